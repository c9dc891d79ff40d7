// Stand-in for the Skeleton library (com.ethanhua:skeleton): while shown, the placeholder layout takes the
// view's place in its parent; hide() puts the view back.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewSkeletonScreen {
    private final View view;
    private final int layout;
    private View skeleton;

    ViewSkeletonScreen(Builder b) {
        view = b.view;
        layout = b.layout;
    }

    public void show() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null || layout == 0 || skeleton != null) {
            return;
        }
        int index = parent.indexOfChild(view);
        skeleton = LayoutInflater.from(view.getContext()).inflate(layout, parent, false);
        parent.removeView(view);
        parent.addView(skeleton, index, view.getLayoutParams());
    }

    public void hide() {
        if (skeleton == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) skeleton.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(skeleton);
            parent.removeView(skeleton);
            parent.addView(view, index, skeleton.getLayoutParams());
        }
        skeleton = null;
    }

    public static class Builder {
        final View view;
        int layout;

        public Builder(View view) {
            this.view = view;
        }

        public Builder load(int layout) { this.layout = layout; return this; }
        /**
         * The shimmer, angle, duration and color settings are ignored in this stub, so the
         * placeholder never animates, unlike the Skeleton library, which can shimmer it.
         */
        public Builder shimmer(boolean shimmer) { return this; }
        public Builder angle(int angle) { return this; }
        public Builder duration(int duration) { return this; }
        public Builder color(int color) { return this; }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
