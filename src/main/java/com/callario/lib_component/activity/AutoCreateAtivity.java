/*
 * Hosts the template-driven page for the "/component/auto" route. On first creation it fetches the
 * fragment registered at "/component/auto_fragment" and passes it the intent's "data" string. It
 * also handles scan results: it decodes the returned content, splits it into a route path and an
 * id, and starts that route. getPreLoadId registers a Loader with PreLoader.
 */
package com.callario.lib_component.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.billy.android.preloader.PreLoader;
import com.billy.android.preloader.interfaces.DataLoader;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.google.gson.Gson;
import com.callario.lib_component.R;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/component/auto")
public class AutoCreateAtivity extends NewBaseActivity {

    public static final int REQUEST_CODE_SCAN = 1;
    private static final String DECODED_CONTENT_KEY = "codedContent";

    @Override
    public int getContentViewId() {
        return R.layout.base_activity_layout;
    }

    @Override
    protected void initView() {
        // After a configuration change the fragment manager restores the existing fragment into
        // fragment_layout, so adding another one here would stack a duplicate page.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_layout) != null) {
            return;
        }
        // The raw "data" extra is forwarded unchanged; AutoCreateFragment parses it as JSON for
        // template_id and remove_elements.
        AutoCreateFragment autoCreateFragment= (AutoCreateFragment) RouterManger.getFragment("/component/auto_fragment", false,getIntent().getStringExtra("data"));
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_layout,autoCreateFragment).commit();
    }

    public static int getPreLoadId(){
        // Returns the id PreLoader assigns to this Loader, which callers use to look up the
        // preloaded result.
        return PreLoader.preLoad(new Loader());
    }

    //预加载的数据loader
    static class Loader implements DataLoader<String> {

        @Override
        public String loadData() {
            new Thread(new Runnable() {
                @Override
                public void run() {

                }
            }).start();
            return null;
        }
    }
    @Override
    public void initData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (null != data) {
                // Only a successful scan with a non-null intent reaches here; the extra is decoded
                // by Base64Utils before parsing.
                String result=Base64Utils.setDecrypt(data.getStringExtra(DECODED_CONTENT_KEY));
                LogUtils.e("erweima==="+result);
                Map<String, Object> startParamsMap=new HashMap<>();
                // Example: a decoded "/shop/detail?id=42" with the fixed marker removed splits on
                // "?" into path "/shop/detail" and query "id=42".
                String[] resultStrings=result.replace("bangyaoyun","").split("[?]");
                String path=resultStrings[0];
                // a scanned code without a query part has no second segment
                String otherArgumentString=resultStrings.length>1?resultStrings[1]:"";
                if(!TextUtils.isEmpty(otherArgumentString) && otherArgumentString.contains("=")){
                    // Only the text between the first and second "=" is kept, so "id=42" yields id
                    // "42". A query without "=" starts the route with an empty map, serialised as
                    // "{}".
                    startParamsMap.put("id",otherArgumentString.split("=",-1)[1]);
                }
                RouterManger.startActivity(mContext, path, true,new Gson().toJson(startParamsMap),"店铺详情");
            }
        }

    }

    public static void preLoadData() {

    }
}
