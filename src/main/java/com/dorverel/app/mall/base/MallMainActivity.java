/*
 * Hosts a screen of buttons whose clicks all go through one onClick, which picks an action by view
 * id. initView looks up each button in the layout from getContentViewId and registers the activity
 * as its listener. It keeps the animated buttons in fields so onClick can play an effect on the
 * same view. Other ids open the classification or order screens, show a content dialog or a
 * pay-password dialog, start login, or log a sorted parameter map.
 */
package com.dorverel.app.mall.base;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.util.DataUtil;
import com.dorverel.app.lib_common_ui.animator.AnimatorUtil;
import com.dorverel.app.lib_common_ui.animator.Techniques;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.order.FillInOrderActivity;
import com.dorverel.app.mall.base.pay.InputPayPasswordDialog;
import com.dorverel.app.mall.base.sort.MallFirstClassificationActivity;
import com.dorverel.app.mall.base.sort.MallSecondClassificationActivity;

import java.util.HashMap;
import java.util.Map;

public class MallMainActivity extends NewBaseActivity implements View.OnClickListener {
    /**
     * Each animated button is held so its onClick branch can play the effect on that view; zoomIn
     * through fadeOut map to button1 through button9 in that order.
     */
    private Button zoomIn;
    private Button zoomOut;
    private Button shake;
    private Button pulse;
    private Button bounce;
    private Button standUp;
    private Button boundIn;
    private Button fadeIn;
    private Button fadeOut;
    /**
     * Inside onClick's dialog branch, a local CommonDialog of the same name shadows this field.
     */
    private Button dialog;
    private Button first_classify;
    private Button second_classify;
    private Button third_classify;
    private Button password;

    @Override
    public int getContentViewId() {
        // Every id that initView looks up must exist in this layout, because findViewById returns
        // null for a missing one and the setOnClickListener call after it would then throw.
        return R.layout.mall_activity_main;
    }

    @Override
    public void initView() {
        findViewById(R.id.button0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Registering this activity sends every click below to the single onClick; a new id added
        // here also needs a branch there, or its clicks do nothing.
        first_classify = findViewById(R.id.first_classify);
        first_classify.setOnClickListener(this);
        second_classify = findViewById(R.id.second_classify);
        second_classify.setOnClickListener(this);
        third_classify = findViewById(R.id.third_classify);
        third_classify.setOnClickListener(this);
        dialog = findViewById(R.id.dialog);
        dialog.setOnClickListener(this);
        zoomIn = findViewById(R.id.button1);
        zoomIn.setOnClickListener(this);
        zoomOut = findViewById(R.id.button2);
        zoomOut.setOnClickListener(this);
        shake = findViewById(R.id.button3);
        shake.setOnClickListener(this);
        pulse = findViewById(R.id.button4);
        pulse.setOnClickListener(this);
        bounce = findViewById(R.id.button5);
        bounce.setOnClickListener(this);
        standUp = findViewById(R.id.button6);
        standUp.setOnClickListener(this);
        boundIn = findViewById(R.id.button7);
        boundIn.setOnClickListener(this);
        fadeIn = findViewById(R.id.button8);
        fadeIn.setOnClickListener(this);
        fadeOut = findViewById(R.id.button9);
        fadeOut.setOnClickListener(this);
        // button10, button11, login and order are not kept in fields because their branches never
        // use the view itself.
        findViewById(R.id.button10).setOnClickListener(this);
        findViewById(R.id.button11).setOnClickListener(this);
        findViewById(R.id.login).setOnClickListener(this);
        findViewById(R.id.order).setOnClickListener(this);
        password = findViewById(R.id.password);
        password.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Ids are compared one by one and the first match wins. Every animation uses the same
        // duration of 500, so changing one branch's value tunes that effect alone.
        if (v.getId() == R.id.button1) {
            AnimatorUtil.with(Techniques.ZoomIn)
                    .duration(500)
                    .playOn(zoomIn);
        } else if (v.getId() == R.id.button2) {
            AnimatorUtil.with(Techniques.ZoomOut)
                    .duration(500)
                    .playOn(zoomOut);
        } else if (v.getId() == R.id.button3) {
            AnimatorUtil.with(Techniques.Shake)
                    .duration(500)
                    .playOn(shake);
        } else if (v.getId() == R.id.button4) {
            AnimatorUtil.with(Techniques.Pulse)
                    .duration(500)
                    .playOn(pulse);
        } else if (v.getId() == R.id.button5) {
            AnimatorUtil.with(Techniques.Bounce)
                    .duration(500)
                    .playOn(bounce);
        } else if (v.getId() == R.id.button6) {
            AnimatorUtil.with(Techniques.StandUp)
                    .duration(500)
                    .playOn(standUp);
        } else if (v.getId() == R.id.button7) {
            AnimatorUtil.with(Techniques.BounceIn)
                    .duration(500)
                    .playOn(boundIn);
        } else if (v.getId() == R.id.button8) {
            AnimatorUtil.with(Techniques.FadeIn)
                    .duration(500)
                    .playOn(fadeIn);
        } else if (v.getId() == R.id.button9) {
            AnimatorUtil.with(Techniques.FadeOut)
                    .duration(500)
                    .playOn(fadeOut);
        } else if (v.getId() == R.id.first_classify) {
            startActivity(new Intent(MallMainActivity.this, MallFirstClassificationActivity.class));
        } else if (v.getId() == R.id.dialog) {
            // In this branch the name dialog means this new CommonDialog, not the Button field,
            // and a new dialog is built on every click.
            CommonDialog dialog = new CommonDialog(MallMainActivity.this, R.style.dialog, "内容11111111111111111111111111111111111");

            dialog.setNegativeButton("cancel", "").setTitle("弹窗开发");
            dialog.setCancel(true);
            dialog.show();

        } else if (v.getId() == R.id.second_classify) {
            startActivity(new Intent(MallMainActivity.this, MallSecondClassificationActivity.class));
        } else if (v.getId() == R.id.third_classify) {
            // no action
        } else if (v.getId() == R.id.button10) {
            // The three entries, one with an empty value, go to DataUtil.kSort2, and its result is
            // only written to the log under the tag kSort.
            Map<String, String> map = new HashMap<>();
            map.put("u-app-id", "100");
            map.put("u-ver", "");
            map.put("u-t", "1010100");

            Log.i("kSort", "onClick: " + DataUtil.kSort2(map));
        } else if (v.getId() == R.id.button11) {
            // no action
        } else if (v.getId() == R.id.login) {
            // The application context is passed, so login gets a context that is not tied to this
            // activity's lifetime.
            LoginImpl.getInstance().login(getApplicationContext());
        } else if (v.getId() == R.id.order) {
            startActivity(new Intent(MallMainActivity.this, FillInOrderActivity.class));
        } else if (v.getId() == R.id.password) {
            // A new pay-password dialog is created on each click and shown through its own
            // showPopWindow method.
            InputPayPasswordDialog dialog = new InputPayPasswordDialog(MallMainActivity.this);
            dialog.showPopWindow();

        }
    }
}
