/*
 * Message-centre screen. initView wires a horizontal type strip and a vertical list, and initData,
 * reFresh and onResume all lead into loadData. loadData asks MessageService for the type list,
 * then on the UI thread puts every type in the strip and, in the lower list, only the rows from
 * getMessageInfoList that have a message. Taps on a type or a row go through openDetails. Child
 * clicks on a row either toggle set-top on the server or delete the row.
 */
package com.callario.lib_msg_notification.index;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callario.lib_msg_notification.MsgConstance;
import com.callario.lib_msg_notification.R;
import com.callario.lib_msg_notification.index.adapter.MsgclassifyAdapter;
import com.callario.lib_msg_notification.index.adapter.MsgcontentListAdapter;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;
import com.callario.lib_msg_notification.model.MessageService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;

import java.util.ArrayList;

/**
 * Message centre: a row of message types on top, below them the types with their latest message,
 * unread badge, set-top and delete. The unread numbers come from the server counts reconciled with
 * the local records (MessageService).
 */
public class ByccMainFragment extends NewBaseFragment {
    private MsgclassifyAdapter classifyAdapter;
    private MsgcontentListAdapter contentAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.msgmainfragment_layout;
    }

    @Override
    protected void initView(View view) {
        barTitle.setTitleName("消息");
        RecyclerView classifyList = view.findViewById(R.id.msg_classify_list);
        classifyList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        classifyAdapter = new MsgclassifyAdapter();
        classifyList.setAdapter(classifyAdapter);
        // Only child clicks open details from the strip; a tap on the item itself has no handler
        // here.
        classifyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
                openDetails(classifyAdapter.getItem(position));
            }
        });

        RecyclerView contentList = view.findViewById(R.id.msg_content_list);
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));
        contentAdapter = new MsgcontentListAdapter();
        contentList.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
                openDetails(contentAdapter.getItem(position));
            }
        });
        contentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
                MsgContentBean.MsgContent item = contentAdapter.getItem(position);
                if (v.getId() == R.id.isTop_txt) {
                    // The button's tag carries the current state as a String: tag "0" requests 1,
                    // and anything else, including a null tag, requests 0.
                    int top = "0".equals(v.getTag()) ? 1 : 0;
                    MessageService.getInstance(mContext).msgDingTop(String.valueOf(item.getId()), top, new OnLoadListener() {
                        @Override
                        public void success(Object o) {
                            // Reloads the whole list so order and top marks come back fresh; a
                            // failure leaves the list as it was.
                            loadData();
                        }

                        @Override
                        public void fail(Object o) {
                        }
                    });
                } else if (v.getId() == R.id.del_txt) {
                    // insertMessage runs before delMessage, and the row leaves the adapter at once
                    // without waiting for a reload.
                    MessageService.getInstance(mContext).insertMessage(item);
                    MessageService.getInstance(mContext).delMessage(item);
                    contentAdapter.removeCommonData(position);
                }
            }
        });
    }

    @Override
    protected void initData() {
        loadData();
    }

    @Override
    public void reFresh() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when rows are already shown, so an empty list is not fetched again here,
        // including a first showing whose initData load has not yet returned.
        if (contentAdapter != null && contentAdapter.getData().size() > 0) loadData();
    }

    private void loadData() {
        MessageService.getInstance(mContext).getMessageMainList(new OnLoadListener<MsgContentBean>() {
            @Override
            public void success(MsgContentBean bean) {
                // A detached fragment, or any missing level of the response, drops the result
                // without a message.
                if (getActivity() == null || bean == null || bean.getData() == null || bean.getData().getList() == null) {
                    return;
                }
                // Adapter updates are posted to the UI thread, since views may only be changed
                // there.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shallow copy: the strip owns its list, but the MsgContent objects are
                        // shared with the rows below.
                        ArrayList<MsgContentBean.MsgContent> types = new ArrayList<>(bean.getData().getList());
                        ArrayList<MsgContentBean.MsgContent> rows = MessageService.getInstance(mContext).getMessageInfoList(bean.getData().getList());
                        ArrayList<MsgContentBean.MsgContent> shown = new ArrayList<>();
                        for (MsgContentBean.MsgContent row : rows) {
                            // Types that have no message yet stay in the strip but are left out of
                            // the lower list.
                            if (row.getMessage() != null) shown.add(row);
                        }
                        classifyAdapter.setList(types);
                        contentAdapter.setNoReadNum(0);
                        contentAdapter.setList(shown);
                    }
                });
            }

            @Override
            public void fail(Object o) {
            }
        });
    }

    private void openDetails(MsgContentBean.MsgContent item) {
        // Marks the item read through MessageService before navigating; the item goes to the
        // details page as a Serializable extra under "obj".
        MessageService.getInstance(mContext).readMessage(item);
        ARouter.getInstance().build(MsgConstance.MSGLISTDETAILS_ACTIVITY).withSerializable("obj", item).navigation(getContext());
    }
}
