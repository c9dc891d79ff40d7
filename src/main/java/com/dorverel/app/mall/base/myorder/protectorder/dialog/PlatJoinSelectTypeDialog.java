/*
 * Shows a bottom dialog with a title and a single-choice list of strings, starting with the item
 * at selectPosition checked. The adapter's mCheckedPosition and selectReason change together on
 * each row tap, so they always name the same row. Submit passes the checked text and its index to
 * the listener and closes the dialog, while cancel only closes it.
 */
package com.dorverel.app.mall.base.myorder.protectorder.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.bottomdialog.BaseBottomDialog;
import com.dorverel.app.mall.base.myorder.adapter.OrderCancelReasonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class PlatJoinSelectTypeDialog extends BaseBottomDialog implements View.OnClickListener {
    private RecyclerView recycler;
    private LinearLayout cancel;
    private OrderCancelReasonAdapter mAdapter;
    private TextView submit;
    private List<String> data;
    private String selectReason;
    private String mTitle;
    private TextView title;
    private int selectPosition;

    public OnSubmitClickListener listener;

    public PlatJoinSelectTypeDialog(Activity context, List<String> data, String title, int selectPosition) {
        super(context);
        this.data = data;
        this.mTitle = title;
        this.selectPosition = selectPosition;
        // Runs after the list, title and start index are stored, since building the views reads
        // all three.
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.plat_join_select_type_dialog;
    }

    @Override
    protected void initialize(View view) {
        cancel = view.findViewById(R.id.plat_join_dialog_cancel);
        cancel.setOnClickListener(this);
        title = view.findViewById(R.id.title);
        title.setText(mTitle);

        submit = view.findViewById(R.id.plat_join_select_type_submit);
        submit.setOnClickListener(this);
        recycler = view.findViewById(R.id.plat_join_select_type_recycler);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mAdapter = new OrderCancelReasonAdapter();
        mAdapter.mCheckedPosition = selectPosition;
        recycler.setLayoutManager(manager);
        recycler.setAdapter(mAdapter);
        mAdapter.setList(data);
        // Throws IndexOutOfBoundsException when data is empty or selectPosition is outside 0 to
        // size-1, such as 2 on a two-item list.
        selectReason = data.get(selectPosition);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mAdapter.mCheckedPosition = position;
                // Cast back to String because the listener receives the adapter with wildcard
                // types.
                selectReason = (String) adapter.getData().get(position);
                // Redraws every row so the old checked mark clears and the new one shows.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.plat_join_dialog_cancel){
            dismiss();
        }else if (v.getId() == R.id.plat_join_select_type_submit){
            // Reached only when the chosen item itself is empty or null.
            if (TextUtils.isEmpty(selectReason)) {
                ToastUtils.showCenter(context,"请选择申诉类型");
                return;
            }
            // If no listener is set, submit does nothing and the dialog stays open.
            if (null != listener) {
                listener.submit(selectReason,mAdapter.mCheckedPosition);
                dismiss();
            }
        }
    }


    public void setOnSubmitClickListener(OnSubmitClickListener listener) {
        this.listener = listener;
    }

    public interface OnSubmitClickListener{
        /**
         * money receives the checked item text, and type receives its list position.
         */
        void submit(String money, int type);
    }
}
