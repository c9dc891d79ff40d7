/*
 * Shows a bottom dialog where the user either keeps a fixed amount, shown as a tappable label, or
 * types a custom amount no larger than that fixed amount. The field selectMoney holds whichever
 * amount is active. The label tap, the field tap and the text watcher each update it, and each
 * swaps the orange and gray styles so only the active choice is highlighted. The text watcher also
 * trims input to an amount with at most two decimals. Submit passes selectMoney, as a string, to
 * the listener and closes the dialog.
 */
package com.dorverel.app.mall.base.myorder.protectorder.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.bottomdialog.BaseBottomDialog;

public class ApplyProtectMoneyDialog extends BaseBottomDialog implements View.OnClickListener {
    private EditText custom_money;
    private LinearLayout cancel;
    private TextView submit, money_tv;
    private String money;
    private String selectMoney;

    public OnSubmitClickListener listener;

    public ApplyProtectMoneyDialog(Activity context, String money) {
        super(context);
        this.money = money;
        // Called after money is stored, because the label text, the default selection and the
        // upper limit all come from it.
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.apply_protect_money_dialog;
    }

    @Override
    protected void initialize(View view) {
        cancel = view.findViewById(R.id.dialog_cancel);
        cancel.setOnClickListener(this);

        submit = view.findViewById(R.id.submit);
        submit.setOnClickListener(this);

        money_tv = view.findViewById(R.id.money_tv);
        money_tv.setText(money + "元");
        money_tv.setOnClickListener(this);
        // The fixed amount stays the selection until valid custom text is typed.
        selectMoney = money;

        custom_money = view.findViewById(R.id.custom_money);
        custom_money.setOnClickListener(this);
        custom_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //首位有“.”
                if (s.length() == 1 && s.toString().equals(".")) {
                    custom_money.setText("");
                    return;
                }
                String customMoney = s.toString().trim();
                //判断小数点后只能输入两位
                if (customMoney.contains(".")) {
                    // Counts the digits after the point: "12.345" has length 6 with the point at
                    // index 2, giving 3, so it is cut to "12.34". The cut text then goes on
                    // through the checks below without returning.
                    if (customMoney.length() - 1 - customMoney.indexOf(".") > 2) {
                        customMoney = customMoney.subSequence(0,
                                customMoney.indexOf(".") + 3).toString();
                        custom_money.setText(customMoney);
                        custom_money.setSelection(customMoney.length());
                    }
                }
                //首位是“0”时，后面只能输入“.”
                if (customMoney.startsWith("0") && customMoney.length() > 1) {
                    if (!customMoney.substring(1, 2).equals(".")) {
                        custom_money.setText(customMoney.subSequence(0, 1));
                        custom_money.setSelection(1);
                        return;
                    }
                }
                if (!TextUtils.isEmpty(customMoney)) {
                    // Both strings are parsed as doubles, so money must be numeric, and an input
                    // such as "12." parses as 12.
                    if (Double.parseDouble(customMoney) > Double.parseDouble(money)) {
                        // The toast is shown only when AppUtils.isFastClick() returns false.
                        if (!AppUtils.isFastClick()) {
                            ToastUtils.showCenter(context, "不能超过默认金额");
                        }
                        // Input over the limit, for example 150 against 100, resets the field to
                        // the full amount. That setText re-runs the watcher, where the equal value
                        // passes and the field is styled as selected.
                        custom_money.setText(money);
                        selectMoney = money;
                        custom_money.setSelection(selectMoney.length());
                        return;
                    }
                    custom_money.setBackgroundResource(R.drawable.orange_btn_style);
                    custom_money.setTextColor(Color.parseColor("#ffff7800"));
                    money_tv.setBackgroundResource(R.drawable.gray_btn_style);
                    money_tv.setTextColor(Color.parseColor("#ff999999"));
                    // Stores the trimmed text, so selectMoney may end with a point, such as "12.".
                    selectMoney = customMoney;
                } else {
                    custom_money.setBackgroundResource(R.drawable.gray_btn_style);
                    custom_money.setTextColor(Color.parseColor("#ff999999"));
                    money_tv.setBackgroundResource(R.drawable.orange_btn_style);
                    money_tv.setTextColor(Color.parseColor("#ffff7800"));
                    // Clearing the field falls back to the fixed amount.
                    selectMoney = money;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_cancel) {
            dismiss();
        } else if (v.getId() == R.id.custom_money) {
            // Tapping the field re-selects it only if it already holds text, and an empty field
            // leaves the current choice unchanged.
            String customMoney = custom_money.getText().toString();
            if (!TextUtils.isEmpty(customMoney)) {
                custom_money.setBackgroundResource(R.drawable.orange_btn_style);
                custom_money.setTextColor(Color.parseColor("#ffff7800"));
                money_tv.setBackgroundResource(R.drawable.gray_btn_style);
                money_tv.setTextColor(Color.parseColor("#ff999999"));
                selectMoney = customMoney;
            }

        } else if (v.getId() == R.id.money_tv) {
            custom_money.setBackgroundResource(R.drawable.gray_btn_style);
            custom_money.setTextColor(Color.parseColor("#ff999999"));
            money_tv.setBackgroundResource(R.drawable.orange_btn_style);
            money_tv.setTextColor(Color.parseColor("#ffff7800"));
            // Any typed text stays in the field but is no longer the selection.
            selectMoney = money;

        } else if (v.getId() == R.id.submit) {

            // With no listener the tap does nothing and the dialog stays open.
            if (null != listener) {
                listener.submit(selectMoney);
                dismiss();
            }
        }
    }


    public void setOnSubmitClickListener(OnSubmitClickListener listener) {
        this.listener = listener;
    }

    public interface OnSubmitClickListener {
        void submit(String money);
    }
}
