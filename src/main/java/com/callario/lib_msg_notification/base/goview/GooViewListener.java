/*
 * Touch listener for the badge view. On down it snapshots the view into a bitmap, hides the real
 * view and floats the copy in a BubbleLayout added over the activity's decor view. Each move
 * recentres the bubble under the finger. Up or cancel removes the bubble and picks onDisappear or
 * onReset by the straight-line distance from the down point. mBubble exists only between down and
 * up, while mRoot keeps the last decor view.
 */
package com.callario.lib_msg_notification.base.goview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Drag-to-dismiss for an unread badge: while the finger is down a copy of the badge follows it in a
 * BubbleLayout over the window; released farther than the range from where it started, the badge
 * disappears (onDisappear), otherwise it goes back (onReset).
 */
public class GooViewListener implements View.OnTouchListener {
    private final Context mContext;
    private final View mView;
    /**
     * 80dp converted to pixels; at density 3 this is 240px.
     */
    private final float mRange;
    private BubbleLayout mBubble;
    private ViewGroup mRoot;
    private float mStartX, mStartY;
    /**
     * Records whether the finger ever left the range, even if it came back, and is passed to
     * onReset.
     */
    private boolean mOutOfRange;

    public GooViewListener(Context context, View view) {
        mContext = context;
        mView = view;
        mRange = 80 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops scrolling parents from taking over the gesture while the badge is dragged.
                if (v.getParent() != null) v.getParent().requestDisallowInterceptTouchEvent(true);
                mStartX = event.getRawX();
                mStartY = event.getRawY();
                mOutOfRange = false;
                showBubble(v);
                return true;
            case MotionEvent.ACTION_MOVE:
                move(event.getRawX(), event.getRawY());
                if (distance(event.getRawX(), event.getRawY()) > mRange) mOutOfRange = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                removeBubble();
                // Only the release point counts here, so dragging out and back before letting go
                // resets the badge rather than dismissing it.
                if (distance(event.getRawX(), event.getRawY()) > mRange) {
                    onDisappear(new PointF(event.getRawX(), event.getRawY()));
                } else {
                    onReset(mOutOfRange);
                }
                return true;
        }
        return false;
    }

    private float distance(float x, float y) {
        return (float) Math.hypot(x - mStartX, y - mStartY);
    }

    private void showBubble(View v) {
        // With no Activity context, or before the view is laid out, no bubble is made and the
        // badge stays visible, yet up still runs the distance check.
        if (!(mContext instanceof Activity) || v.getWidth() == 0 || v.getHeight() == 0) return;
        mRoot = (ViewGroup) ((Activity) mContext).getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        ImageView copy = new ImageView(mContext);
        copy.setImageBitmap(bitmap);
        mBubble = new BubbleLayout(mContext);
        mBubble.addView(copy);
        mRoot.addView(mBubble, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Places the copy under the down point straight away, before any move arrives.
        move(mStartX, mStartY);
        mView.setVisibility(View.INVISIBLE);
    }

    private void move(float rawX, float rawY) {
        if (mBubble == null) return;
        int[] loc = new int[2];
        mRoot.getLocationOnScreen(loc);
        // Raw screen coordinates minus the decor view's screen offset give coordinates inside
        // mRoot.
        mBubble.setCenter((int) rawX - loc[0], (int) rawY - loc[1]);
    }

    private void removeBubble() {
        // Clearing mBubble makes later move calls return early until the next down.
        if (mBubble != null && mRoot != null) mRoot.removeView(mBubble);
        mBubble = null;
    }

    /** The badge was dragged out of range and let go: it stays hidden. */
    public void onDisappear(PointF dragPoint) {
        mView.setVisibility(View.GONE);
    }

    /** The badge was let go within range: it shows again where it was. */
    public void onReset(boolean outOfRange) {
        mView.setVisibility(View.VISIBLE);
    }
}
