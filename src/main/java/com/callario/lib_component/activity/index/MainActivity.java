/*
 * Hosts the app's main screen by routing to the main fragment and placing it in one container. It
 * also handles two activity-level events: a double back press to exit, and the result of a code
 * scan, which it decodes and turns into a route to a shop page.
 */
package com.callario.lib_component.activity.index;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.google.gson.Gson;
import com.callario.lib_component.R;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/home/index")
public class MainActivity extends NewBaseActivity {
    private long mExitTime;
    /**
     * Intent extra under which the scan result returns its text.
     */
    private static final String DECODED_CONTENT_KEY = "codedContent";

    @Override
    public int getContentViewId() {
        return R.layout.base_activity_layout;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initView() {
        Map<String, Object> map = new HashMap<>();
        map.put("gohome", true);
        BaseFragment fragment = RouterManger.getFragment("/main/mainfragment", false, new Gson().toJson(map));

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Only added when the container is empty, so a recreated activity whose fragment was
        // restored does not get a second copy; the routed fragment receives {"gohome":true} as
        // JSON.
        if (fragmentManager.findFragmentById(R.id.fragment_layout) == null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().add(R.id.fragment_layout, fragment);
            fragmentTransaction.commit();
        }

        // The OAID is only logged here.
        AppUtils.getOaid(this, new AppUtils.OaidCalback() {
            @Override
            public void oaid(String s) {
                Log.i("OAID","==========="+s);
            }
        });

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held key counts, so auto-repeat cannot run the exit check
        // twice.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void exit() {
        // mExitTime starts at 0, so the first press always shows the toast and records the time; a
        // second press within 2000 ms, for example 1500 ms later, finishes the activity and ends
        // the process.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            ToastUtils.showCenter(this, "再按一次退出程序");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
            System.exit(0);
        }
    }

    /**
     * Scan launches must use this request code for their result to be handled below.
     */
    public final static int REQUEST_CODE_SCAN = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SCAN) {
            if (resultCode == RESULT_OK && data != null) {
                String content = data.getStringExtra(DECODED_CONTENT_KEY);
                // The decoded text has every occurrence of a fixed marker removed and is then
                // split at '?'; "/shop/detail?id=42" gives the path "/shop/detail" and the query
                // "id=42".
                String s = Base64Utils.setDecrypt(content);
                LogUtils.e("erweima===" + s);
                Map<String, Object> map = new HashMap<>();
                s = s.replace("bangyaoyun", "");
                String str[] = s.split("\\?");
                String path = str[0];
                // A scanned code without a query part has no shop id
                String shop_id = str.length > 1 ? str[1] : "";
                // Takes the text between the first and second '=' as the id, so id=42 gives 42; a
                // query without '=' leaves the map empty.
                if (!TextUtils.isEmpty(shop_id) && shop_id.contains("="))
                    map.put("id", shop_id.split("=", -1)[1]);
                RouterManger.startActivity(mContext, path, true, new Gson().toJson(map), "店铺详情");
            }
        }
    }
}
