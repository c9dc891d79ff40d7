// Stand-in for the Skeleton library (com.ethanhua:skeleton): while shown, the list holds `count` copies
// of the placeholder layout; hide() puts the real adapter back.
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewSkeletonScreen {
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter actualAdapter;
    private final RecyclerView.Adapter skeletonAdapter;

    RecyclerViewSkeletonScreen(Builder b) {
        recyclerView = b.recyclerView;
        actualAdapter = b.adapter;
        final int layout = b.layout, count = b.count;
        skeletonAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return layout == 0 ? 0 : count;
            }
        };
    }

    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
    }

    public void hide() {
        recyclerView.setAdapter(actualAdapter);
    }

    public static class Builder {
        final RecyclerView recyclerView;
        RecyclerView.Adapter adapter;
        int layout;
        int count = 10;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public Builder adapter(RecyclerView.Adapter adapter) { this.adapter = adapter; return this; }
        public Builder load(int layout) { this.layout = layout; return this; }
        public Builder count(int count) { this.count = count; return this; }
        /**
         * The shimmer, angle, duration, color and frozen settings are ignored in this stub, so the
         * placeholder rows never animate, unlike the Skeleton library, which can shimmer them.
         */
        public Builder shimmer(boolean shimmer) { return this; }
        public Builder angle(int angle) { return this; }
        public Builder duration(int duration) { return this; }
        public Builder color(int color) { return this; }
        public Builder frozen(boolean frozen) { return this; }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
