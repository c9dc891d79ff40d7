/*
 * Defines each named animation as the property animators it runs on a target view, and build plays
 * all of them together in one AnimatorSet whose duration and delay the caller sets. Several values
 * given to ObjectAnimator.ofFloat become keyframes spread evenly over the duration. So Bounce's
 * seven translationY values make six equal steps, rising 30 px and then 15 px.
 */
package com.dorverel.app.lib_common_ui.animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Ready-made view animations, each a set of property animators built for a given view.
 */
public enum Techniques {
    Bounce {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "translationY", 0, 0, -30, 0, -15, 0, 0)};
        }
    },
    BounceIn {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "alpha", 0, 1, 1, 1),
                    ObjectAnimator.ofFloat(t, "scaleX", 0.3f, 1.05f, 0.9f, 1),
                    ObjectAnimator.ofFloat(t, "scaleY", 0.3f, 1.05f, 0.9f, 1)};
        }
    },
    FadeIn {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "alpha", 0, 1)};
        }
    },
    FadeOut {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "alpha", 1, 0)};
        }
    },
    Pulse {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "scaleY", 1, 1.1f, 1),
                    ObjectAnimator.ofFloat(t, "scaleX", 1, 1.1f, 1)};
        }
    },
    Shake {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0)};
        }
    },
    StandUp {
        @Override
        Animator[] animators(View t) {
            // The pivot goes at the horizontal centre of the content area and the bottom edge
            // above the padding. Width 200 with paddings 10 and 30 gives x = 160 / 2 + 10 = 90,
            // and height 100 with bottom padding 8 gives y = 92. Sizes are read when the animation
            // is built, so before layout both are 0.
            float x = (t.getWidth() - t.getPaddingLeft() - t.getPaddingRight()) / 2f + t.getPaddingLeft();
            float y = t.getHeight() - t.getPaddingBottom();
            t.setPivotX(x);
            t.setPivotY(y);
            return new Animator[]{ObjectAnimator.ofFloat(t, "rotationX", 55, -30, 15, -15, 0)};
        }
    },
    ZoomIn {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "scaleX", 0.45f, 1),
                    ObjectAnimator.ofFloat(t, "scaleY", 0.45f, 1),
                    ObjectAnimator.ofFloat(t, "alpha", 0, 1)};
        }
    },
    ZoomInRating {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "scaleX", 0.6f, 1.2f, 1),
                    ObjectAnimator.ofFloat(t, "scaleY", 0.6f, 1.2f, 1)};
        }
    },
    ZoomOut {
        @Override
        Animator[] animators(View t) {
            return new Animator[]{ObjectAnimator.ofFloat(t, "alpha", 1, 0, 0),
                    ObjectAnimator.ofFloat(t, "scaleX", 1, 0.3f, 0),
                    ObjectAnimator.ofFloat(t, "scaleY", 1, 0.3f, 0)};
        }
    };

    /**
     * Called once per build, so each play gets fresh animators bound to the given view.
     */
    abstract Animator[] animators(View target);

    AnimatorSet build(View target) {
        AnimatorSet set = new AnimatorSet();
        // All animators start together and share one duration once AnimatorUtil calls setDuration
        // on the set.
        set.playTogether(animators(target));
        return set;
    }
}
