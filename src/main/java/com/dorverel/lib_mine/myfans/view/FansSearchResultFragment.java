/*
 * Shows fan search results for a keyword. The keyword arrives as a JSON string under "data" in the
 * fragment arguments, or is typed and submitted with Enter. Each search sends the shared keyWord,
 * page_size and page to FansService. A successful reply copies its paging info into a Pages object
 * and hands it, with the list, to the base class's setListData. A failed reply hides the list and
 * shows a toast, and possibly an error view. Paging callbacks from the base class set page and
 * search again without a dialog. Tapping a row opens the fan detail route with the row's uid.
 */
package com.dorverel.lib_mine.myfans.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.ActivityStackManager;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.myfans.adapter.MyFansListAdapter;
import com.dorverel.lib_mine.myfans.bean.MyFansListBean;
import com.dorverel.lib_mine.myfans.model.FansService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * @pageName: 搜索结果页面 在intent中传入  {"keyWord"：""}
 */
@Route(path = "/fans/my_fans_search_result_fragment")
public class FansSearchResultFragment extends NewBasePageFragment {
    @BindView(R2.id.search_edit)
    EditText search_edit;
    @BindView(R2.id.search_edit_delete)
    LinearLayout search_edit_delete;
    @BindView(R2.id.search_cancel)
    TextView search_cancel;//界面所有控件
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.searchFansListRecycler)
    RecyclerView searchFansListRecycler;

    /**
     * Shared by every request, including paging and retry, so later pages keep using the last
     * submitted keyword. Typing alone does not change it; only the arguments or Enter do.
     */
    private String keyWord;//搜索内容 要显示在搜索框中
    private MyFansListAdapter myFansListAdapter;
    /**
     * Page numbers start at 1. Enter resets the page to 1 and loadNextPage overwrites it.
     * page_size stays 10 items per request.
     */
    private int page = 1;
    private int page_size = 10;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_fans_search_result;
    }

    @Override
    public void initView(View view) {
        // getIntentData writes into search_edit and may start a search, so the views must already
        // be bound when it runs.
        getIntentData();
        initViewLayout();
        initRecycler();
    }

    private void getIntentData() {
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // A malformed "data" value makes the JSONObject constructor throw. The exception
                // is caught below and the page then stays empty, with no search.
                String jsonData = bundle.getString("data");
                JSONObject jsonObject = new JSONObject(jsonData);
                if (jsonObject.has("keyWord")) {
                    keyWord = jsonObject.getString("keyWord");
                    search_edit.setText(keyWord);
                    search_edit_delete.setVisibility(View.VISIBLE);
                    searchFans(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Consumes only the Enter key-down and returns true for it. Enter key-up and all other keys
     * return false, so the EditText still handles them itself.
     */
    View.OnKeyListener onKeyListener = (v, keyCode, event) -> {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            //按下的如果是回车键  关闭键盘并搜索。
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
            keyWord = search_edit.getText().toString().trim();
            // Input that is empty or only spaces shows a toast and stops here. keyWord is now
            // empty, so later paging calls to searchFans also return without a request.
            if (TextUtils.isEmpty(keyWord)) {
                ToastUtils.showCenter(getActivity(), "请输入要搜索的内容哦！");
                return true;
            }
            // Resets this page and the inherited mPage together, so a new keyword starts again
            // from the first page.
            page = mPage = 1;
            searchFans(true);
            return true;
        }
        return false;
    };

    private void initViewLayout() {
        search_edit.setFocusable(true);
        search_edit.setFocusableInTouchMode(true);
        search_edit.requestFocus();
        // Asks the window to keep the soft keyboard visible while this page is shown, to go with
        // the focus request above.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        search_edit.setOnKeyListener(onKeyListener);
        search_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows whenever the box holds any character, spaces included, and
                // hides only when the box is empty.
                if (!TextUtils.isEmpty(s.toString())) {
                    search_edit_delete.setVisibility(View.VISIBLE);
                } else {
                    search_edit_delete.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        initRefreshLayout(null, linearLayoutManager, R.id.refreshLayout);
        myFansListAdapter = new MyFansListAdapter();
        searchFansListRecycler.setLayoutManager(linearLayoutManager);
        searchFansListRecycler.setAdapter(myFansListAdapter);
        // Only clicks on the ll_fans_list_item child are reported. The handler turns the row's uid
        // into JSON such as {"uid":12} and passes it to the detail route.
        myFansListAdapter.addChildClickViewIds(R.id.ll_fans_list_item);
        myFansListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ll_fans_list_item) {
                    MyFansListBean.DataBean.ListBean listBean = (MyFansListBean.DataBean.ListBean) adapter.getData().get(position);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("uid", listBean.getUid());
                    Gson gson = new Gson();
                    String json = gson.toJson(map);
                    RouterManger.startActivity(mContext, "/fans/my_fans_detail", true, json, "粉丝详情");
                }
            }
        });
    }


    /**
     * 请求数据
     *
     * @param showDialog 是否显示dialog 默认显示，但是上拉加载更多的是时候并不显示Dialog
     */
    private void searchFans(boolean showDialog) {
        // With no keyword nothing happens: no dialog and no request.
        if (TextUtils.isEmpty(keyWord)) return;
        if (showDialog) {
            showDialog();
        }
        FansService.getInstance().getFansSearchResult(keyWord, page_size, page, new OnLoadListener<MyFansListBean>() {
            @Override
            public void success(MyFansListBean myFansListBean) {
                dissDialog();
                refreshLayout.setVisibility(View.VISIBLE);
                // If the body, its data or its pages is null, setListData is skipped. The list is
                // still made visible and the dialog is still dismissed.
                if (myFansListBean != null) {
                    if (myFansListBean.getData() != null) {
                        List<MyFansListBean.DataBean.ListBean> fansList = myFansListBean.getData().getList();
                        Pages pages = new Pages();
                        if (myFansListBean.getData().getPages() != null) {
                            pages.setCurrentPage(myFansListBean.getData().getPages().getCurrentPage());
                            int total = myFansListBean.getData().getPages().getTotal();
                            pages.setLastPage(myFansListBean.getData().getPages().getLastPage());
                            pages.setTotal(total);
                            pages.setPageSize(myFansListBean.getData().getPages().getPageSize());
                            // The list is cast to ArrayList because setListData takes that type.
                            setListData(pages, myFansListAdapter, (ArrayList<MyFansListBean.DataBean.ListBean>) fansList);
                        }
                    }
                }
            }

            @Override
            public void fail(Object o) {
                // On failure the list is hidden and the dialog is dismissed. The failure object is
                // cast to OkHttpException for its message and code.
                refreshLayout.setVisibility(View.GONE);
                dissDialog();
                if (o != null) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                    // For any code except 705 an error view is shown whose retry reruns the search
                    // with a dialog. For 705 only the toast appears.
                    if (e.getEcode() != 705) {
                        showError(e.getEcode(), new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                searchFans(true);
                            }
                        });
                    }
                }
            }
        });
    }

    @OnClick({R2.id.search_cancel, R2.id.search_edit_delete})
    public void searchOnClick(View view) {
        // Cancel calls the stack manager's finishPreActivity and then finishes the hosting
        // activity.
        if (view.getId() == R.id.search_cancel) {
            ActivityStackManager.getActivityManager().finishPreActivity();
            getActivity().finish();
        } else if (view.getId() == R.id.search_edit_delete) {
            // The delete button leaves the text as it is. It finishes the hosting activity only
            // when isMainActivity returns false.
            if (!isMainActivity()) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void loadNextPage(int nextPage) {
        // Paging shows no dialog and keeps the current keyWord.
        page = nextPage;
        searchFans(false);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void onReLoad(int nextPage) {
        // A reload goes through the same path as loading the next page, with the page number it is
        // given.
        loadNextPage(nextPage);
    }
}
