/*
 * Hosts a BaseWebFragment at route /web/dsbridge. The fragment comes from the router and receives
 * the raw "data" intent extra. Back presses go to the fragment. A successful scan result reaches
 * the fragment's jsApi as an ordered map holding qrcodeContent. onCreate installs the keyboard
 * resize helper before the base class's onCreate runs.
 */
package com.dorverel.web;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.google.gson.internal.LinkedHashTreeMap;

@Route(path = "/web/dsbridge")
public class BaseWebActivity extends NewBaseActivity {
    private BaseWebFragment fragment;

    @Autowired
    String data;

    @Override
    protected void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidBug5497Workaround.assistActivity(this);//解决 android :web中软键盘弹出，不顶起webview
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment getReplaceFragement() {

        // The router result is cast to BaseWebFragment, so any other type throws
        // ClassCastException.
        fragment = (BaseWebFragment) RouterManger.getFragment("/web/dsbridge_fragment", false,getIntent().getStringExtra("data"));
        return fragment;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the fragment decides whether to close; with no
        // fragment, back does nothing.
        if (fragment != null) {
            fragment.onback();
        }
    }

    private static final String DECODED_CONTENT_KEY = "codedContent";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a fragment and its jsApi, the result is dropped.
        if (fragment!=null&&fragment.jsApi!=null) {
            if (requestCode == BaseCanstant.REQUEST_CODE_SCAN) {
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        // Reads the decoded text; a missing extra yields null, which is still put
                        // into the map.
                        final String content = data.getStringExtra(DECODED_CONTENT_KEY);
                        // Gson's LinkedHashTreeMap keeps insertion order for the map handed to the
                        // page.
                        LinkedHashTreeMap<String, Object> result = new LinkedHashTreeMap<>();
                        result.put("qrcodeContent", content);
                        if (fragment.jsApi != null) {
                            fragment.jsApi.onresume(result);
                        }
                    }
                }

            }
        }
    }
}
