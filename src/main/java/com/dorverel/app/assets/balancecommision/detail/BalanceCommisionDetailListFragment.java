/*
 * Shows one account's statement as a paged list grouped by month, with a month picker and an
 * entry-type filter. load fetches a page with the current type, classify and month. It flattens
 * each month group into a header row (type 1) followed by entry rows (type 2) in rows, then hands
 * the adapter a copy. Refresh or a new filter reloads page 1 and clears rows, while load-more
 * appends the next page. A scroll listener pins the topmost group's header in top_view, and
 * tapping an entry opens its detail page.
 */
package com.dorverel.app.assets.balancecommision.detail;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.AssetsRouter;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.adapter.BalanceAndCommisionAdapter;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionListBean;
import com.dorverel.app.assets.balancecommision.bean.BalanceCommisionBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.utils.date.CustomDatePicker;
import com.dorverel.app.lib_common_ui.utils.date.DateFormatUtils;
import com.dorverel.app.lib_common_ui.utils.date.PickerUtile;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 余额/佣金明细: the statement list of one account (data {"type":1} balance, 2 commission), grouped by
 * month, filtered by month and entry type; an entry opens its detail page.
 */
@Route(path = "/assets/capitalcommisiondetaillist_fragment")
public class BalanceCommisionDetailListFragment extends NewBaseFragment {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.month_text)
    TextView monthText;
    @BindView(R2.id.time_line)
    LinearLayout timeLine;
    @BindView(R2.id.classify_text)
    TextView classifyText;
    @BindView(R2.id.classify_line)
    LinearLayout classifyLine;
    @BindView(R2.id.month_take_get)
    TextView monthTakeGet;
    @BindView(R2.id.top_view)
    LinearLayout topView;
    @BindView(R2.id.main_view)
    RelativeLayout mainView;

    private static final int PAGE_SIZE = 20;
    /**
     * 1 is the balance account and 2 the commission account; it is sent with every list request
     * and passed on to the detail page.
     */
    private int type = 1;
    /**
     * Last page loaded successfully. It is only set after a successful load, so a failed load-more
     * retries the same page + 1.
     */
    private int page = 1;
    /**
     * Empty until a month is picked, then a yyyy-MM string sent as the month filter.
     */
    private String month = "";
    /**
     * Id of the chosen entry type, or empty for all types; classifyName holds its label for the
     * headers.
     */
    private String classify = "";
    private String classifyName = "";
    /**
     * Replaced by the server's classify list on each load that carries one. Before the first such
     * load, choseClassify can offer only 全部类型.
     */
    private List<BalanceAndCommisionListBean.DataDTO.ClassifyDTO> classifyList = new ArrayList<>();
    /**
     * Flat list of header and entry rows. Click and scroll positions index it directly, which
     * matches the adapter because setList gets a copy of it after every change.
     */
    private final ArrayList<BalanceCommisionBean> rows = new ArrayList<>();
    private BalanceAndCommisionAdapter adapter;

    public static BalanceCommisionDetailListFragment getInstance(String data) {
        BalanceCommisionDetailListFragment fragment = new BalanceCommisionDetailListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_balance_commision_detail_list;
    }

    @Override
    public void initView(View view) {
        try {
            // Missing arguments or bad JSON fall back to 1, the balance account, and so does a
            // missing type key.
            type = new JSONObject(getArguments().getString("data")).optInt("type", 1);
        } catch (Exception e) {
            type = 1;
        }
        barTitle.setTitleName(type == 1 ? "余额明细" : "佣金明细");
        // Hidden until the list is scrolled past its first row; onScrolled decides from then on.
        topView.setVisibility(View.GONE);
        adapter = new BalanceAndCommisionAdapter();
        adapter.setMonthAndClassifyClickListener(new BalanceAndCommisionAdapter.MonthAndClassifyClickListener() {
            @Override
            public void classifyClick() {
                choseClassify();
            }

            @Override
            public void monthClick() {
                choseMonth();
            }
        });
        adapter.setOnItemClickListener((a, v, position) -> {
            // Only entry rows that carry a child open the detail page, which receives {"type",
            // "id"} as JSON; tapping a header does nothing.
            BalanceCommisionBean bean = rows.get(position);
            if (bean.getType() == 2 && bean.getChild() != null) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("type", type);
                map.put("id", bean.getChild().getId());
                RouterManger.startActivity(getContext(), AssetsRouter.BALANCE_COMMISION_DETATL, true, new Gson().toJson(map), type == 1 ? "余额明细" : "佣金明细");
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(adapter);
        // The month header of the group at the top of the screen stays pinned in top_view.
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int first = manager.findFirstVisibleItemPosition();
                // At position 0 the real header is itself at the top, so the pinned copy would
                // duplicate it and is hidden instead.
                if (first <= 0 || first >= rows.size()) {
                    topView.setVisibility(View.GONE);
                    return;
                }
                // Walks back from the first visible row to the nearest header. For example, with
                // rows H(A), E, E, H(B), E, a first of 4 pins B and a first of 2 pins A.
                for (int i = first; i >= 0; i--) {
                    if (rows.get(i).getType() == 1) {
                        showTop(rows.get(i));
                        break;
                    }
                }
                topView.setVisibility(View.VISIBLE);
            }
        });
        // Pull-to-refresh reloads page 1, which clears rows; load-more asks for the page after the
        // last successful one.
        refreshLayout.setOnRefreshListener(r -> load(1));
        refreshLayout.setOnLoadMoreListener(r -> load(page + 1));
    }

    /**
     * Copies a header's month and its expense and income totals into the pinned bar, along with
     * the current type label. A header without a count only updates the label.
     */
    private void showTop(BalanceCommisionBean header) {
        BalanceAndCommisionListBean.DataDTO.ListDTO.CountDTO count = header.getCount();
        if (count != null) {
            monthText.setText(count.getMonth());
            monthTakeGet.setText("支出¥" + count.getExpenses() + "  收入¥" + count.getConsume());
        }
        classifyText.setText(classifyName.isEmpty() ? "全部类型" : classifyName);
    }

    @Override
    public void initData() {
        // Closed by dissDialog in both load callbacks.
        showDialog();
        load(1);
    }

    private void load(final int toPage) {
        BalanceService.getInstance(getContext()).getBalanceCommisionList(type, String.valueOf(toPage), String.valueOf(PAGE_SIZE), classify, month, new OnLoadListener<BalanceAndCommisionListBean>() {
            @Override
            public void success(BalanceAndCommisionListBean bean) {
                dissDialog();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // The spinner and refresh states end before this check, so an empty response still
                // stops them but leaves rows and page unchanged.
                if (bean == null || bean.getData() == null) return;
                BalanceAndCommisionListBean.DataDTO data = bean.getData();
                if (data.getClassify() != null) classifyList = data.getClassify();
                page = toPage;
                // Page 1 starts over, and later pages append.
                if (toPage == 1) rows.clear();
                if (data.getList() != null) {
                    for (BalanceAndCommisionListBean.DataDTO.ListDTO group : data.getList()) {
                        // A group with no count has no month and always gets its own header.
                        // Otherwise its month is compared with the newest header in rows, so if
                        // page 2 starts in the month page 1 ended on, its entries join that
                        // header.
                        String groupMonth = group.getCount() == null ? null : group.getCount().getMonth();
                        // a month that goes on from the previous page keeps its one header
                        if (!(groupMonth != null && groupMonth.equals(lastMonth()))) {
                            rows.add(new BalanceCommisionBean(1, group.getCount(), classifyName, null));
                        }
                        if (group.getChild() != null) {
                            for (BalanceAndCommisionListBean.DataDTO.ListDTO.ChildDTO child : group.getChild()) {
                                // Each entry row carries its group's count and the type label
                                // current at load time.
                                rows.add(new BalanceCommisionBean(2, group.getCount(), classifyName, child));
                            }
                        }
                    }
                }
                adapter.setList(new ArrayList<>(rows));
                // A response without pages counts as the last page. Otherwise load-more stays on
                // while currentPage is below lastPage, so page 2 of 5 keeps it on and page 5 of 5
                // turns it off.
                boolean last = data.getPages() == null || data.getPages().getCurrentPage() >= data.getPages().getLastPage();
                refreshLayout.setNoMoreData(last);
            }

            @Override
            public void fail(Object reasonObj) {
                dissDialog();
                // false marks the refresh or load-more as failed; rows and page are untouched, so
                // pulling again retries the same page.
                refreshLayout.finishRefresh(false);
                refreshLayout.finishLoadMore(false);
                // Any other failure ends without a message.
                if (reasonObj instanceof OkHttpException) {
                    ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
                }
            }
        });
    }

    /**
     * Month of the newest header in rows, or null when rows has no header or that header has no
     * count.
     */
    private String lastMonth() {
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i).getType() == 1) {
                return rows.get(i).getCount() == null ? null : rows.get(i).getCount().getMonth();
            }
        }
        return null;
    }

    private void choseMonth() {
        PickerUtile pickerUtile = new PickerUtile();
        pickerUtile.needAllDay(false);
        pickerUtile.setCancaleOut(true);
        pickerUtile.timePicker(getContext(), DateFormatUtils.DATE_FORMAT_PATTERN_YM, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long date, boolean isMonth) {
                // The picked time is formatted as yyyy-MM for the month filter, and the list
                // restarts from page 1.
                month = DateFormatUtils.long2Str_format(date, "yyyy-MM");
                showDialog();
                load(1);
            }
        });
    }

    private void choseClassify() {
        // Choice 0 is 全部类型 and choice i + 1 is classifyList entry i, so which is shifted back by
        // one to find the id. For example, with two types, picking index 2 selects
        // classifyList.get(1).
        final String[] names = new String[classifyList.size() + 1];
        names[0] = "全部类型";
        for (int i = 0; i < classifyList.size(); i++) names[i + 1] = classifyList.get(i).getName();
        new AlertDialog.Builder(getContext()).setItems(names, (dialog, which) -> {
            // Index 0 clears both the id and the label, and showTop turns the empty label back
            // into 全部类型.
            classify = which == 0 ? "" : classifyList.get(which - 1).getId();
            classifyName = which == 0 ? "" : names[which];
            showDialog();
            load(1);
        }).show();
    }

    @OnClick({R2.id.time_line, R2.id.classify_line})
    public void onClick(View view) {
        // The pinned bar's clicks open the same pickers as the adapter's header callbacks.
        if (view.getId() == R.id.time_line) {
            choseMonth();
        } else if (view.getId() == R.id.classify_line) {
            choseClassify();
        }
    }

    @Override
    public void reFresh() {
    }
}
