/*
 * Shows an app-update prompt. Chained setters store the image, title, text, cancel label and
 * button colour, and initView applies them to the views when onCreate runs, so those setters must
 * be called before the dialog is first shown. After the user confirms, the caller can switch the
 * same dialog to a progress view with setLoading and pass percentages to setProgress. Both of
 * those touch views found in initView, so they only work after creation. Button taps are reported
 * through OnCloseListener with a flag that tells confirm from cancel.
 */
package com.dorverel.app.lib_base.appup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.R;
import com.dorverel.app.lib_base.util.ScreenTools;

public class AppUpDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    ImageView upTopIma;
    TextView upTitleText;
    TextView upContentText;
    TextView cancleUp;
    TextView upLoadNow;
    TextView progressText;
    TextFollowingProgressBar downloadProgressbar;
    LinearLayout bottomLine;
    LinearLayout progressLine;
    ScrollView textScorll;
    private String topImaUrl;
    private String upTitle;
    private String upContent;
    private String cancle;
    /**
     * Default source size of the remote top image, used only to keep its aspect ratio; setTopIma
     * with a URL replaces both values.
     */
    private int imaWidth = 584;
    private int imaHeight = 362;
    private int resId;
    /**
     * Colour for both buttons, the progress text and the bar fill; 0 leaves the layout's own
     * styling, so fully transparent black cannot be chosen.
     */
    private int butColor;
    public AppUpDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        mContext = context;
    }

    public AppUpDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_app_up);
        setCanceledOnTouchOutside(false);
        initView();

    }

    private void initView() {
        upTopIma = findViewById(R.id.up_top_ima);
        upTitleText = findViewById(R.id.up_title_text);
        upContentText = findViewById(R.id.up_content_text);
        cancleUp = findViewById(R.id.cancle_up);
        upLoadNow = findViewById(R.id.up_load_now);
        textScorll=findViewById(R.id.text_scorll);
        progressText=findViewById(R.id.progress_text);
        downloadProgressbar=findViewById(R.id.download_progressbar);
        progressLine=findViewById(R.id.progress_line);
        bottomLine=findViewById(R.id.bottom_line);

        if (!TextUtils.isEmpty(topImaUrl)) {
            int height = imaHeight;
            int width = imaWidth;
            // The image is scaled to 292dp wide with its aspect ratio kept: with the default
            // 584x362 and a density of 3, imaw is 876 and imah is 362*876/584 = 543, which the cap
            // below lowers to 464 pixels. A width of 0 makes the integer division throw.
            int imaw = ScreenTools.instance(mContext).dip2px(292);
            int imah = height * imaw / width;
            if (imah > 464) {
                imah = 464;
            }
            Glide.with(mContext)
                    .load(topImaUrl)
                    .override(imaw, imah)
                    .into(upTopIma);
        }

        // A non-zero resource id sets a local image; 0 means none was given.
        if (resId!=0){
            upTopIma.setImageResource(resId);
        }
        if (!TextUtils.isEmpty(upTitle)) {
            upTitleText.setText(upTitle);
        } else {
            upTitleText.setText("全新版本来啦");
        }
        if (!TextUtils.isEmpty(upContent)) {
            upContentText.setText(upContent);
        }

        if (!TextUtils.isEmpty(cancle)){
            cancleUp.setText(cancle);
            cancleUp.setVisibility(View.VISIBLE);
        }else {
            cancleUp.setVisibility(View.GONE);
        }
        if (butColor!=0){
            // mutate gives this view its own copy of the background before it is recoloured; the
            // cast needs the layout backgrounds to be GradientDrawables.
            GradientDrawable gradientDrawable=(GradientDrawable) cancleUp.getBackground().mutate();
            gradientDrawable.setStroke(2,butColor);
            cancleUp.setTextColor(butColor);

            GradientDrawable gradientDrawableUp=(GradientDrawable) upLoadNow.getBackground().mutate();
            gradientDrawableUp.setColor(butColor);
            progressText.setTextColor(butColor);

            // The bar's fill layer is replaced by a rounded shape inside a ClipDrawable clipped
            // from the start edge, so the level that ProgressBar sets from the progress shows that
            // share of the colour; the cast needs a LayerDrawable with a layer of id
            // android.R.id.progress.
            LayerDrawable layerDrawable = (LayerDrawable) downloadProgressbar.getProgressDrawable();
            GradientDrawable front = new GradientDrawable();
            front.setCornerRadius(ScreenTools.instance(getContext()).dip2px(7));
            front.setColor(butColor);
            ClipDrawable clipDrawable = new ClipDrawable(front, Gravity.START, ClipDrawable.HORIZONTAL);
            layerDrawable.setDrawableByLayerId(android.R.id.progress, clipDrawable);
        }

        cancleUp.setOnClickListener(this);
        upLoadNow.setOnClickListener(this);
    }


    public AppUpDialog setTopIma(int url) {
        resId=url;
        return this;
    }

    public AppUpDialog setTopIma(String url, int width, int height) {
        imaWidth = width;
        imaHeight = height;
        this.topImaUrl = url;
        return this;
    }

    public AppUpDialog setUpTitle(String upTitle) {
        this.upTitle = upTitle;
        return this;
    }

    public AppUpDialog setUpContent(String upContent) {
        this.upContent = upContent;
        return this;
    }

    public AppUpDialog setCancle(String cancle) {
        this.cancle = cancle;
        return this;
    }

    public AppUpDialog setButcolor(int butcolor) {
        butColor = butcolor;
        return this;
    }

    /**
     * Hides the text and buttons and shows the progress row; call it only after the dialog has
     * been shown.
     */
    public void setLoading() {
        textScorll.setVisibility(View.GONE);
        progressLine.setVisibility(View.VISIBLE);
        bottomLine.setVisibility(View.GONE);
    }

    public void setProgress(int progress) {
        // The label is a fixed line with the percentage on a second line, so 42 puts 42% under it.
        progressText.setText("系统升级中\n"+progress+"%");
        downloadProgressbar.setProgress(progress);
    }

    @Override
    public void onClick(View v) {
        // Cancel dismisses before notifying with false; confirm notifies with true and leaves the
        // dialog open, so the caller decides whether to close it or call setLoading.
        if (v.getId() == R.id.cancle_up) {
            dismiss();
            if (onCloseListener != null) {
                onCloseListener.onClick(this, false);
            }
        } else if (v.getId() == R.id.up_load_now) {
            if (onCloseListener != null) {
                onCloseListener.onClick(this, true);
            }
        }
    }




    private OnCloseListener onCloseListener;

    public void setOnCloseListener(OnCloseListener onCloseListener) {
        this.onCloseListener = onCloseListener;
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
