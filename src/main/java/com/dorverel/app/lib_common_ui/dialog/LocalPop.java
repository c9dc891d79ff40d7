/*
 * Shows a full-screen popup, anchored at the bottom, that offers two map apps for a route to a
 * stored destination. getInstance keeps one instance per context, and that instance's builder is
 * made once. Each show stores the coordinates and name that the click handlers read later, then
 * creates a fresh window from the builder. The builder's view callback binds the buttons and
 * captures pop_content_view, which show and dismiss animate. dismiss closes the window and
 * releases the held instance, so the next getInstance call builds a new one.
 */
package com.dorverel.app.lib_common_ui.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.OpenMapUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;

public class LocalPop {

    private Context context;
    /**
     * Shared instance, replaced and cleared under the LocalPop class lock.
     */
    private static LocalPop localPop;
    private CommonPopupWindow commonPopupWindow;
    /**
     * Built once per instance; every window created by show comes from it, with the same layout,
     * size and view callback.
     */
    private final CommonPopupWindow.Builder builder;
    private LinearLayout pop_content_view;
    /**
     * Destination fields written by show and read only when a map button is tapped.
     */
    private String lat;
    private String lng;
    private String merchant_name = "";


    private LocalPop(Context context) {
        this.context = context;
        builder = new CommonPopupWindow.Builder(context)
                .setView(R.layout.pop_local_view)
                .setOutsideTouchable(true)
                .setViewOnclickListener(viewInterface)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }


    /**
     * Returns the held instance while it was built with the same context; a call with a different
     * context builds a new instance for it.
     */
    public static LocalPop getInstance(Context context) {
        if (localPop == null || localPop.context != context) {
            synchronized (LocalPop.class) {
                if (localPop == null || localPop.context != context) {
                    localPop = new LocalPop(context);
                }
            }
        }
        return localPop;
    }



    /**
     * The destination is stored before the window is created, so the handlers see the new values.
     * The content starts its measured height below its resting place and slides up to zero.
     */
    public void show(View parent, String lat, String lng, String merchant_name) {
        this.lat = lat;
        this.lng = lng;
        this.merchant_name = merchant_name;
        commonPopupWindow = builder.create();
        ObjectAnimator.ofFloat(pop_content_view, "translationY", pop_content_view.getMeasuredHeight(), 0F).start();
        commonPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Closes the window only if it is showing, then clears the shared instance only when it is
     * still this one, so a newer instance made for another context is left in place.
     */
    public void dismiss() {
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            ObjectAnimator.ofFloat(pop_content_view, "translationY", 0F, pop_content_view.getMeasuredHeight()).start();
            commonPopupWindow.dismiss();
        }
        synchronized (LocalPop.class) {
            if (localPop == this) {
                localPop = null;
            }
        }
    }


    /**
     * Binds the popup's views; every action, including a tap on the full-screen root, ends in
     * dismiss.
     */
    private CommonPopupWindow.ViewInterface viewInterface = new CommonPopupWindow.ViewInterface() {
        @Override
        public void getChildView(View view, int layoutResId) {

            TextView gaodeText = view.findViewById(R.id.gaode_text);
            TextView baiduText = view.findViewById(R.id.baidu_text);
            TextView cacleText = view.findViewById(R.id.cacle_text);
            pop_content_view = view.findViewById(R.id.pop_content_view);

            RelativeLayout pop_main_viwe = view.findViewById(R.id.pop_main_viwe);
            pop_main_viwe.setOnClickListener(v -> dismiss());

            gaodeText.setOnClickListener(v -> {
                // The route intent starts only when the package is installed; otherwise a toast is
                // shown. The popup is dismissed in both cases.
                if (AppUtils.isAppAvilible(context, "com.autonavi.minimap")) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // Coordinates are concatenated into the URI; what would split the query in the name is escaped.
                    intent.setData(Uri.parse("androidamap://route/plan?sourceApplication=appname&did=BGVIS2&dlat="
                            + lat + "&dlon=" + lng + "&dname=" + OpenMapUtil.encodeName(merchant_name) + "&dev=0&t=0"));
                    context.startActivity(intent);
                } else {
                    ToastUtils.show("您尚未安装高德地图");
                }
                dismiss();
            });

            baiduText.setOnClickListener(v -> {
                if (AppUtils.isAppAvilible(context, "com.baidu.BaiduMap")) {
                    try {
                        // Intent.getIntent parses the intent-scheme URI string; any exception from
                        // parsing or starting the activity is logged, and the popup is still
                        // dismissed afterwards.
                        Intent intent = Intent.getIntent("intent://map/direction?" +
                                "destination=latlng:" + lat + "," + lng + "|name:" + OpenMapUtil.encodeName(merchant_name) +        //终点
                                "&mode=driving&&coord_type=gcj02&" +      //导航路线方式
                                "src=appname#Intent;" +
                                "scheme=bdapp;package=com.baidu.BaiduMap;end");
                        context.startActivity(intent);
                    } catch (Exception e) {
                        Log.e("intent", e.getMessage());
                    }
                } else {
                    ToastUtils.show("您尚未安装百度地图");
                }
                dismiss();
            });

            cacleText.setOnClickListener(v -> dismiss());
        }
    };
}
