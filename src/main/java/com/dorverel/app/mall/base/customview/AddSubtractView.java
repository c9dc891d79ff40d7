/*
 * A quantity stepper with minus and plus buttons around an editable number field. Button presses
 * move the value by one within minValue and maxValue. Typed text is clamped to the range 1 to
 * maxValue and rewritten in place. Both routes report the new value to the optional value and
 * add/subtract listeners. setValue writes the field without reporting, and a soft keyboard
 * listener on the host activity refills an emptied field when the keyboard closes.
 */
package com.dorverel.app.mall.base.customview;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorverel.app.lib_base.util.ClickUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.mall.R;

public class AddSubtractView extends LinearLayout implements View.OnClickListener {
    private EditText tvCount;
    private Context context;

    private int value = 1;
    private int minValue = 1;
    /**
     * Both bounds default to 1, so the plus button has no effect until setMaxValue raises the
     * maximum.
     */
    private int maxValue = 1;
    private OnAddSubListener onAddSubListener;
    private boolean flag = false;//防止afterTextChanged中setText重复触发
    private boolean listenForChanges = true;//监听输入框变化
    private int beforeEditValue;//手动输入切换前的值

    public AddSubtractView(Context context) {
        this(context, null);
    }

    public AddSubtractView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddSubtractView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        View inflate = View.inflate(context, R.layout.number_add_subtract_layout, this);
        TextView btnAdd = inflate.findViewById(R.id.btn_add);
        TextView btnReduce = inflate.findViewById(R.id.btn_reduce);
        tvCount = inflate.findViewById(R.id.tv_count);
        btnReduce.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
        tvCount.clearFocus();
        initEdit();
        // Reads any number already in the layout's field, or keeps the default 1, and writes it
        // back without notifying listeners.
        setValue(getValue());
        // This cast requires the context to be an Activity; the view cannot be built from a plain
        // Context.
        SoftKeyBoardListener.setListener((Activity) context, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                beforeEditValue = value;
            }

            @Override
            public void keyBoardHide(int height) {
                // Only an emptied field is repaired here: it becomes 0 when maxValue is 0,
                // otherwise 1, and the listeners get that value. Non-empty text has already been
                // clamped by the text watcher.
                if (TextUtils.isEmpty(tvCount.getText().toString().trim())) {
                    if (maxValue == 0) {
                        tvCount.setText("0");
                        editValue(maxValue);
                    } else {
                        tvCount.setText("1");
                        editValue(1);
                    }
                }
            }
        });
    }

    private void initEdit() {
        tvCount.addTextChangedListener(new TextWatcher() {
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
                // Calling setText inside this method fires the watcher again; the flag turns that
                // nested call into a no-op and is cleared at the end so the next edit is handled.
                if (flag) {
                    return;
                }
                flag = true;
                // This is false only while setValue writes the field, so programmatic changes skip
                // clamping and reporting.
                if (listenForChanges) {//监听输入框变化
                    String value = s.toString().trim();
                    Log.i("99999999", "afterTextChanged: ");
                    if (!TextUtils.isEmpty(value)) {
                        // Text that does not parse as an int, such as too many digits, is treated
                        // as above the maximum.
                        int inputCount;
                        try {
                            inputCount = Integer.parseInt(value);
                        } catch (NumberFormatException e) {
                            inputCount = Integer.MAX_VALUE;
                        }
                        // With maxValue 5, "0" becomes 1, "12" becomes 5 and "3" stays 3; when
                        // maxValue is 0, any input becomes 0. Each case rewrites the text and
                        // reports through editValue, and an empty field is left alone until the
                        // keyboard closes.
                        if (maxValue == 0) {
                            tvCount.setText("0");
                            editValue(maxValue);
                        } else if (inputCount < 1) {
                            tvCount.setText("1");
                            editValue(1);
                        } else if (inputCount > maxValue) {
                            tvCount.setText(maxValue + "");
                            editValue(maxValue);
                        } else {
                            tvCount.setText(inputCount + "");
                            editValue(inputCount);
                        }
                    }
                    //光标跟随输入文字
                    tvCount.setSelection(tvCount.getText().toString().trim().length());
                }
                flag = false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_reduce) {
            reduce();
        } else if (v.getId() == R.id.btn_add) {
            add();
        } else if (v.getId() == R.id.tv_count) {
            if (onAddSubListener != null) {
                onAddSubListener.editClick(value, maxValue);
            }
        }
    }

    private void reduce() {
        if (value > minValue) {
            value--;
            setValue(value);
            if (onValueChangeListener != null) {
                onValueChangeListener.onValueChange(value);
            }
            if (onAddSubListener != null) {
                onAddSubListener.onSub(value);
            }
        } else {
            // At the minimum, the toast appears only when ClickUtils.isFastClick(1000) returns
            // true; otherwise the press does nothing.
            if (!ClickUtils.isFastClick(1000)) {
                return;
            }
            ToastUtils.showCenter(context, "最少购买1件哦~");
        }
    }

    /**
     * Used for typed and keyboard-close changes. It updates the value without rewriting the text
     * and calls both onSub and onAdd with the same number, as such a change has no direction.
     */
    private void editValue(int value) {
        this.value = value;
        if (onValueChangeListener != null) {
            onValueChangeListener.onValueChange(value);
        }
        if (onAddSubListener != null) {
            onAddSubListener.onSub(value);
            onAddSubListener.onAdd(value);
        }
    }

    private void add() {
        if (value < maxValue) {
            value++;
            // The field is written through setValue so the watcher does not clamp or report again;
            // the listeners are called right after.
            setValue(value);
            if (onValueChangeListener != null) {
                onValueChangeListener.onValueChange(value);
            }

            if (onAddSubListener != null) {
                onAddSubListener.onAdd(value);
            }
        } else {
            if (!ClickUtils.isFastClick(1000)) {
                return;
            }
            ToastUtils.showCenter(context, "数量高于范围~");
        }
    }

    public int getValue() {
        String value = tvCount.getText().toString().trim();
        if (!TextUtils.isEmpty(value)) {
            // Parses the field when it has text and updates the stored value; with an empty field,
            // the last stored value is returned.
            this.value = Integer.valueOf(value);
        }
        return this.value;
    }

    /**
     * 设置当前数量，不触发输入框监听
     */
    public void setValue(int value) {
        this.value = value;
        // The watcher is off only for this setText, so values outside the range are written as
        // given.
        listenForChanges = false;
        tvCount.setText(value + "");
        listenForChanges = true;
        Log.i("6666666666", "setValue: " + value);
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * When disabled, the field cannot take focus and instead forwards taps to onClick, which
     * reports editClick with the current value and the maximum.
     */
    public void editable(boolean enable) {
        tvCount.setFocusable(enable);
        if (!enable) {
            tvCount.setOnClickListener(this);
        }
    }

    private OnValueChangeListener onValueChangeListener;

    public void setOnValueChangeListener(OnValueChangeListener onValueChangeListener) {
        this.onValueChangeListener = onValueChangeListener;
    }

    public void setOnAddSubListener(OnAddSubListener onAddSubListener) {
        this.onAddSubListener = onAddSubListener;
    }

    public interface OnValueChangeListener {
        void onValueChange(int value);
    }

    public interface OnAddSubListener {
        void onAdd(int currentValue);

        void onSub(int currentValue);

        void edit(int currentValue, String input);

        void editClick(int currentValue, int maxValue);
    }

}
