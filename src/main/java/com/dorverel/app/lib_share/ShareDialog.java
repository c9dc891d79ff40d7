/*
 * Shows the share targets as a grid in a PopupWindow anchored to the bottom, with a cancel button.
 * The constructor inflates the layout and builds the popup, the grid and its adapter once.
 * showPopWindow dismisses any popup already shown and shows it again, dimming the activity window
 * to half alpha. The dismiss listener restores full alpha. Grid clicks go to an outside
 * OnItemClickListener as the cell's item_layout, whose tag holds the item type.
 */
package com.dorverel.app.lib_share;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;

import com.dorverel.app.lib_share.bean.ShareItemBean;

import java.util.ArrayList;

public class ShareDialog implements OnClickListener {
    /**
     * Must be an Activity, because the dimming changes its window attributes and showing checks
     * isFinishing.
     */
    public Activity context;
    private GridView gridview;
    private View cancel;
    private View mPopupview;
    private PopupWindow mPopupWindow;
    private Handler mMyHandler;
    private ShareAdapter adapter;
    private OnItemClickListener onItemClickListener;
    private ArrayList<ShareItemBean> shareitembean;
    /**
     * Applied to the grid only through setNumColumns; this default is not pushed to the grid when
     * it is built.
     */
    private int numColumns = 4;

    public ShareDialog(Activity context, ArrayList<ShareItemBean> shareitembean) {
        this.context = context;
        this.shareitembean = shareitembean;
        initView();
    }


    public void showPopWindow() {
        // Dismissing first fires the dismiss listener, which resets alpha to 1, before showPop
        // dims it again to 0.5.
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        showPop();
    }

    /**
     * 设置单列的数量，默认是4个。
     */
    public void setNumColumns(int numColumns) {
        this.numColumns = numColumns;
        if (gridview != null) {
            gridview.setNumColumns(numColumns);
        }

    }

    @SuppressLint("WrongConstant")
    protected void initView() {
        mMyHandler = new Handler();
        mPopupview = View.inflate(context, R.layout.share_layout,
                null);
        initialize(mPopupview);
        mPopupWindow = new PopupWindow(mPopupview,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // A non-null background lets outside touches dismiss the popup on older platform versions.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);
        // This second call replaces the style set on the line above, so the custom share animation
        // is the one used.
        mPopupWindow.setAnimationStyle(R.style.share_dialog_anim_style);
        initGridView();
    }


    private void initGridView() {
        gridview = mPopupview.findViewById(R.id.gridview);
        adapter = new ShareAdapter(context, shareitembean);
        gridview.setAdapter(adapter);
        gridview.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onItemClickListener != null) {
                    try {
                        // Passes the cell's item_layout rather than the cell root, so the listener
                        // can read the type tag. Any exception the listener throws is swallowed.
                        onItemClickListener.onItemClick(parent, view.findViewById(R.id.item_layout), position, id);
                    } catch (Exception e) {
                    }
                }
            }
        });
    }

    private void initialize(View v) {
        cancel = v.findViewById(R.id.share_cancel_btn);
        cancel.setOnClickListener(this);
        cancel.setVisibility(View.VISIBLE);
    }

    private void showPop() {

        // Skips showing when there is no activity or it is finishing, which also leaves the window
        // undimmed.
        if (context == null) {
            return;
        }
        if (context.isFinishing()) {
            return;
        }
        backgroundAlpha(0.5f);
        // A zero delay still puts the show into a later message, so it runs after the current call
        // returns.
        mMyHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                mPopupWindow.showAtLocation(mPopupview, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }, 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_cancel_btn) {
            dismiss();
        }
    }

    class PopDismissListener implements OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }

    }


    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private void backgroundAlpha(float bgAlpha) {
        // Changing the window's alpha dims the whole activity behind the popup; 1 restores it.
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        context.getWindow().setAttributes(lp);
    }


    public void dismiss() {
        // Dismisses only a popup that is showing, so calling it twice has no further effect.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        if (mPopupWindow != null) {
            return mPopupWindow.isShowing();
        }
        return false;
    }

}
