/*
 * Builds a confirm/cancel dialog. Chained setters collect the title, button labels, optional text
 * colors and an optional icon after the cancel label, and onCreate applies them, together with the
 * constructor-supplied content, once it inflates the layout. Any label left empty hides its
 * control and the divider between the buttons, so the dialog can show one or two actions. Clicks
 * go through onClick, which tells the OnCloseListener which button was pressed; cancel always
 * dismisses, while confirm leaves dismissing to the listener when one is set.
 */
package com.dorverel.app.lib_common_ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.R;

/**
 * 两个选择
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    private String negativeName;
    private LinearLayout ll_cancel;
    private TextView cancelTxt;
    private String title;
    private String positiveName;
    private String content;
    private TextView contentTxt;
    private TextView titleTxt;
    private String negativeTextColor;
    private String positiveTextColor;
    private TextView submitTxt;
    private View submit_mid_line;
    private Context mContext;
    private OnCloseListener listener;
    /**
     * Drawable resource id for an icon placed after the cancel label; 0 means no icon.
     */
    private int right_img = 0;
    private boolean cancel;

    /**
     * Leaves content null, which shows as empty text; no setter fills content, so a constructor
     * that takes it is needed for body text.
     */
    public CommonDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
    }

    public CommonDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;

    }

    public CommonDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.mContext = context;
        this.content = content;
        this.listener = listener;
    }

    protected CommonDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    /**
     * Overloads Dialog.setTitle(CharSequence) rather than overriding it, so a String argument
     * fills the layout's own title view, not the window title. Like the other setters it only
     * stores the value, so it must be called before the dialog is first shown, because initView
     * reads the fields once in onCreate.
     */
    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * @deprecated 已弃用，该参数不再生效
     * @param cancel 是否可以关闭
     * @return 当前弹窗
     */
    @Deprecated
    public CommonDialog setCancel(boolean cancel) {
        this.cancel = cancel;
        return this;
    }

    public CommonDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommonDialog setPositiveButton(String name, String positiveTextColor) {
        this.positiveName = name;
        this.positiveTextColor = positiveTextColor;
        return this;
    }

    public CommonDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    public CommonDialog setNegativeButton(String name, String negativeTextColor, int right_img) {
        this.negativeName = name;
        this.negativeTextColor = negativeTextColor;
        this.right_img = right_img;
        return this;
    }

    public CommonDialog setNegativeButton(String name, String negativeTextColor) {
        this.negativeName = name;
        this.negativeTextColor = negativeTextColor;
        return this;
    }


    /**
     * 改变Content字体大小
     */
    public CommonDialog setContentTextSize(int size) {
        // contentTxt is null until onCreate runs, so before show() this call does nothing; call it
        // afterwards for the size to apply.
        if (contentTxt != null) {
            contentTxt.setTextSize(size);
        }
        return this;
    }

    /**
     * 设置内容显示位置
     */
    public CommonDialog setContentGrainty(int gravity) {
        // Same timing rule as setContentTextSize: only effective once the layout exists.
        if (contentTxt != null) {
            contentTxt.setGravity(gravity);
        }
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        // Taps outside are ignored, though the back key can still cancel the dialog without
        // notifying the listener.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        contentTxt = findViewById(R.id.content);
        titleTxt = findViewById(R.id.title);
        submitTxt = findViewById(R.id.submit);
        submit_mid_line = findViewById(R.id.submit_mid_line);
        submitTxt.setOnClickListener(this);
        ll_cancel = findViewById(R.id.ll_cancel);
        cancelTxt = findViewById(R.id.cancel);
        cancelTxt.setOnClickListener(this);
        contentTxt.setText(content);
        if (!TextUtils.isEmpty(positiveName)) {
            submitTxt.setText(positiveName);
            if (!TextUtils.isEmpty(positiveTextColor)) {
                // Color.parseColor throws IllegalArgumentException for strings it cannot parse,
                // such as a hex value missing its leading hash.
                submitTxt.setTextColor(Color.parseColor(positiveTextColor));
            }
        } else {
            submit_mid_line.setVisibility(View.GONE);
            submitTxt.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(negativeName)) {
            ll_cancel.setVisibility(View.VISIBLE);
            cancelTxt.setText(negativeName);
            if (!TextUtils.isEmpty(negativeTextColor)) {
                cancelTxt.setTextColor(Color.parseColor(negativeTextColor));
            }
        } else {
            // Without a negative label the divider is hidden as well, so a confirm-only dialog
            // shows no stray line.
            ll_cancel.setVisibility(View.GONE);
            submit_mid_line.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setVisibility(View.VISIBLE);
            titleTxt.setText(title);
        } else {
            titleTxt.setVisibility(View.GONE);
        }
        if (right_img != 0) {
            Drawable rightImg = (getContext().getDrawable(right_img));
            // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is
            // given a fixed 17dp square here.
            rightImg.setBounds(new Rect(0, 0, DimensionUtil.dp2px(17), DimensionUtil.dp2px(17)));
            cancelTxt.setCompoundDrawables(null, null, rightImg, null);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.cancel) {
            if(listener != null){
                listener.onClick(this, false);
            }
            dismiss();
        } else if (id == R.id.submit) {
            if(listener != null){
                listener.onClick(this, true);
            } else {
                dismiss();
            }
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
