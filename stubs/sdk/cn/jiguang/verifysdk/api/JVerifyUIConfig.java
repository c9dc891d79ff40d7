// Stand-in for JVerification (JiGuang one-tap phone sign-in, cn.jiguang.verifysdk; not served by any registry here).
package cn.jiguang.verifysdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Look of the SDK's auth page. The page never opens here, so the settings are only accepted. */
public class JVerifyUIConfig {
    private final List<View> customViews;

    private JVerifyUIConfig(List<View> customViews) { this.customViews = customViews; }

    public static class Builder {
        private final List<View> customViews = new ArrayList<>();

        /**
         * These setters ignore their argument and return the builder, unlike JVerification, whose
         * builder keeps each value to style its auth page.
         */
        public Builder setSloganTextColor(int v) { return this; }
        public Builder setSloganHidden(boolean v) { return this; }
        public Builder setSloganOffsetY(int v) { return this; }
        public Builder setNavTextColor(int v) { return this; }
        public Builder setNavHidden(boolean v) { return this; }
        public Builder setLogoOffsetY(int v) { return this; }
        public Builder setLogoImgPath(String v) { return this; }
        public Builder setLogoHidden(boolean v) { return this; }
        public Builder setNumFieldOffsetY(int v) { return this; }
        public Builder setPrivacyState(boolean v) { return this; }
        public Builder setNavTransparent(boolean v) { return this; }
        public Builder setNavColor(int v) { return this; }
        public Builder setNavReturnImgPath(String v) { return this; }
        public Builder setNavReturnBtnWidth(int v) { return this; }
        public Builder setNumberColor(int v) { return this; }
        public Builder setLogBtnImgPath(String v) { return this; }
        public Builder setLogBtnTextColor(int v) { return this; }
        public Builder setLogBtnText(String v) { return this; }
        public Builder setLogBtnTextSize(int v) { return this; }
        public Builder setLogBtnOffsetY(int v) { return this; }
        public Builder setLogBtnWidth(int v) { return this; }
        public Builder setLogBtnHeight(int v) { return this; }
        public Builder setPrivacyCheckboxHidden(boolean v) { return this; }
        public Builder setCheckedImgPath(String v) { return this; }
        public Builder setUncheckedImgPath(String v) { return this; }
        public Builder setPrivacyCheckboxSize(int v) { return this; }
        public Builder setPrivacyTextCenterGravity(boolean v) { return this; }
        public Builder setPrivacyTextSize(int v) { return this; }
        public Builder setPrivacyOffsetY(int v) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int protocolColor) { return this; }
        public Builder setPrivacyText(String begin, String and1, String and2, String end) { return this; }

        /**
         * Keeps only the view; finishFlag and the callback are dropped, so the callback never
         * runs, unlike JVerification, which calls it on a tap.
         */
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            customViews.add(view);
            return this;
        }

        public JVerifyUIConfig build() { return new JVerifyUIConfig(customViews); }
    }
}
