/*
 * Shows a full-screen popup where the user picks a quantity between a lower and an upper bound,
 * using the minus and plus buttons or by typing, and hands the number to a listener on confirm.
 * The constructor sets the bounds and builds the popup through initView, initialize and initEdit.
 * showPopWindow dims the activity window and posts the popup, and PopDismissListener restores full
 * opacity on dismissal. The buttons and a TextWatcher share the value counter, the text field and
 * a re-entry flag; the watcher keeps the typed text inside the bounds.
 */
package com.dorverel.app.mall.base.shoppingcart.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.mall.R;

public class EditShoppingCartNumDialog implements View.OnClickListener {

    private PopupWindow mPopupWindow;
    private View mPopupView;
    private Handler mMyHandler;
    public Activity context;

    private ImageView iv_sub, iv_add;
    /**
     * Counter stepped by the minus and plus buttons; typing changes only the text field, and
     * confirm reads the text field, not this counter.
     */
    private int value;
    private int maxValue;
    private int minValue;
    private EditText input_num;
    private TextView cancel, confirm;

    private OnConfirmListener onConfirmListener;
    /**
     * Re-entry guard for afterTextChanged: calling setText inside the watcher fires the watcher
     * again, and this flag makes that nested call return at once.
     */
    private boolean flag = false;

    public EditShoppingCartNumDialog(Activity context, int value, int maxValue) {
        this.context = context;
        this.value = value;
        this.maxValue = maxValue;

        // The lower bound follows the stock: maxValue 5 gives a range of 1 to 5, while maxValue 0
        // gives minValue 0, so only 0 is allowed.
        if (maxValue > 0){
            this.minValue = 1;
        }else {
            this.minValue = 0;
        }

        initView();
    }

    /**
     * Any popup already open is dismissed before it is shown again, so the same instance can be
     * shown repeatedly.
     */
    public void showPopWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        //显示窗口
        showPop();
    }

    protected void initView() {
        mMyHandler = new Handler();
        mPopupView = View.inflate(context, R.layout.edit_shopping_cart_num_dialog, null);
        initialize(mPopupView);
        mPopupWindow = new PopupWindow(mPopupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(false);
        //设置此参数获得焦点，否则无法点击
        mPopupWindow.setFocusable(true);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setOnDismissListener(new PopDismissListener());
        mPopupWindow.setAnimationStyle(android.R.style.Animation_InputMethod);

        // This call replaces the input-method animation set just above, so the mall bottom-dialog
        // style is the one in effect.
        mPopupWindow.setAnimationStyle(R.style.mall_bottom_dialog_anim_style);
    }

    /**
     * 显示popupWindow
     */
    private void showPop() {
        // Nothing is shown for a null or finishing activity, because the popup is placed on that
        // activity's window.
        if (context == null) return;
        if (context.isFinishing()) {
            return;
        }
        // Dims the whole activity to half opacity; PopDismissListener sets it back to 1 when the
        // popup closes.
        backgroundAlpha(0.5f);
        // With zero delay, showing still runs later on this handler's looper rather than inline.
        mMyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPopupWindow.showAtLocation(mPopupView, Gravity.CENTER, 0, 0);
            }
        }, 0);
    }

    /**
     * 设置窗口背景透明度
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    /**
     * 对外提供隐藏dialog方法
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            if (mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_sub) {
            reduce();
        } else if (v.getId() == R.id.iv_add) {
            add();
        } else if (v.getId() == R.id.cancel) {
            dismiss();
        } else if (v.getId() == R.id.confirm) {

            // Empty input does nothing and leaves the popup open; otherwise the trimmed text is
            // parsed and sent.
            String num = input_num.getText().toString().trim();
            if (TextUtils.isEmpty(num)) {
                return;
            }

            int numInt = Integer.parseInt(num);
            if (onConfirmListener != null) {
                // The listener always receives the literal "eq" as its second argument.
                onConfirmListener.submit(numInt, "eq");
            }
            dismiss();
        }
    }

    /**
     * Example with minValue 1: value 3 becomes 2. At the bound, the text is only reset to
     * minValue, and only when ClickUtils.isFastClick(1000) returns true.
     */
    private void reduce() {
        if (value > minValue) {
            value--;
            setValue(value);
        } else {
            if (!ClickUtils.isFastClick(1000)) {
                return;
            }
            input_num.setText("" + minValue);
        }
    }

    /**
     * Mirror of reduce: below maxValue it steps up by one; at the bound, the text is reset to
     * maxValue under the same click check.
     */
    private void add() {
        if (value < maxValue) {
            value++;
            setValue(value);
        } else {
            if (!ClickUtils.isFastClick(1000)) {
                return;
            }
            input_num.setText("" + maxValue);
        }
    }

    private void setValue(int value) {
        input_num.setText("" + value);
    }

    protected void initialize(View view) {
        iv_sub = view.findViewById(R.id.iv_sub);
        iv_sub.setOnClickListener(this);
        input_num = view.findViewById(R.id.input_num);
        // The initial value is written before initEdit attaches the watcher, so it is not clamped.
        input_num.setText("" + value);
        input_num.setFocusable(true);
        input_num.setFocusableInTouchMode(true);
        input_num.requestFocus();
        initEdit();
        iv_add = view.findViewById(R.id.iv_add);
        iv_add.setOnClickListener(this);
        cancel = view.findViewById(R.id.cancel);
        cancel.setOnClickListener(this);
        confirm = view.findViewById(R.id.confirm);
        confirm.setOnClickListener(this);

    }

    private void initEdit() {
        //监听输入框
        input_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.i("99999999", "beforeTextChanged: ");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.i("99999999", "onTextChanged: ");
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clamps typed input. With maxValue 10, "25" becomes "10", "0" becomes "1", and
                // "007" is rewritten as "7". With maxValue 0, any number becomes "0". Empty text
                // is left alone.
                if (flag) return;
                flag = true;
                String num = s.toString().trim();
                Log.i("99999999", "afterTextChanged: ");
                if (!TextUtils.isEmpty(num)) {
                    int numInt = Integer.parseInt(num);
                    if (maxValue == 0) {
                        input_num.setText("0");
                    } else {
                        if (numInt < 1) {
                            input_num.setText("1");
                        } else if (numInt > maxValue) {
                            input_num.setText("" + maxValue);
                        } else {
                            input_num.setText("" + numInt);
                        }
                    }
                }
                // setText resets the cursor, so it is moved back to the end of the text.
                input_num.setSelection(input_num.getText().toString().trim().length());
                flag = false;
            }
        });
    }


    class PopDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    public interface OnConfirmListener {
        /**
         * checkedId receives "eq" from the confirm button.
         */
        void submit(int num, String checkedId);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
    }
}
