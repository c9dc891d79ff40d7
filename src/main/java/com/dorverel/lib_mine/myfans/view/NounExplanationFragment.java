/*
 * Shows a title and an HTML body taken from a JSON "data" argument. initView parses the argument
 * into title and content first, then puts title in the title bar and renders content in the
 * WebView, so both later steps depend on that parse.
 */
package com.dorverel.lib_mine.myfans.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 粉丝名词解释
 */
@Route(path = "/fans/noun_explanation_fragment")
public class NounExplanationFragment extends NewBaseFragment {
    @BindView(R2.id.titleBar_layout)
    TitleBarView titleBarView;
    @BindView(R2.id.nounExplanationWebView)
    WebView nounExplanationWebView;

    private String title;
    private String content;
    @Override
    public int getContentViewId() {
        return R.layout.fragment_noun_explanation;
    }

    @Override
    public void initView(View layout) {
        getIntentData();
        initHeader();
        setContentData();
    }

    /**
     * getString requires both keys. A missing key or bad JSON is caught; title is read first, so a
     * missing content still leaves title set.
     */
    private void getIntentData() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                String string = bundle.getString("data");
                JSONObject jsonObject = new JSONObject(string);
                title = jsonObject.getString("title");
                content = jsonObject.getString("content");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setContentData() {
        // Any % not followed by two hex digits becomes %25 so URLDecoder does not throw on it. For
        // example, "50%off" becomes "50%25off" and decodes back to "50%off", while "%41" still
        // decodes to "A". Null content yields an empty body.
        String decode = content == null ? "" : content.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
        try {
            String content = URLDecoder.decode(decode, "utf-8");
            // The inline style keeps images within the view's width and scales their height to
            // match.
            nounExplanationWebView.loadDataWithBaseURL(null,"<html><head><style>img{max-width:100% !important;height:auto}</style></head><body>" + content + "</body></html>","text/html", "utf-8",null);
            // A transparent WebView background lets the rounded drawable set next show through.
            nounExplanationWebView.setBackgroundColor(0);
            nounExplanationWebView.setBackgroundResource(R.drawable.circle_color_white_5);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    private void initHeader() {
        TextView textView = titleBarView.getTitleText();
        textView.setText(title);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTypeface(null, Typeface.BOLD);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void reFresh() {

    }

}
