/*
 * Shows a small toast-like dialog with one line of text, whose message setText changes; touching
 * outside closes it.
 */
package com.dorverel.app.lib_material.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_material.R;

public class DownloadPicToast extends Dialog implements View.OnClickListener {

    private Context mContext;

    private Handler handler ;

    private TextView text ;

    public DownloadPicToast(Context context,Handler handler) {
        super(context, R.style.dialog);
        mContext = context;
        this.handler = handler ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_pic_toast);
        this.setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // A dim amount of 0 leaves the screen behind undimmed, so the dialog looks like a toast.
        window.setDimAmount(0);
        initView();
    }


    private void initView() {

        LinearLayout ll_download_root = findViewById(R.id.ll_download_root);
        ll_download_root.setBackgroundResource(R.drawable.download_pic_toast_bg);

        text = findViewById(R.id.download_pic_text);

    }

    /**
     * The text view is found in onCreate, so this must be called after the dialog is shown.
     */
    public void setText(String content ){
        text.setText(content);
    }


    @Override
    public void onClick(View v) {

    }
}
