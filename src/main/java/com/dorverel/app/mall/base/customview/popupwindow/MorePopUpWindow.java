/*
 * Builds a drop-down menu of six shortcuts anchored to a view. While the menu is open the host
 * activity window is dimmed, and each tap routes to a screen. The constructor inflates the layout
 * and configures an inner PopupWindow, mMorePop, which is the window that showPopWindow displays;
 * the outer object acts as its click listener and holder. showPopWindow sets the window alpha to
 * 0.75 and the dismiss listener sets it back to 1, so every way of closing the menu undoes the
 * dimming. onClick starts the chosen destination and then dismisses the menu.
 */
package com.dorverel.app.mall.base.customview.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.activity.CollectionOrFootActivity;
import com.example.store.coustomer.TriangleDrawable;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class MorePopUpWindow extends PopupWindow implements View.OnClickListener {
    /**
     * The window that is actually shown and dismissed; getMorePop hands it out to callers.
     */
    private PopupWindow mMorePop;
    /**
     * Kept as an Activity rather than a plain Context because backgroundAlpha needs its Window.
     */
    private Activity mContext;

    public MorePopUpWindow(Activity context) {
        this.mContext = context;
        initMorePop(context);
    }

    private void initMorePop(Context context) {
        // Inflated with a null parent, so the window size comes from the -2, -2 (WRAP_CONTENT)
        // passed to the PopupWindow below.
        View view_more_pop = LayoutInflater.from(context).inflate(R.layout.layout_more_pop, null);
        View view = view_more_pop.findViewById(R.id.v_arrow);
        view_more_pop.findViewById(R.id.layout_more_message).setOnClickListener(this); // 消息
        view_more_pop.findViewById(R.id.layout_more_home).setOnClickListener(this); // 主页
        view_more_pop.findViewById(R.id.layout_more_search).setOnClickListener(this); // 搜索
        view_more_pop.findViewById(R.id.layout_more_my_attention).setOnClickListener(this);// 我的关注
        view_more_pop.findViewById(R.id.layout_more_browsing_history).setOnClickListener(this);// 浏览历史
        view_more_pop.findViewById(R.id.layout_more_feed_back).setOnClickListener(this);// 意见反馈
        // The arrow view gets an upward-pointing triangle so the menu appears to point at its
        // anchor.
        view.setBackground(new TriangleDrawable(TriangleDrawable.TOP, Color.parseColor("#ffffff")));
        mMorePop = new PopupWindow(view_more_pop, -2, -2);
        mMorePop.setAnimationStyle(R.style.RightTopPopAnim);
        // Focusable, together with a non-null background and outside touch, lets a tap outside or
        // the back key dismiss the menu; the transparent ColorDrawable supplies that background
        // without painting anything.
        mMorePop.setFocusable(true);
        mMorePop.setOnDismissListener(new PopDismissListener());
        mMorePop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        mMorePop.setOutsideTouchable(true);
    }

    /**
     * 显示popupWindow
     */
    public void showPopWindow(View view) {
        backgroundAlpha(0.75f);
        // The x offset of -90 dp moves the menu left of the anchor's left edge, while the y offset
        // of 5 is raw pixels and is not converted.
        mMorePop.showAsDropDown(view, -ScreenTools.instance(mContext).dip2px(90), 5);
    }

    public PopupWindow getMorePop() {
        return mMorePop;
    }

    /**
     * Registered on mMorePop, so it runs on every dismissal, including the one at the end of
     * onClick.
     */
    class PopDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Changes the alpha of the whole activity window, not of a separate backdrop: 0.75 dims it and
     * 1 restores it.
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.layout_more_message) {// 消息
            RouterManger.startActivity(mContext, "/news/index", true, "", "消息");
        } else if (view.getId() == R.id.layout_more_home) {// 主页
            RouterManger.startActivity(mContext, "/home/index", false, "", "主页");
        } else if (view.getId() == R.id.layout_more_search) {// 搜索
            // Only the search route gets an extra, the JSON {"from":"goods_detail"} built with
            // Gson; the other routes pass an empty string.
            Map<String, Object> jsonMap = new HashMap<String, Object>();
            jsonMap.put("from", "goods_detail");
            String json = new Gson().toJson(jsonMap);
            RouterManger.startActivity(mContext, "/mall/seach", false, json, "搜索");
        } else if (view.getId() == R.id.layout_more_my_attention) {// 我的关注
            // Both collection entries need a logged-in user; otherwise login is started and the
            // list is not opened. This entry passes "1" and browsing history passes "2" to the
            // same activity.
            if (LoginImpl.getInstance().hasLogin()) {
                CollectionOrFootActivity.startCollectionIntent(mContext, "1");
            } else {
                LoginImpl.getInstance().login(mContext);
            }
        } else if (view.getId() == R.id.layout_more_browsing_history) {// 浏览历史
            if (LoginImpl.getInstance().hasLogin()) {
                CollectionOrFootActivity.startCollectionIntent(mContext, "2");
            } else {
                LoginImpl.getInstance().login(mContext);
            }
        } else if (view.getId() == R.id.layout_more_feed_back) {// 意见反馈
            RouterManger.startActivity(mContext, "/center/setts/funtionfeedback", true, "", "意见反馈");
        }
        // Reached after any click, so the menu closes even when login was started instead of the
        // target screen.
        mMorePop.dismiss();
    }
}
