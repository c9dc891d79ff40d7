/*
 * Modal dialog that shows a passed-in text with a copy button and a close button. onCreate
 * inflates the layout, turns off dismiss-on-outside-touch, and then calls initView, which needs
 * the inflated views. Copy puts the displayed text on the clipboard through AppUtils, and then
 * both buttons dismiss the dialog.
 */
package com.dorverel.taoke.shakevideo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.taoke.R;

public class CopyWenAnDialog extends Dialog {
    private LinearLayout dialog_root_layout;
    private TextView wenan_txt;
    private TextView copy_btn;
    private ImageView close_btn;
    private final int _9 = DimensionUtil.dp2px(9);
    private final int _14 = DimensionUtil.dp2px(14);


    /**
     * Three gradient stops for the panel background, drawn top to bottom with 9dp corners.
     */
    private final int[] bgColor = new int[]{
            ColorUtil.formtColor("#E4CC9E"),  ColorUtil.formtColor("#FFEAC1"),  ColorUtil.formtColor("#DDC891"),
    };

    /**
     * Both stops are the same color, so the copy button gets a flat fill with 14dp corners.
     */
    private final int[] copyBgColor = new int[]{
            ColorUtil.formtColor("#404E6D"),  ColorUtil.formtColor("#404E6D"),
    };
    private String value;


    /**
     * value is kept until onCreate, because the text view does not exist before the layout is
     * inflated.
     */
    public CopyWenAnDialog(@NonNull Context context, int themeResId, String value) {
        super(context, themeResId);
        this.value = value;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.copywenandialog_layout);

        // Only the two buttons close the dialog; a touch outside it does nothing.
        setCanceledOnTouchOutside(false);
        // Must follow setContentView, or findViewById would return null and the setters would
        // fail.
        initView();
    }

    private void initView() {
        dialog_root_layout = this.findViewById(R.id.dialog_root_layout);
        wenan_txt = this.findViewById(R.id.wenan_txt);
        copy_btn = this.findViewById(R.id.copy_btn);
        close_btn = this.findViewById(R.id.close_btn);

        wenan_txt.setText(value);
        dialog_root_layout.setClickable(true);
        dialog_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(bgColor, GradientDrawable.Orientation.TOP_BOTTOM,
                new float[]{_9, _9, _9, _9, _9, _9, _9, _9}));
        copy_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(copyBgColor,
                new float[]{_14, _14, _14, _14, _14, _14, _14, _14}));


        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        copy_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text as currently shown in wenan_txt, then closes the dialog.
                AppUtils.copy(getContext(),wenan_txt.getText().toString());
                dismiss();
            }
        });

    }


}
