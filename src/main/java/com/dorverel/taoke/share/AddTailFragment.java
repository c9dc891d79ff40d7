/*
 * Lets the user edit a tail text of at most 30 characters, stored under the "ADD_TAIL"
 * shared-preferences key. initView styles the card and buttons, loads any saved text, and then
 * attaches a watcher that keeps the n/30 counter current and trims overflow. onClick either
 * empties the box or saves its text, sets result code 1001 on the host activity and closes it.
 */
package com.dorverel.taoke.share;

import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DimensionUtil;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.TextUtil;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.taoke.R;
import com.dorverel.taoke.R2;

@Route(path = "/taoke/addtail_fragment")
public class AddTailFragment extends NewBaseFragment implements View.OnClickListener {

    @BindView(R2.id.add_tail_root_layout)
    LinearLayout add_tail_root_layout;
    @BindView(R2.id.tail_edit)
    EditText tail_edit;
    @BindView(R2.id.clear_btn)
    Button clear_btn;
    @BindView(R2.id.save_btn)
    Button save_btn;
    @BindView(R2.id.tail_num_txt)
    TextView tail_num_txt;

    /**
     * Pixel sizes converted from 15dp and 10dp, used as the corner values for the two buttons and
     * the card background.
     */
    private final int _15 = DimensionUtil.dp2px(15);
    private final int _10 = DimensionUtil.dp2px(10);
    private final int border_color = ColorUtil.formtColor("#FF0250");

    @Override
    protected void initView(View view) {
        barTitle.setTitleName(getString(R.string.taoke_zdyxwb));
        // Each background gets an eight-entry array filled with one size. The clear button is
        // white with border_color passed alongside, and the save button is filled solid with
        // border_color.
        clear_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white), getResources().getColor(R.color.white)},
                GradientDrawable.Orientation.TOP_BOTTOM, 2, border_color, new float[]{_15, _15, _15, _15, _15, _15, _15, _15}));
        save_btn.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{border_color, border_color},
                new float[]{_15, _15, _15, _15, _15, _15, _15, _15}));
        add_tail_root_layout.setBackground(CreateDrawabeUtils.CreateGradientDrawable(new int[]{getResources().getColor(R.color.white), getResources().getColor(R.color.white)},
                new float[]{_10, _10, _10, _10, _10, _10, _10, _10}));
        clear_btn.setOnClickListener(this);
        save_btn.setOnClickListener(this);
        // get returns an Object, so String.valueOf turns it into text; an absent key gives the
        // empty default and leaves the box and counter as the layout sets them.
        String content = String.valueOf(SharedPreferencesUtils.get(getContext(), "ADD_TAIL", ""));
        if (!TextUtil.isEmpty(content)) {
            tail_edit.setText(content);
            // The watcher is attached only after this setText, so the counter for the loaded text
            // has to be written here by hand; a saved 12-character tail shows 12/30.
            tail_num_txt.setText(content.length() + "/30");
        }
        tail_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Limit the tail text to 30 characters
                if (editable.length() > 30) {
                    tail_num_txt.setText("30/30");
                    // Trimming fires afterTextChanged again with exactly 30 characters, which
                    // takes the else branch and writes 30/30. Pasting up to 34 characters thus
                    // removes indices 30 to 33.
                    editable.delete(30, editable.length());
                } else {
                    tail_num_txt.setText(editable.length() + "/30");
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.addtailfragment_layout;
    }

    @Override
    public void reFresh() {

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.clear_btn) {
            // This goes through the watcher, so the counter drops to 0/30.
            tail_edit.setText("");
        } else if (view.getId() == R.id.save_btn) {
            getActivity().setResult(1001);
            // Whatever is in the box is stored, empty included, so saving after a clear stores an
            // empty tail.
            SharedPreferencesUtils.put(getContext(), "ADD_TAIL", String.valueOf(tail_edit.getText()));
            getActivity().finish();
        }
    }
}
