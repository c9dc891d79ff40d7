/*
 * A dialog shown while the user is sent to a shopping platform's app. It shows both logos, a title
 * naming the platform, an optional reward line and two animated images. Type and reward text come
 * only from the four-argument constructor; the other constructors leave type 0 and no text.
 * initView fills all views from onCreate, so nothing is set up until the dialog is shown. It has
 * no buttons or listener and closes through normal Dialog handling.
 */
package com.dorverel.taoke.auth;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.gifImageView.GifImageView;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.taoke.R;

/**
 * 跳转app提示弹窗
 */

public class StartAppDialog extends Dialog {
    private LinearLayout startapp_root_layout;
    private ImageView app_logo, to_app_logo;
    private GifImageView buy_icon_gif, line_img;
    private TextView title_txt;
    private TextView content_txt;

    private String contentValue;
    private int type;

    public StartAppDialog(@NonNull Context context) {
        super(context);
    }

    public StartAppDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * For example, content "5" becomes "下单后回来领5元". Empty or null content leaves contentValue null,
     * so the text view shows nothing.
     */
    public StartAppDialog(@NonNull Context context, int themeResId, int type, String content) {
        super(context, themeResId);
        this.type = type;
        if (!TextUtil.isEmpty(content)) {
            contentValue = "下单后回来领" + content + "元";
        }
    }

    protected StartAppDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.startappdialog_layout);
        initView();
    }

    private void initView() {
        title_txt = findViewById(R.id.title_txt);
        app_logo = findViewById(R.id.app_logo);//app的logo
        to_app_logo = findViewById(R.id.to_app_logo);
        line_img = findViewById(R.id.line_img);
        buy_icon_gif = findViewById(R.id.buy_icon_gif);
        content_txt = findViewById(R.id.content_txt);
        startapp_root_layout = findViewById(R.id.startapp_root_layout);
        int radius = DimensionUtil.dp2px(10);
        //设置圆角背景
        int _ffffff = ColorUtil.formtColor("#ffffff");
        startapp_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(
                new int[]{_ffffff, _ffffff},
                new float[]{radius, radius, radius, radius, radius, radius, radius, radius}));
        app_logo.setBackgroundResource(ImageLoaderManager.getAppDrawbleId(getContext(), "logo"));
        //logo裁剪为圆角
        ImageLoaderManager.clipViewToOutline(getContext(), app_logo, DimensionUtil.dp2px(30));
        ImageLoaderManager.clipViewToOutline(getContext(), to_app_logo, DimensionUtil.dp2px(30));
        // With a type outside 1 to 4, the title stays just "正在跳转" and the platform logo stays
        // blank.
        StringBuffer sb = new StringBuffer("正在跳转");
        switch (type) {
            case 1:
                to_app_logo.setBackgroundResource(R.drawable.taobao_logo);
                sb.append("淘宝");
                break;
            case 2:
                to_app_logo.setBackgroundResource(R.drawable.jd_logo);
                sb.append("京东");
                break;
            case 3:
                to_app_logo.setBackgroundResource(R.drawable.pdd_logo);
                sb.append("拼多多");
                break;
            case 4:
                to_app_logo.setBackgroundResource(R.drawable.wph_logo);
                sb.append("唯品会");
                break;
        }
        title_txt.setText(sb);
        content_txt.setText(contentValue);
        // Glide loads both animated images straight into their views; no explicit animation start
        // is made here.
        Glide.with(getContext()).asDrawable().load(R.drawable.goto_app_line_icon).into(line_img);
        Glide.with(getContext()).asDrawable().load(R.drawable.goto_app_icon).into(buy_icon_gif);
    }


}
