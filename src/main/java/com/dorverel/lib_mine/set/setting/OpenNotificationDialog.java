/*
 * A two-button prompt about enabling notifications: it inflates its layout in onCreate, routes
 * both buttons through onClick, and reports the user's choice to an optional OnCloseListener.
 */
package com.dorverel.lib_mine.set.setting;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorverel.lib_mine.R;

/**
 * @Description: 消息推送通知权限
 */
public class OpenNotificationDialog extends Dialog implements View.OnClickListener {


     private Context mContext;
    private TextView ignore_btn;
    private TextView goto_setting;
    private OnCloseListener listener;

    public OpenNotificationDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_open_notification);
        // A touch outside does nothing, so the user must pick a button or press back.
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView(){
        ignore_btn = findViewById(R.id.ignore_btn);
        ignore_btn.setOnClickListener(this);
        goto_setting = findViewById(R.id.goto_setting);
        goto_setting.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Ignoring reports false and closes the dialog itself, even when no listener is set.
        if (viewId == R.id.ignore_btn) {//暂不开启
            if (listener != null) {
                listener.onClick(this, false);
            }
            dismiss();
        } else if(viewId == R.id.goto_setting){
            if (listener != null) {
                listener.onClick(this, true);
            }
        }
    }

    public void setOnClickListener(OnCloseListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the dialog and whether the user chose to go to settings (true) or to ignore
     * (false).
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }




}
