/*
 * A modal dialog that asks the user to authorise a shopping platform. It shows the app logo, an
 * animated arrow, the platform logo, a title, a body text and buttons. Only the seven-argument
 * constructor sets the text, platform type, force flag and listener; the other constructors leave
 * type 0 and isforce true. initView binds and styles every view from onCreate, so the view fields
 * are set only once the dialog is shown. Each clickable control reports a code to the listener and
 * then dismisses the dialog.
 */
package com.dorverel.taoke.auth;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.gifImageView.GifImageView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;

/**
 * 授权弹窗
 */

public class AuthDialog extends Dialog {
    /**
     * Receives 0 from the submit button, 1 from the cancel button and 3 from the close area. The
     * code 2 is never sent by this dialog.
     */
    public interface OnAuthDialogClickLister {
        void onclick(int type);
    }

    private RelativeLayout auth_dialog_root_layout;
    private LinearLayout close_layout;
    private ImageView app_logo, to_app_logo;
    private GifImageView row_img;
    private TextView content_title_txt;
    private TextView content_valve_txt;
    private Button suspend_btn;
    private Button submit_btn;
    /**
     * Corner radius in pixels for both buttons, worked out once when the dialog is constructed.
     */
    private final int _17 = DimensionUtil.dp2px(17);

    private String titleValue;
    private String contentValue;
    private int type;
    /**
     * Because this defaults to true, the constructors that do not set it also hide the cancel
     * button.
     */
    private boolean isforce = true;//true时只显示前往授权按钮
    private OnAuthDialogClickLister lister;

    public AuthDialog(@NonNull Context context) {
        super(context);
    }

    public AuthDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that fills titleValue and contentValue; with the others, both text
     * views get null and show nothing.
     */
    public AuthDialog(@NonNull Context context, int themeResId, String titleValue, String contentValue, int type, boolean isForce, OnAuthDialogClickLister lister) {
        super(context, themeResId);
        this.lister = lister;
        this.titleValue = titleValue;
        this.contentValue = contentValue;
        this.type = type;
        this.isforce = isForce;
    }

    protected AuthDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authdialog_layout);
        // Outside taps are ignored, but the back key still cancels the dialog through Dialog's
        // default behaviour, and in that case the listener is not called.
        setCanceledOnTouchOutside(false);//点击外部不关闭
        initView();
    }

    private void initView() {
        auth_dialog_root_layout = findViewById(R.id.auth_dialog_root_layout);
        close_layout = findViewById(R.id.close_layout);
        app_logo = findViewById(R.id.app_logo);//app的logo
        row_img = findViewById(R.id.row_img);//箭头
        to_app_logo = findViewById(R.id.to_app_logo);//目标平台的logo
        content_title_txt = findViewById(R.id.content_title_txt);
        content_valve_txt = findViewById(R.id.content_valve_txt);
        suspend_btn = findViewById(R.id.suspend_btn);
        submit_btn = findViewById(R.id.submit_btn);
        int radius = DimensionUtil.dp2px(10);
        //设置圆角背景
        int _ffffff = ColorUtil.formtColor("#ffffff");
        // Gives all eight radius values (an x and a y radius for each corner) the same 10dp, drawn
        // on a plain one-colour fill.
        auth_dialog_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                new int[]{_ffffff, _ffffff},
                new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
        // The app logo is looked up by the resource name "logo" rather than by a fixed id.
        app_logo.setBackgroundResource(ImageLoaderManager.getAppDrawbleId(getContext(), "logo"));
        Glide.with(getContext()).asDrawable().load(R.drawable.auth_row).into(row_img);
        row_img.startAnimation();
        // Types 1 to 4 pick the platform logo and, in forced mode, the button label. Any other
        // type leaves the logo empty and keeps the label from the layout.
        switch (type) {
            case 1:
                to_app_logo.setBackgroundResource(R.drawable.taobao_logo);
                if (isforce) {
                    submit_btn.setText("前往淘宝授权");
                }
                break;
            case 2:
                to_app_logo.setBackgroundResource(R.drawable.jd_logo);
                if (isforce) {
                    submit_btn.setText("前往京东授权");
                }
                break;
            case 3:
                to_app_logo.setBackgroundResource(R.drawable.pdd_logo);
                if (isforce) {
                    submit_btn.setText("前往拼多多授权");
                }
                break;
            case 4:
                to_app_logo.setBackgroundResource(R.drawable.wph_logo);
                if (isforce) {
                    submit_btn.setText("前往唯品会授权");
                }
                break;
        }
        content_title_txt.setText(titleValue);
        content_valve_txt.setText(contentValue);
        int _DADADA = ColorUtil.formtColor("#DADADA");
        int _FF0250 = ColorUtil.formtColor("#FF0250");
        int _FF5561 = ColorUtil.formtColor("#FF5561");
        // Forced mode hides cancel and widens submit to 180dp. The cast assumes the submit
        // button's parent is a LinearLayout.
        if (isforce) {
            suspend_btn.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) submit_btn.getLayoutParams();
            layoutParams.width = DimensionUtil.dp2px(180);
            submit_btn.setLayoutParams(layoutParams);
        }
        // The cancel button gets a flat fill and submit gets a top-to-bottom two-colour gradient,
        // both rounded by 17dp.
        suspend_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                new int[]{_DADADA, _DADADA},
                new float[]{_17, _17, _17, _17, _17, _17, _17, _17}));
        submit_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                new int[]{_FF0250, _FF5561},
                GradientDrawable.Orientation.TOP_BOTTOM,
                new float[]{_17, _17, _17, _17, _17, _17, _17, _17}));
        suspend_btn.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View v) {
                // The listener is told before the dialog closes; with no listener, the click only
                // dismisses.
                if (lister != null)
                    lister.onclick(1);
                dismiss();
            }
        });
        submit_btn.setOnClickListener(new View.OnClickListener() {//确定
            @Override
            public void onClick(View v) {
                if (lister != null)
                    lister.onclick(0);
                dismiss();
            }
        });
        close_layout.setOnClickListener(new View.OnClickListener() {//关闭
            @Override
            public void onClick(View v) {
                if (lister != null)
                    lister.onclick(3);
                dismiss();
            }
        });
    }


}
