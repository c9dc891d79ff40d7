/*
 * Starts two config requests at once. Only the default-config callback moves on, and it calls next
 * on both success and failure, so a failed request still leaves the screen. The login-config
 * result is only stored. The splash's end comes back as an EventBus event on the main thread, so
 * registration must happen before the splash is added.
 */
package com.dorverel.app.yqjx;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.bean.DefaultConfigBean;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.global.SpKeyContact;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ImageSaveUtil;
import com.dorverel.app.lib_base.util.LogInConfigUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_guide.net.GuideService;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The launcher: loads the login config (for the login screen) and the default config, then shows
 * the first-run guide while no consent is stored, else the splash, whose end (event 3003) opens
 * the main screen; with no splash in the config the main screen opens at once.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        // Registered before the requests so that an early splash-over event is not lost; onDestroy
        // unregisters it.
        EventBusUtils.register(this);
        GuideService.getGuideService(this).getLogInConfig(new OnLoadListener<LogInConfigUtil.LoginConfigBean>() {
            @Override
            public void success(LogInConfigUtil.LoginConfigBean response) {
                // Saved as a JSON string that LogInConfigUtil parses itself.
                LogInConfigUtil.getLogInConfigUtil().init(new Gson().toJson(response));
            }

            @Override
            public void fail(Object reasonObj) {
            }
        });
        GuideService.getGuideService(this).getDefaultConfig(new OnLoadListener<DefaultConfigBean>() {
            @Override
            public void success(DefaultConfigBean response) {
                DefaultConfigUtil.getDefaultConfigUtil().init(new Gson().toJson(response));
                // the picture of users who have none, where DefaultConfigUtil.getDefUserLogo and the settings read it
                SharedPreferencesUtils.put(LauncherActivity.this, SpKeyContact.USER_AVATAR, response.getData().getAvatar());
                // Also saves the avatar image on the device.
                ImageSaveUtil.saveImageToLocal(getApplicationContext(), response.getData().getAvatar());
                next();
            }

            @Override
            public void fail(Object reasonObj) {
                next();
            }
        });
    }

    private void next() {
        // The stored flag defaults to false, so the first launch always goes to GuideActivity.
        if (!(boolean) SharedPreferencesUtils.get(this, "APP_HAS_PERMISSION", false)) {
            startActivity(new Intent(this, GuideActivity.class));
            finish();
        } else if (DefaultConfigUtil.getDefaultConfigUtil().getScreenAdvDTO() == null) {
            goHome();
        } else if (getSupportFragmentManager().findFragmentById(R.id.launcher_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.launcher_container, RouterManger.getFragment("/guide/splash_fragment", false, ""))
                    .commitAllowingStateLoss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Other event codes are ignored.
        if (message.getCode() == EventCode.EVENT_SPLASH_OVER) {
            goHome();
        }
    }

    private void goHome() {
        // Finishing means Back from the main screen does not return to the launcher.
        RouterManger.startActivity(this, "/home/index", false, "", "主页");
        finish();
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
