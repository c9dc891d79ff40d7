/*
 * Renders a RichTextBean's HTML inside a newly created WebView, wraps it in a padded LinearLayout,
 * and appends that wrapper to this view. The HTML is spliced into an asset template at the
 * "{bycc}" placeholder. Every navigation offered to shouldOverrideUrlLoading goes to an in-app web
 * page route as a JSON payload and is not loaded in place. Objects of any other type are ignored,
 * and each call adds another wrapper without removing earlier children.
 */
package com.callario.lib_component.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.google.gson.Gson;
import com.callario.lib_component.base.exception.ComponnentException;
import com.callario.lib_component.bean.base.BaseViewObject;
import com.callario.lib_component.bean.template.RichTextBean;
import com.callario.lib_component.view.base.BaseVewLinearlayout;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

public class RichTextView extends BaseVewLinearlayout {
    public RichTextView(Context context) {
        super(context);
    }

    public RichTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RichTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RichTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void updateView(BaseViewObject baseViewObject) throws ComponnentException {
        if (baseViewObject instanceof RichTextBean){
            RichTextBean richTextBean = (RichTextBean) baseViewObject;
            // A null inner content becomes an empty string, so the placeholder is replaced with
            // nothing and not with the text "null".
            String localHtml = richTextBean.getContent().getContent() == null ? "" : String.valueOf(richTextBean.getContent().getContent());
            // Every exact occurrence of target="_blank" is removed; the same attribute written
            // with other quoting or spacing stays as it is.
            if (localHtml.contains("target=\"_blank\"")){
                localHtml = localHtml.replace("target=\"_blank\"","");
            }
            WebView webView = new WebView(getContext());
            // Colour 0 is fully transparent ARGB, so the wrapper's background and style show
            // behind the page.
            webView.setBackgroundColor(0);
            WebSettings settings = webView.getSettings();
            settings.setAllowFileAccess(true); // 启用或禁止WebView访问文件数据
            settings.setJavaScriptEnabled(true);// 启用JavaScript执行
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setSupportZoom(false); //不支持缩放
            settings.setBuiltInZoomControls(false); // 设置内置的缩放控件。
            settings.setUseWideViewPort(true); //将图片调整到适合webview的大小
            settings.setSupportMultipleWindows(true);
            settings.setDatabaseEnabled(true);//开启数据库形式存储
            settings.setDomStorageEnabled(true);//是否开启DOM形式存储
            settings.setGeolocationEnabled(true);//开启定位
            settings.setMediaPlaybackRequiresUserGesture(false);//播放音频，多媒体需要用户手动？设置为false为可自动播放
            settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
            settings.setCacheMode( -1);//缓存模式
            settings.setLoadWithOverviewMode(true);
            settings.setSavePassword(true);//保存密码
            settings.setSaveFormData(true);// 保存表单数据
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                settings.setMixedContentMode(settings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            settings.setMediaPlaybackRequiresUserGesture(false);
            // Returning true stops the WebView from loading the URL itself; the URL is wrapped as
            // {"url": <clicked url>} with Gson and passed to the router as a string.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 链接交给内置网页页面打开
                    HashMap<String, Object> hashMap = new HashMap<String, Object>();
                    hashMap.put("url",url);
                    String jsonStr = new Gson().toJson(hashMap);
                    RouterManger.startActivity(getContext(), "/center/mywebview", false,jsonStr,"");
                    return true;
                }
            });
            // WRAP_CONTENT height lets the WebView grow to the rendered page instead of filling
            // the parent.
            webView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // String.replace substitutes every "{bycc}" in the template; if the asset cannot be
            // read the template is empty, so the page loads blank whatever the content is.
            webView.loadDataWithBaseURL(null, getFromAssets().replace("{bycc}",localHtml), "text/html", "utf-8", null);
            LinearLayout rootLayout = new LinearLayout(getContext());
            rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            // The single padding value from the content style is applied to all four sides of the
            // wrapper.
            rootLayout.setPadding(richTextBean.getContent_style().getPadding(),richTextBean.getContent_style().getPadding(),richTextBean.getContent_style().getPadding(),richTextBean.getContent_style().getPadding());
            updateRootLayout(richTextBean.getContent_style(), rootLayout);
            rootLayout.addView(webView);
            addView(rootLayout);
        }
    }

    /**
     * Reads the whole richText.html asset into one string; readLine strips line breaks and none
     * are appended, so the template's lines are joined with no separator. Any exception is printed
     * and an empty string is returned.
     */
    private String getFromAssets() {
        // try-with-resources closes the reader and the asset stream on both the normal and the
        // failing path.
        try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(getResources().getAssets().open("richText.html")))) {
            String line="";
            StringBuilder Result=new StringBuilder();
            while((line = bufReader.readLine()) != null){
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
