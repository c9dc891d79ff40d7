/*
 * Builds and starts a Techniques animation on a view through a chain of setters: with picks the
 * technique, duration, delay and pivot store settings, and playOn applies the pivot, builds the
 * AnimatorSet, sets the timing on the whole set and starts it at once.
 */
package com.dorverel.app.lib_common_ui.animator;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Plays a Techniques animation on a view: AnimatorUtil.with(technique).duration(ms).delay(ms)
 * .pivot(x, y).playOn(view).
 */
public class AnimatorUtil {
    private final Techniques techniques;
    private long duration = 1000;
    private long delay = 0;
    /**
     * -1 marks a pivot as unset; playOn only applies values of 0 or more, otherwise leaving the
     * view's own pivot in place.
     */
    private float pivotX = -1;
    private float pivotY = -1;

    private AnimatorUtil(Techniques techniques) {
        this.techniques = techniques;
    }

    public static AnimatorUtil with(Techniques techniques) {
        return new AnimatorUtil(techniques);
    }

    public AnimatorUtil duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatorUtil delay(long delay) {
        this.delay = delay;
        return this;
    }

    public AnimatorUtil pivot(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        return this;
    }

    public AnimatorSet playOn(View target) {
        if (pivotX >= 0) {
            target.setPivotX(pivotX);
        }
        if (pivotY >= 0) {
            target.setPivotY(pivotY);
        }
        // Built after the pivot is set, so a technique that sets its own pivot, such as StandUp,
        // replaces the one given here.
        AnimatorSet set = techniques.build(target);
        set.setDuration(duration);
        set.setStartDelay(delay);
        set.start();
        return set;
    }
}
