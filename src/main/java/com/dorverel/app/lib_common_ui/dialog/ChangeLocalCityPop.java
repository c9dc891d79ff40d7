/*
 * Offers a prompt asking the user to switch to a given city, shown as a centered full-screen popup
 * with a dimmed backdrop. A single lazily created shared instance holds the most recent popup and
 * one confirm listener, so a listener set once applies to every later showPop call until replaced.
 * Confirming dismisses the popup and then passes the same city string to the listener; the close
 * icon only dismisses.
 */
package com.dorverel.app.lib_common_ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;

public class ChangeLocalCityPop {

    /**
     * Created on the first getInstance call with double-checked locking and never reset
     * afterwards.
     */
    private static ChangeLocalCityPop changeLocalCityPop;
    /**
     * Overwritten by every showPop, so dissPop can only close the most recently shown popup.
     */
    private CommonPopupWindow commonPopupWindow;
    private SureChangeCityListener sureChangeCityListener;

    private ChangeLocalCityPop() {

    }

    public static ChangeLocalCityPop getInstance() {
        if (changeLocalCityPop == null) {
            synchronized (ChangeLocalCityPop.class) {
                if (changeLocalCityPop == null) {
                    changeLocalCityPop = new ChangeLocalCityPop();
                }
            }
        }
        return changeLocalCityPop;
    }

    public void showPop(Context mContext, View rootView, final String city) {
        // The one-element array lets the click lambdas, built inside the builder chain, reach the
        // popup that the chain itself returns.
        final CommonPopupWindow[] popup = new CommonPopupWindow[1];
        commonPopupWindow = popup[0] = new CommonPopupWindow.Builder(mContext).setView(R.layout.pop_o2o_heard_change_city)
                .setAnimationStyle(R.style.dialog)
                .setOutsideTouchable(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setBackGroundLevel(0.4f)
                .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                    @Override
                    public void getChildView(View view, int layoutResId) {
                        TextView tv = view.findViewById(R.id.changer_city_text);
                        TextView sure = view.findViewById(R.id.sure_change);
                        ImageView close = view.findViewById(R.id.pop_close);
                        tv.setText(city);
                        close.setOnClickListener(v -> popup[0].dismiss());
                        // The listener is read at click time, not when the popup is built, so
                        // setting it after showPop still takes effect.
                        sure.setOnClickListener(v -> {
                            popup[0].dismiss();
                            if (sureChangeCityListener != null) {
                                sureChangeCityListener.changeCity(city);
                            }
                        });
                    }
                }).create();
        commonPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public void dissPop() {
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            commonPopupWindow.dismiss();
        }
    }

    public interface SureChangeCityListener {
        void changeCity(String cityName);
    }

    public void setSureChangeCityListener(SureChangeCityListener sureChangeCityListener) {
        this.sureChangeCityListener = sureChangeCityListener;
    }

}
