/*
 * Shows the paged messages belonging to one message category, taken from the "obj" extra of the
 * hosting activity's intent. initView builds the title bar, the recycler view and the adapter.
 * initData then shows a dialog and requests page 1 through loadNextPage, which MessageService
 * answers asynchronously. Results go into the adapter via the base page fragment's setListData on
 * the UI thread. A delete button on each row calls delMsg, which asks the service to delete the
 * message and removes the row only on success.
 */
package com.callario.lib_msg_notification.details;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.RecyclerViewNoBugLinearLayoutManager;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.callario.lib_msg_notification.R;
import com.callario.lib_msg_notification.details.adapter.MsgListDetailsAdapter;
import com.callario.lib_msg_notification.details.bean.MsgListDetailsBean;
import com.callario.lib_msg_notification.index.bean.MsgContentBean;
import com.callario.lib_msg_notification.model.MessageService;

import java.util.ArrayList;

@Route(path = "/news/details_fragment")
public class ByccListDetailsFragment extends NewBasePageFragment {
    private SlideRecyclerView msgdetail_list;
    private MsgListDetailsAdapter adapter;
    /**
     * Stays null when the intent carries no "obj" extra; the title then keeps its default and
     * loadNextPage requests nothing.
     */
    public MsgContentBean.MsgContent msgContent;
    @Override
    public int getContentViewId() {
        return R.layout.msglistdetailsfragment_layout;
    }

    @Override
    public void initView(View view) {
        msgContent = (MsgContentBean.MsgContent) getActivity().getIntent().getSerializableExtra("obj");
        initTitleView(view);
        msgdetail_list = view.findViewById(R.id.msgdetail_list);
        RecyclerViewNoBugLinearLayoutManager manager = new RecyclerViewNoBugLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        msgdetail_list.setLayoutManager(manager);
        initRefreshLayout(null,manager,R.id.refreshLayout);
        adapter = new MsgListDetailsAdapter();
        msgdetail_list.setAdapter(adapter);
        // Only del_img_btn is registered as a child click view by MsgListDetailsAdapter, so this
        // id check is what routes a row's delete button to delMsg.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.del_img_btn){
                    delMsg(position);
                }
            }
        });
    }

    @Override
    public void initData() {
        // The dialog shown here is dismissed in both the success and the failure callback of
        // loadNextPage.
        showDialog();
        loadNextPage(1);
    }




    private void initTitleView(View view) {
        TitleBarView titleBarView = view.findViewById(R.id.titlebar_layout);
        titleBarView.getRightText().setVisibility(View.GONE);
        if(msgContent!=null){
            titleBarView.setTitleName(msgContent.getTitle());
        }
    }

    private void delMsg(int position){
        // This is the position at click time; the item is removed at its current position only
        // after the delete call succeeds.
        MsgListDetailsBean.MessagesInfo bean = adapter.getData().get(position);
        MessageService.getInstance(getContext()).delMsg(bean.getId(), new OnLoadListener() {
            @Override
            public void success(Object success) {
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // indexOf looks the item up by equals, so a row that has moved since the
                        // click is still found, and one already gone yields -1 and nothing is
                        // removed.
                        int index = adapter.getData().indexOf(bean);
                        if (index >= 0) {
                            adapter.removeCommonData(index);
                        }
                        // Once the last row is deleted, the page counter is reset to 1 and
                        // setListData receives the empty list with a one-page, zero-total Pages,
                        // so paging restarts from the first page.
                        if(adapter.getData().size()==0){
                            setmPage(1);
                            Pages pages = new Pages();
                            pages.setTotal(0);
                            pages.setLastPage(1);
                            pages.setCurrentPage(1);
                            setListData(pages, adapter, (ArrayList) adapter.getData());
                        }
                    }
                });
            }

            @Override
            public void fail(Object fail) {

            }
        });
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void loadNextPage(int page) {
        // The category id is sent as a string along with the page number; without a category no
        // request is made.
        if(msgContent!=null){
            MessageService.getInstance(getContext()).getMsgInfoList(page, String.valueOf(msgContent.getId()), new OnLoadListener<MsgListDetailsBean>() {
                @Override
                public void success(MsgListDetailsBean success) {
                    Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    // runOnUiThread runs at once when already on the main thread and otherwise
                    // posts, so the adapter and dialog are only touched from the UI thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A response without data leaves the list as it is, but the dialog is
                            // still dismissed.
                            if(success.getData()!=null){
                                Pages pages = success.getData().getPages();
                                ArrayList<MsgListDetailsBean.MessagesInfo> msgList = success.getData().getMessages();
                                setListData(pages,adapter,msgList);
                            }
                            dissDialog();
                        }
                    });
                }

                @Override
                public void fail(Object fail) {
                    // getActivity() returns null once the fragment is detached; the resulting
                    // exception is caught and dropped, leaving nothing to update.
                    try {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dissDialog();
                                // Marks paging as finished so a failed request does not keep
                                // triggering further page loads.
                                setNoMoreData(true);
                            }
                        });
                    }catch (Exception e){

                    }
                }
            });
        }
    }

    @Override
    public void onReLoad(int viewPos) {
        // The value handed to reload is used directly as the page number to request.
        loadNextPage(viewPos);
    }
}
