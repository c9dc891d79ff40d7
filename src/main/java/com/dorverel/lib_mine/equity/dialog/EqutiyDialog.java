/*
 * Modal dialog that shows a level icon and name taken from an EquityInfoBean.UserBaseInfo. Tapping
 * outside the dialog does not cancel it, but a tap on its root layout dismisses it.
 */
package com.dorverel.lib_mine.equity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;

public class EqutiyDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private ImageView logo;
    private TextView leve_txt;
    private FrameLayout dialog_root_layout;
    private EquityInfoBean.UserBaseInfo equityInfoBean;

    /**
     * Stores the bean that initView later reads for the icon URL and the level name.
     */
    public EqutiyDialog(Context context, int themeResId, EquityInfoBean.UserBaseInfo equityInfoBean) {
        super(context, themeResId);
        this.mContext = context;
        this.equityInfoBean = equityInfoBean;

    }

    public EqutiyDialog(Context context) {
        super(context, R.style.dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up its views by id in
        // this layout.
        setContentView(R.layout.equtiydialog_layout);

        setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {
        logo = findViewById(R.id.logo);
        leve_txt = findViewById(R.id.leve_txt);
        dialog_root_layout = findViewById(R.id.dialog_root_layout);

        //点击关闭
        dialog_root_layout.setOnClickListener(this);
        // Loads the icon from the bean's URL through the shared ImageLoaderManager instance.
        ImageLoaderManager.getInstance().displayImageViewForUrl(logo, equityInfoBean.getIcon());
        leve_txt.setText(equityInfoBean.getName());
    }

    /**
     * The root layout routes its clicks here, and every click dismisses the dialog.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }
}
