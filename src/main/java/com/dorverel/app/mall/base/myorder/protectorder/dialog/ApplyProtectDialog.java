/*
 * Shows a bottom dialog with a single-choice list of strings, a title and a header, and opens with
 * the item at selectPosition already checked. The adapter's mCheckedPosition and the selectReason
 * field are kept in step: both are set at start, and both change together on each row tap. Submit
 * hands the checked text and its index to the registered listener and then closes the dialog,
 * while cancel only closes it.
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

public class ApplyProtectDialog extends BaseBottomDialog implements View.OnClickListener {
    private RecyclerView recycler;
    private LinearLayout cancel;
    private OrderCancelReasonAdapter mAdapter;
    private TextView submit;
    private List<String> data;
    private String selectReason;
    private String mTitle;
    private TextView title;
    private String mHeader;
    private TextView header_tv;
    private int selectPosition;

    public OnSubmitClickListener listener;

    public ApplyProtectDialog(Activity context, List<String> data,String title,String header,int selectPosition) {
        super(context);
        this.data = data;
        this.mTitle = title;
        this.mHeader = header;
        this.selectPosition = selectPosition;
        // Called last, so the list, title, header and start index are already stored when the
        // views are built from them.
        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.order_cancel_dialog;
    }

    @Override
    protected void initialize(View view) {
        cancel = view.findViewById(R.id.order_cancel_dialog_cancel);
        cancel.setOnClickListener(this);
        title = view.findViewById(R.id.title);
        title.setText(mTitle);
        header_tv = view.findViewById(R.id.header_tv);
        header_tv.setText(mHeader);

        submit = view.findViewById(R.id.select_order_cancel_reason_submit);
        submit.setOnClickListener(this);
        recycler = view.findViewById(R.id.select_order_cancel_reason_recycler);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mAdapter = new OrderCancelReasonAdapter();
        // Keeps the adapter's checked row equal to the start index that selectReason is taken from
        // below.
        mAdapter.mCheckedPosition = selectPosition;
        recycler.setLayoutManager(manager);
        recycler.setAdapter(mAdapter);
        mAdapter.setList(data);
        // Throws IndexOutOfBoundsException if data is empty or selectPosition is outside 0 to
        // size-1, for example index 3 on a three-item list.
        selectReason = data.get(selectPosition);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                mAdapter.mCheckedPosition = position;
                // The adapter is typed with wildcards, so the row value is cast back to String.
                selectReason = (String) adapter.getData().get(position);
                // A full refresh redraws both the previously checked row and the new one.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.order_cancel_dialog_cancel){
            dismiss();
        }else if (v.getId() == R.id.select_order_cancel_reason_submit){
            // A row is chosen from the start, so only an empty or null item string reaches this
            // branch.
            if (TextUtils.isEmpty(selectReason)) {
                ToastUtils.showCenter(context,"请选择取消原因");
                return;
            }
            // Without a listener the tap does nothing and the dialog stays open.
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
         * Receives the checked item text as money and its list index as type.
         */
        void submit(String money, int type);
    }
}
