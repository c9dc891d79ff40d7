/*
 * Bottom-sheet dialog that lists order-cancellation reasons, tracks the one the user taps and
 * hands it to a caller-supplied listener on submit. The reason list passed to the constructor
 * fills the RecyclerView adapter in initialize, and selectReason starts as its first entry, so
 * submitting without tapping still sends a reason. Taps update the adapter's checked position and
 * selectReason together, and the cancel button only dismisses.
 */
package com.dorverel.app.mall.base.myorder.dialog;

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

public class OrderCancelDialog extends BaseBottomDialog implements View.OnClickListener {
    private LinearLayout cancel;
    private TextView submit;
    private RecyclerView orderCancelReason;
    private OrderCancelReasonAdapter cancelReasonAdapter;
    private String selectReason;
    private List<String> data;


    public OrderCancelDialog(Activity context, List<String> data) {
        super(context);
        // data is stored before initView() runs because initialize reads it; it must be non-null
        // and hold at least one entry, or data.get(0) throws.
        this.data = data;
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
        submit = view.findViewById(R.id.select_order_cancel_reason_submit);
        submit.setOnClickListener(this);
        orderCancelReason = view.findViewById(R.id.select_order_cancel_reason_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        cancelReasonAdapter = new OrderCancelReasonAdapter();
        orderCancelReason.setLayoutManager(layoutManager);
        orderCancelReason.setAdapter(cancelReasonAdapter);
        cancelReasonAdapter.setList(data);
        selectReason = data.get(0);
        cancelReasonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The checked index is written to the adapter before being read back, so
                // selectReason and the marked row are the same entry; notifyDataSetChanged then
                // redraws every row so the previous mark clears.
                cancelReasonAdapter.mCheckedPosition = position;
                selectReason = (String) adapter.getData().get(cancelReasonAdapter.mCheckedPosition);
                cancelReasonAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.order_cancel_dialog_cancel){
            dismiss();
        }else if(v.getId()==R.id.select_order_cancel_reason_submit){
            // Only a null or empty reason string reaches the toast, for example an empty first
            // entry that the user never changed.
            if (TextUtils.isEmpty(selectReason)){
                ToastUtils.showCenter(context,"请选择取消原因");
            }else{
                // With no listener set, submit does nothing and the dialog stays open.
                if (listener!=null) {
                    listener.submit(selectReason);
                    dismiss();
                }
            }
        }
    }

    public OnSubmitClickListener listener;

    public void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
        this.listener = onSubmitClickListener;
    }

    public interface OnSubmitClickListener {
        void submit(String reasonContent);
    }
}
