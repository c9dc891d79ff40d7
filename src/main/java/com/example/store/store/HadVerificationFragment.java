/*
 * Shows a paged, searchable list loaded from StoreServiceImp.getStoreHadVerify in a recycler with
 * a skeleton placeholder. initView reads "smid" from the JSON argument, sets the title and wires
 * up the search box and the list. initData performs each load using the shared page and key_word
 * fields, and paging, reload and search set those fields before calling it. Tapping the search
 * view swaps the title for the search box, and a search swaps it back.
 */
package com.example.store.store;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.LogUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.adapter.VerificationAdapter;
import com.example.store.bean.StoreHadVerifyBean;
import com.example.store.storemodle.StoreServiceImp;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/hadverification_fragment")
public class HadVerificationFragment extends NewBasePageFragment{

    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.search_editText)
    EditText searchEditText;
    @BindView(R2.id.edit_delete)
    ImageView editDelete;
    @BindView(R2.id.rl_search_edit)
    RelativeLayout rlSearchEdit;
    @BindView(R2.id.title_name)
    TextView titleName;
    @BindView(R2.id.right_search_line)
    LinearLayout rightSearchLine;
    @BindView(R2.id.store_recycle_view)
    RecyclerView storeRecycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Read from the "smid" key of the argument JSON; stays null if that key is missing.
     */
    private String smid;
    /**
     * Page sent as a string and reset to "1" by search and reload.
     */
    private String page = "1";
    private String key_word = "";
    private VerificationAdapter verificationAdapter;
    private RecyclerViewSkeletonScreen skeletonScreen;

    public static HadVerificationFragment getInstance(String data) {
        HadVerificationFragment fragment = new HadVerificationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void loadNextPage(int pageNumber) {
        // Stores the requested page from the base class's paging, then loads it.
        page = pageNumber+"";
        initData();
    }

    @Override
    public void onReLoad(int pageNumber) {
        // Always reloads from page "1", whatever number is passed in.
        page = 1+"";
        initData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_had_verification;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        String data = bundle.getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws JSONException when "smid" is absent; the exception is logged and
            // smid stays null.
            smid = jsonObject.getString("smid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        titleName.setText("验券");
        // The search box is wired before the adapter, and the adapter before the skeleton is bound
        // to it.
        initSearchEdit();
        initVerificationAdapter();
    }

    private void initVerificationAdapter() {
        verificationAdapter = new VerificationAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        storeRecycleView.setLayoutManager(linearLayoutManager);
        storeRecycleView.setAdapter(verificationAdapter);
        // Connects this list and its layout manager to the base class's refresh layout handling
        // for the refresh_layout view.
        initRefreshLayout(storeRecycleView, linearLayoutManager, R.id.refresh_layout);
        initSkeletonScreen();
    }

    @Override
    protected void initData() {
        // Logs the requested page at error level before each load.
        LogUtils.e("page=="+page);
        // Requests 20 items per page, filtered by key_word.
        StoreServiceImp.getInstance(mContext).getStoreHadVerify(key_word,page,"20", new OnLoadListener<StoreHadVerifyBean>() {
            @Override
            public void success(StoreHadVerifyBean storeHadVerifyBean) {
                hindSkeletonScreen();
                StoreHadVerifyBean.DataDTO data = storeHadVerifyBean.getData();
                if(data!=null){
                    List<StoreHadVerifyBean.DataDTO.ListDTO> list = data.getList();
                    int page1 = data.getPage();
                    int total = data.getTotal();
                    Pages pages = new Pages();
                    // Uses the same fixed page size of 20 as the request: a total of 41 gives 2 +
                    // 1 = 3 pages, 40 gives 2.
                    pages.setLastPage(total/20+(total%20==0?0:1));
                    pages.setTotal(total);
                    pages.setPageSize(20);
                    pages.setCurrentPage(page1);
                    // The list and page info go to the base class's setListData.
                    setListData(pages,verificationAdapter, (ArrayList) list);
                }
            }

            @Override
            public void fail(Object o) {
                // On failure only the skeleton is hidden; no error view is shown.
                hindSkeletonScreen();
            }
        });
    }

    private void initSearchEdit() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Same flow as the focus-store search: keep the trimmed text, reset page and the
                // base class's mPage to 1, reload and collapse the search box.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    key_word = searchEditText.getText().toString().trim();
                    hideSoftInputFromWindow();
                    page = "1";
                    mPage = 1;
                    initData();
                    titleName.setVisibility(View.VISIBLE);
                    rightSearchLine.setVisibility(View.VISIBLE);
                    rlSearchEdit.setVisibility(View.GONE);
                    searchEditText.setText("");
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 列表骨架屏
     */
    private void initSkeletonScreen() {
        // Shows 15 shimmering placeholder rows and blocks scrolling until the first result or
        // failure hides them.
        skeletonScreen = Skeleton.bind(storeRecycleView)
                .adapter(verificationAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(15)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    private void hindSkeletonScreen() {
        // Nulling the field after hide makes later calls do nothing.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    @OnClick({R2.id.ll_back, R2.id.right_search_line})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_back) {
            getActivity().finish();
        } else if (id == R.id.right_search_line) {
            // Hides the title and the search button and shows the search box; searching reverses
            // this.
            titleName.setVisibility(View.GONE);
            rightSearchLine.setVisibility(View.GONE);
            rlSearchEdit.setVisibility(View.VISIBLE);
        }
    }


}
