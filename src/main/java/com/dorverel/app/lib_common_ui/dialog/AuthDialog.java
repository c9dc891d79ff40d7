/*
 * Shows a modal authorization prompt: a rounded white card with the app logo, an animated arrow
 * image, a target logo chosen by an integer type, a title, body text and up to three actions. All
 * configuration comes through the seven-argument constructor. onCreate inflates the layout and
 * then calls initView, which applies that configuration once, so values must be set before the
 * dialog is first shown. Each of the three click handlers reports a fixed code to the optional
 * OnAuthDialogClickLister and then dismisses the dialog. Touching outside also closes it, but that
 * path calls no listener.
 */
package com.dorverel.app.lib_common_ui.dialog;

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
import com.dorverel.app.lib_common_ui.R;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.gifImageView.GifImageView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;

public class AuthDialog extends Dialog {

    private RelativeLayout auth_dialog_root_layout;
    private LinearLayout close_layout;
    private ImageView app_logo;
    private GifImageView row_img;
    private ImageView to_app_logo;
    private TextView content_title_txt;
    private TextView content_valve_txt;
    private Button suspend_btn;
    private Button submit_btn;


    private String titleValue;
    private String contentValue;
    private int type;
    /**
     * Defaults to true, so dialogs built with the shorter constructors hide the secondary button
     * unless the full constructor passes false.
     */
    private boolean isforce = true;
    /**
     * Optional; every handler null-checks it before reporting, so a null listener just means the
     * dialog closes without notifying anyone.
     */
    private OnAuthDialogClickLister lister;
    /**
     * Pixel size of 17dp, computed once per instance and shared by both button backgrounds.
     */
    private final int _17 = DimensionUtil.dp2px(17);


    /**
     * Codes actually sent: submit_btn reports 0, suspend_btn reports 1 and close_layout reports 3;
     * 2 is never sent.
     */
    public interface OnAuthDialogClickLister{
        /**
         * 点击事件
         * @param position 0为 授权 1为去授权 3为关闭
         */
        void onclick(int position);
    }


    public AuthDialog(@NonNull Context context) {
        super(context);
    }

    public AuthDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that sets type, texts, the force flag and the listener; the others
     * leave type at 0, so no target logo is set, and leave both texts null.
     */
    public AuthDialog(@NonNull Context context, int themeResId,String title, String content,int type,boolean isforce ,OnAuthDialogClickLister lister)
    {
        super(context, themeResId);
        this.lister =lister;
        this.titleValue =title;
        this.contentValue =content;
        this.type =type;
        this.isforce =isforce;
    }

    protected AuthDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authdialog_layout);
        // Outside touches dismiss the dialog without invoking the listener, unlike the three
        // clickable views.
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView(){
        auth_dialog_root_layout = findViewById(R.id.auth_dialog_root_layout);
        close_layout = findViewById(R.id.close_layout);
        app_logo = findViewById(R.id.app_logo);
        row_img = findViewById(R.id.row_img);
        to_app_logo = findViewById(R.id.to_app_logo);
        content_title_txt = findViewById(R.id.content_title_txt);
        content_valve_txt = findViewById(R.id.content_valve_txt);
        suspend_btn = findViewById(R.id.suspend_btn);
        submit_btn = findViewById(R.id.submit_btn);


        /*rootlayout*/
        int _10 = DimensionUtil.dp2px(10);
        int _white_color = ColorUtil.formtColor("#ffffff");
        auth_dialog_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                new int[]{_white_color,_white_color},
                _10,_10,_10,_10,_10,_10,_10,_10));


       //设置主图标
        app_logo.setBackgroundResource(ImageLoaderManager.getAppDrawbleId(getContext(),"logo"));
        Glide.with(getContext()).asDrawable().load(R.drawable.auth_row).into(row_img);
        row_img.startAnimation();

        // Values 1 to 4 each pick one of four bundled target logos; any other type, including the
        // default 0, leaves to_app_logo with whatever background the layout gives it.
        switch (type){
            case 1: to_app_logo.setBackgroundResource(R.drawable.taobao_logo);
                break;
            case 2: to_app_logo.setBackgroundResource(R.drawable.jd_logo);
                break;
            case 3: to_app_logo.setBackgroundResource(R.drawable.pdd_logo);
                break;
            case 4: to_app_logo.setBackgroundResource(R.drawable.wph_logo);
                break;
        }

        content_title_txt.setText(titleValue);
        content_valve_txt.setText(contentValue);

        int _auth_gray = ColorUtil.formtColor("#DADADA");
        int _auth_submit__start = ColorUtil.formtColor("#FF0250");
        int _auth_submit_end = ColorUtil.formtColor("#FF5561");



        // Forced mode removes the secondary choice and widens the remaining button to 180dp; the
        // cast assumes submit_btn sits in a LinearLayout, otherwise it throws ClassCastException.
        if(isforce)
        {
            suspend_btn.setVisibility(View.GONE);
            LinearLayout.LayoutParams submit_param = (LinearLayout.LayoutParams) submit_btn.getLayoutParams();
            submit_param.width = DimensionUtil.dp2px(180);
            submit_btn.setLayoutParams(submit_param);

        }

        /*待授权*/
        suspend_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
        new int[]{_auth_gray,_auth_gray},_17,_17,_17,_17,_17,_17,_17,_17));

        /*已授权*/
        submit_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
        new int[]{_auth_submit__start,_auth_submit_end}, GradientDrawable.Orientation.TOP_BOTTOM, _17,_17,_17,_17,_17,_17,_17,_17));



        // Reports 1 before dismissing, so the listener runs while the dialog is still showing.
        suspend_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(lister!=null)
                {
                    lister.onclick(1);
                }
                dismiss();
            }
        });


        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(lister!=null)
                {
                    lister.onclick(0);
                }
                dismiss();
            }
        });


        // The close area reports 3; like the buttons, it dismisses whether or not a listener is
        // attached.
        close_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(lister!=null)
                {
                    lister.onclick(3);
                }
                dismiss();
            }
        });

    }




}
