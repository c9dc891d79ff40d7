package com.dorverel.app.mall;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorverel.app.lib_network.HttpUtil;
import com.dorverel.lib_mine.MineTesting;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Test side for the mall: the stand-in's state as the signed-in app sees it (MineTesting signs in and opens
 * screens), and what a list on screen holds.
 */
final class MallTesting {
    private MallTesting() {
    }

    /** One request to the stand-in as the signed-in user; the envelope's data (a failure throws). */
    static JsonObject ask(String path, String form) {
        try {
            JsonObject e = MineTesting.call(path, HttpUtil.appSid, form);
            if (e.get("code").getAsInt() != 200) throw new AssertionError(path + ": " + e);
            return e.get("data").isJsonObject() ? e.getAsJsonObject("data") : e;
        } catch (Exception x) {
            throw new AssertionError(x);
        }
    }

    /** Sets the account's pay (trading) password as the account-safety screen does. */
    static void setPayPassword(String password) throws Exception {
        MineTesting.call("/api/send-sms-code", HttpUtil.appSid, "type=change_tradingPassword&mobile=" + MineTesting.MOBILE);
        ask("/user/user/change-trading-password", "password=" + password + "&mobile=" + MineTesting.MOBILE
                + "&smsCode=" + MineTesting.smsCode("change_tradingPassword", MineTesting.MOBILE));
    }

    /** The rows of a list's adapter (BaseQuickAdapter), empty while it has none. */
    @SuppressWarnings("unchecked")
    static <T> List<T> rows(RecyclerView list) {
        RecyclerView.Adapter<?> a = list.getAdapter();
        return a instanceof BaseQuickAdapter ? new ArrayList<>(((BaseQuickAdapter<T, ?>) a).getData()) : new ArrayList<>();
    }

    /** The first visible view under root whose text is exactly this. */
    static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
