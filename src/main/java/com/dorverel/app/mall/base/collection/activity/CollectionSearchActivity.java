/*
 * Searches one of two remote lists by keyword: goods when the intent's "type" extra is 0, stores
 * for any other value. Each list has its own adapter, tap routes and swipe-menu actions for
 * pinning and removing rows. A search starts from the Enter key or a history tag and goes through
 * setIntentResult. That resets paging and calls loadNextPage, which asks the matching service for
 * one page; the response feeds setListData, which fills the adapter and decides whether more pages
 * exist. Searches typed with Enter are also saved as local history records, and the newest of
 * these are shown as tappable tags. Pull-to-refresh and scrolling near the end reuse the same
 * mPage counter and keywords field, so every load path must set those two first.
 */
package com.dorverel.app.mall.base.collection.activity;

import android.annotation.SuppressLint;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.greendao.CollectionSearchRecordEntry;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.util.db.CollectionSearchEntryImp;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.activity.EndlessRecyclerOnScrollListener;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.RecyclerViewNoBugLinearLayoutManager;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SlideRecyclerView;
import com.dorverel.app.lib_common_ui.activity.recyclerviewUtils.SpacesCollectionItemDecoration;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.adapter.CollectionAdapter;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.collection.model.CollectionService;
import com.dorverel.app.mall.base.store.adapter.StoreFocusAdapter;
import com.dorverel.app.mall.base.store.bean.PosetBean;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Needs initView to run before any search, because it builds the adapters and the scroll listener
 * and, through initHeadView, the history store that the Enter key handler uses.
 */
public class CollectionSearchActivity extends NewBaseActivity implements View.OnClickListener {

    private LinearLayout ll_back;
    private TextView right_tv;
    private EditText search_editText;
    private ImageView edit_delete;
    /**
     * The current query, sent by both loaders; setIntentResult overwrites it on each search.
     */
    private String keywords = "";
    private SlideRecyclerView slideRecyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * The page number the next response belongs to. It is set back to 1 for a new search or a
     * refresh and incremented for each load-more. setListData and the goods loader read this
     * field, not the page number in the response, to decide whether to replace or append.
     */
    public int mPage = 1;

    private CollectionSearchEntryImp collectionSearchEntryImp;

    private ImageView delete_search_record_iv;
    private FlowLayout search_record_flowLayout;
    private LinearLayout ll_search_record_module, no_data_layout;

    private EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener;

    /**
     * Mirrors the goods adapter's rows so that tap handlers can map an adapter position to a bean.
     * It is rebuilt on page 1 and extended on later pages, so it stays aligned with the adapter
     * only while pages arrive in order.
     */
    private List<CollectionBean.DataBean.ListBean> collectionList = new ArrayList<>();

    /**
     * Passed to the endless scroll listener as its visible-item count.
     */
    private int preLoadNumber = 8;
    /**
     * Page size sent with every request and used to derive the last page from the server's total.
     */
    private int pageSize = 20;
    //区分 商品或店铺搜索
    private int type;

    /**
     * Only one of these two adapters is created, chosen by type, so the other stays null for the
     * life of the screen.
     */
    private CollectionAdapter mAdapter;
    private StoreFocusAdapter storeFocusAdapter;

    //搜索分类处理
    View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Handles only the key-down of Enter, so the matching key-up does not start a second
            // search.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {

                InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Hides the keyboard before the request starts, so the results are not covered.
                if (im.isActive()) {
                    im.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                String              searchName   = search_editText.getText().toString().trim();
                if (TextUtils.isEmpty(searchName)) {
                    ToastUtils.showCenter(CollectionSearchActivity.this, "请输入要搜索的内容哦！");
                    // Returning true consumes the Enter key even on empty input, so no newline is
                    // added to the search box.
                    return true;
                } else {
                    // Deduplicates history: a query already stored only gets its timestamp
                    // refreshed instead of a second record.
                    List<CollectionSearchRecordEntry> searchList = collectionSearchEntryImp.querySearchContrastList(searchName);
                    if (searchList.size() == 0) {
                        CollectionSearchRecordEntry collectionSearchRecordEntry = new CollectionSearchRecordEntry();
                        collectionSearchRecordEntry.setContent(searchName);
                        // The timestamp is stored as Date.toString() text, so any ordering by it
                        // in the history store is textual ordering.
                        collectionSearchRecordEntry.setCreateTime(new Date().toString());
                        collectionSearchEntryImp.addSearchRecord(collectionSearchRecordEntry);
                    } else {
                        CollectionSearchRecordEntry searchRecordEntry = searchList.get(0);
                        searchRecordEntry.setCreateTime(new Date().toString());
                        collectionSearchEntryImp.updateSearchRecord(searchRecordEntry);
                    }
                    //搜索回调给列表
                    setIntentResult(searchName);
                }
                // Returning false for other keys leaves normal typing to the EditText.
                return true;
            }
            return false;
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_collection_search;
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void initView() {
        // keywords and type come from the launching intent; type defaults to 0, the goods mode,
        // when the extra is absent.
        if (getIntent() != null) {
            keywords = getIntent().getStringExtra("keywords");
            type = getIntent().getIntExtra("type", 0);
        }
        ll_back = findViewById(R.id.ll_back);
        right_tv = findViewById(R.id.right_tv);
        search_editText = findViewById(R.id.search_editText);
        edit_delete = findViewById(R.id.edit_delete);
        slideRecyclerView = findViewById(R.id.collection_or_foot_list);
        delete_search_record_iv = findViewById(R.id.delete_search_record_iv);
        search_record_flowLayout = findViewById(R.id.search_record_flowLayout);
        ll_search_record_module = findViewById(R.id.ll_search_record_module);
        no_data_layout = findViewById(R.id.no_data_layout);
        smartRefreshLayout = findViewById(R.id.refreshLayout);
        search_editText.setHint("搜索");
        search_editText.setBackgroundResource(R.drawable.collection_search_edit_bg);
        ll_back.setOnClickListener(this);
        right_tv.setOnClickListener(this);
        search_editText.setOnClickListener(this);
        edit_delete.setOnClickListener(this);
        delete_search_record_iv.setOnClickListener(this);

        //公共的layoutManager
        RecyclerViewNoBugLinearLayoutManager linearLayoutManager = new RecyclerViewNoBugLinearLayoutManager(CollectionSearchActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // One vertical layout manager is shared by both modes and is also handed to the endless
        // scroll listener below.
        slideRecyclerView.setLayoutManager(linearLayoutManager);

        // type 0 builds the goods list; every other value builds the stores list.
        if (type == 0) {
            int space = getResources().getDimensionPixelSize(R.dimen.dp_10);
            SpacesCollectionItemDecoration spaceItemDecoration = new SpacesCollectionItemDecoration(space, true, true);
            slideRecyclerView.addItemDecoration(spaceItemDecoration);

            //收藏列表的adapter
            smartRefreshLayout.setBackgroundColor(getResources().getColor(R.color.white));
            mAdapter = new CollectionAdapter(R.layout.collection_fragment_list_item);
            slideRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // The position is looked up in collectionList rather than in the adapter,
                    // which relies on the two lists holding the same rows.
                    CollectionBean.DataBean.ListBean listBean = collectionList.get(position);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("goods_id", listBean.getId());
                    String json = new Gson().toJson(map);
                    // Opens the goods detail route, passing the goods id as a JSON map.
                    RouterManger.startActivity(mContext, "/mall/goods_detail", false, json, "商品详情");
                }
            });

            mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    CollectionBean.DataBean.ListBean listBean = collectionList.get(position);
                    // Closes the open swipe menu first, so the row is not left slid open after the
                    // action.
                    slideRecyclerView.closeMenu();
                    if (view.getId() == R.id.tv_goods_collect_top) {
                        // Toggles pinning by sending the opposite of the current flag: a row with
                        // is_top 1 sends "0", and any other value sends "1".
                        CollectionUtils.getInstance().topCollection("" + listBean.getId(),
                                listBean.getIs_top() == 1 ? String.valueOf(0) : String.valueOf(1));
                    } else if (view.getId() == R.id.tv_goods_collect_cancel_collect) {
                        // Removal goes through CollectionUtils; this list is not changed here.
                        CollectionUtils.getInstance().cancelCollection("" + listBean.getId(), position, 2);
                    }
                }
            });

        } else {
            smartRefreshLayout.setBackgroundColor(getResources().getColor(R.color.main_bg));
            storeFocusAdapter = new StoreFocusAdapter();
            slideRecyclerView.setAdapter(storeFocusAdapter);

            //店铺收藏的点击事件
            storeFocusAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    slideRecyclerView.closeMenu();
                    if (view.getId() == R.id.tv_goods_collect_top) {
                        // Store rows use this activity's own setTop and focusClick, which update
                        // the adapter directly.
                        setTop(position);
                    } else if (view.getId() == R.id.tv_goods_collect_cancel_collect) {
                        focusClick(position);
                    }
                }
            });

            //店铺收藏的点击事件
            storeFocusAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Store taps read from the adapter's own data, since collectionList is only
                    // filled in goods mode.
                    StoreFocusListBean.DataDTO.ListDTO listBean = storeFocusAdapter.getData().get(position);
                    int spid = listBean.getSpid();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("spid", spid + "");
                    RouterManger.startActivity(mContext, "/mall/storehome", true,
                            new Gson().toJson(hashMap), "店铺");
                }
            });
        }

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets the endless listener's state before going back to page 1, so
                // later scrolls count pages from the start again.
                if (endlessRecyclerOnScrollListener != null) {
                    endlessRecyclerOnScrollListener.reset(0, true);
                }
                mPage = 1;
                loadNextPage(mPage);
            }
        });

        if (slideRecyclerView == null) {
            //没有搜索模块以及搜索历史
            smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    mPage += 1;
                    loadNextPage(mPage);
                }
            });
        } else {
            //有搜索模块以及搜索历史
            endlessRecyclerOnScrollListener = new EndlessRecyclerOnScrollListener(linearLayoutManager) {
                // Triggered by the scroll listener near the end of the list. It only plays the
                // footer animation here; setListData or the failure path stops it once the page is
                // handled.
                @Override
                public void onLoadMore(int currentPage) {
                    smartRefreshLayout.autoLoadMoreAnimationOnly();
                    mPage = mPage + 1;
                    loadNextPage(mPage);
                }
            };
            endlessRecyclerOnScrollListener.setVisibleItemCount(preLoadNumber);
            slideRecyclerView.addOnScrollListener(endlessRecyclerOnScrollListener);
            // Prefills the box with the query from the intent but does not run a search; that
            // happens only on Enter or a history tap.
            if (!"".equals(keywords)) {
                search_editText.setText(keywords);
            }
            // initHeadView must come before initSearchRecord, because it creates
            // collectionSearchEntryImp, which initSearchRecord queries.
            initHeadView();
            initSearchRecord();
            showInput();
        }
    }

    /**
     * Flips the pin flag on the row before the request and sends the new value. If the request
     * fails, the flag captured in is_top is restored; on success the list is re-sorted.
     */
    private void setTop(int position) {
        StoreFocusListBean.DataDTO.ListDTO listBean = storeFocusAdapter.getData().get(position);
        if (listBean != null) {
            int is_top = listBean.getIs_top();
            if (is_top == 0) {
                listBean.setIs_top(1);
            } else {
                listBean.setIs_top(0);
            }
            StoreService.getInstance(mContext).getStoreTop(listBean.getSpid() + "",
                    listBean.getIs_top() + "", new OnLoadListener<PosetBean>() {
                        @Override
                        public void success(PosetBean posetBean) {
                            List<StoreFocusListBean.DataDTO.ListDTO> collectionListBeanList = storeFocusAdapter.getData();
                            // Re-sorts the adapter's list in place using the row type's natural
                            // ordering and then redraws all rows, so the pinned row can move.
                            Collections.sort(collectionListBeanList);
                            storeFocusAdapter.notifyDataSetChanged();
                            // Notifies other screens of the pin change, keyed by the store's spid.
                            EventBusUtils.post(new EventMessage<>(EventCode.STORE_FOCUS_CHANG_TOP, listBean.getSpid()));
                        }

                        @Override
                        public void fail(Object error) {
                            // Restores the flag read before the flip: 0 goes back to 0, and
                            // anything else is set to 1.
                            if (is_top == 0) {
                                listBean.setIs_top(0);
                            } else {
                                listBean.setIs_top(1);
                            }
                        }
                    });
        }
    }

    //取消收藏
    private void focusClick(int position) {
        // The row is captured at tap time. The success callback removes by the same position, so
        // it assumes the list has not changed while the request was in flight.
        StoreFocusListBean.DataDTO.ListDTO listBean = storeFocusAdapter.getData().get(position);
        StoreService.getInstance(CollectionSearchActivity.this).getStoreFocuse(listBean.getSpid() + "",
                "0", new OnLoadListener<PosetBean>() {
                    @Override
                    public void success(PosetBean data) {
                        if (data != null) {
                            ToastUtils.show(data.getMsg());
                            // Removal only happens when a response body arrives; a null body
                            // leaves the row in place.
                            storeFocusAdapter.getData().remove(position);
                            storeFocusAdapter.notifyDataSetChanged();
                            EventBusUtils.post(new EventMessage<>(EventCode.STORE_FOCUS_CHANG_FOCUS, listBean.getSpid()));
                        }
                    }

                    @Override
                    public void fail(Object error) {
                    }
                });
    }

    //加载下一页数据
    public void loadNextPage(int page) {
        // Goods mode loads here; any other type goes to getStoreFocus. Both send page, pageSize
        // and keywords, and both end in setListData.
        if (type == 0) {
            CollectionService.getInstance(this).getCollectionList(String.valueOf(page), String.valueOf(pageSize),
                    "", "", keywords, "", new OnLoadListener<CollectionBean>() {
                        @Override
                        public void success(CollectionBean data) {
                            // Only code 200 with a data object is handled; any other code leaves
                            // the list and the refresh indicators as they are.
                            if (data.getCode() == 200) {
                                smartRefreshLayout.setVisibility(View.VISIBLE);
                                if (data.getData() != null) {
                                    List<CollectionBean.DataBean.ListBean> pageList = data.getData().getList();
                                    if (mPage == 1) {
                                        // Page 1 replaces collectionList with a fresh copy; later
                                        // pages append, keeping it aligned with the adapter's
                                        // rows.
                                        collectionList = new ArrayList<>(pageList);
                                    } else {
                                        collectionList.addAll(pageList);
                                    }
                                    Pages pages = new Pages();
                                    // Rounds total/pageSize up to get the last page. With total 45
                                    // and pageSize 20: 45 % 20 = 5 and 45 / 20 = 2, so lastPage
                                    // becomes 3. With total 40 it stays 2, and with total 0 it is
                                    // 0.
                                    int yushu = data.getData().getTotal() % pageSize;
                                    int lastPage = data.getData().getTotal() / pageSize;
                                    pages.setCurrentPage(data.getData().getPage());
                                    pages.setTotal(data.getData().getTotal());
                                    if (yushu == 0) {
                                        pages.setLastPage(lastPage);
                                    } else {
                                        lastPage = lastPage + 1;
                                        pages.setLastPage(lastPage);
                                    }
                                    pages.setPageSize(pageSize);
                                    // The raw cast lets the same setListData serve both bean
                                    // types.
                                    setListData(pages, mAdapter, (ArrayList) pageList);
                                    smartRefreshLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                        @Override
                        public void fail(Object error) {
                            // On failure it stops further paging and ends both indicators; the
                            // rows already loaded stay.
                            setNoMoreData(true);
                            finishRefresh();
                            finishLoadMore();
                        }
                    });
        } else {
            getStoreFocus(page);
        }
    }

    private void getStoreFocus(int page) {
        StoreService.getInstance(mContext).getStoreFoucsList(String.valueOf(page), String.valueOf(pageSize),
                "", "", "", keywords, new OnLoadListener<StoreFocusListBean>() {
                    @Override
                    public void success(StoreFocusListBean data) {
                        if (data != null) {
                            StoreFocusListBean.DataDTO dataBean = data.getData();
                            if (dataBean != null) {
                                List<StoreFocusListBean.DataDTO.ListDTO> collectionListBeanList = dataBean.getList();
                                Pages pages = new Pages();
                                // Same ceiling division as the goods path: total 21 with pageSize
                                // 20 gives a remainder of 1 and a quotient of 1, so the last page
                                // is 2.
                                int yushu = dataBean.getTotal() % pageSize;
                                int lastPage = dataBean.getTotal() / pageSize;
                                // Goes through string concatenation so that getPage's value is
                                // parsed into an int.
                                pages.setCurrentPage(Integer.parseInt("" + dataBean.getPage()));
                                pages.setTotal(dataBean.getTotal());
                                if (yushu == 0) {
                                    pages.setLastPage(lastPage);
                                } else {
                                    lastPage = lastPage + 1;
                                    pages.setLastPage(lastPage);
                                }
                                pages.setPageSize(pageSize);
                                setListData(pages, storeFocusAdapter, (ArrayList) dataBean.getList());
                                smartRefreshLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void fail(Object error) {
                        // Assumes the error object is an OkHttpException; its message is toasted
                        // before the error page is shown.
                        OkHttpException entity = (OkHttpException) error;
                        ToastUtils.show(entity.getEmsg());
                        // Shows the network error page, whose retry button requests the same page
                        // again.
                        actShowError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                getStoreFocus(page);
                            }
                        });
                    }
                });
    }

    @Override
    public void initData() {

    }

    /**
     * Forces focus into the search box and asks the window to keep the soft keyboard visible, so
     * the user can type as soon as the screen opens.
     */
    public void showInput() {
        search_editText.setFocusable(true);
        search_editText.setFocusableInTouchMode(true);
        search_editText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Hides the keyboard using the decor view's window token, so it works whichever view holds
     * focus.
     */
    private void hideSoftKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Creates the local history store and wires both search-box listeners, so it must run before
     * initSearchRecord or any Enter key press.
     */
    private void initHeadView() {
        collectionSearchEntryImp = new CollectionSearchEntryImp();
        right_tv.setVisibility(View.VISIBLE);
        right_tv.setText("取消");

        //搜索框输入监听
        search_editText.setOnKeyListener(onKeyListener);
        search_editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while the box has text.
                if (!TextUtils.isEmpty(s.toString())) {
                    edit_delete.setVisibility(View.VISIBLE);
                } else {
                    edit_delete.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Reads all saved records and shows the history block only when at least one exists.
     */
    private void initSearchRecord() {
        List<CollectionSearchRecordEntry> searchList = collectionSearchEntryImp.querySearchRecordList();
        if (searchList != null && searchList.size() > 0) {
            addDataHistory(searchList);
            search_record_flowLayout.setVisibility(View.VISIBLE);
            ll_search_record_module.setVisibility(View.VISIBLE);
        } else {
            search_record_flowLayout.setVisibility(View.GONE);
            ll_search_record_module.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back area and the right-hand cancel text both just close the screen.
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.right_tv) {
            finish();
        } else if (id == R.id.delete_search_record_iv) {
            // Hides the keyboard and then blocks the calling thread for 300 ms before the dialog
            // is built.
            hideSoftKeyboard();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            CommonDialog commonDialog = new CommonDialog(CollectionSearchActivity.this,
                    R.style.dialog, "确定要删除全部搜索记录吗？",
                    new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            // Only a confirm acts here: it removes the tags from view, deletes
                            // every stored record and hides the history block.
                            if (confirm) {
                                search_record_flowLayout.setVisibility(View.VISIBLE);
                                search_record_flowLayout.removeAllViews();
                                collectionSearchEntryImp.deleteAll();
                                ll_search_record_module.setVisibility(View.GONE);
                                dialog.dismiss();
                            }
                        }
                    });
            commonDialog.setNegativeButton("取消", "#343434").setTitle("");
            // setCancel(false) is passed, so the dialog is closed through its buttons.
            commonDialog.setCancel(false);
            commonDialog.setPositiveButton("删除", "#FF0101");
            commonDialog.show();
        } else if (id == R.id.edit_delete) {     //清除按钮
            // Reloads history from the store so that searches saved since the screen opened show
            // up, then clears the query and hides the results and the empty layout.
            initSearchRecord();
            search_editText.setText("");
            smartRefreshLayout.setVisibility(View.GONE);
            no_data_layout.setVisibility(View.GONE);
            ll_search_record_module.setVisibility(View.VISIBLE);
            // Clears the rows that goods taps look up; in stores mode this list is already empty.
            collectionList.clear();
            // only the goods search creates mAdapter
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    //搜索历史
    public void addDataHistory(List<CollectionSearchRecordEntry> data) {
        // Shows at most 10 tags, taken from the front of the list in the order the store returned
        // them.
        int length;
        if (data == null || data.size() <= 0) {
            return;
        }
        search_record_flowLayout.setVisibility(View.VISIBLE);
        search_record_flowLayout.removeAllViews();
        LayoutInflater mInflater;
        try {
            // If the inflater cannot be obtained, it returns after clearing the layout, leaving no
            // tags.
            mInflater = LayoutInflater.from(this);
        } catch (NullPointerException e) {
            return;
        }

        if (data.size() <= 10) {
            length = data.size();
        } else {
            length = 10;
        }

        for (int i = 0; i < length; i++) {
            @SuppressLint("InflateParams")
            final TextView tv = (TextView) mInflater.inflate(R.layout.search_screen_record_item, search_record_flowLayout, false);
            tv.setText(data.get(i).getContent());
            tv.setBackgroundResource(R.drawable.collection_search_tv_item_bg);
            tv.setTextColor(Color.parseColor("#848484"));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tag tap fills the box and searches. Unlike the Enter path, it does not
                    // touch the stored record's timestamp.
                    search_editText.setText(tv.getText().toString().trim());
                    setIntentResult(tv.getText().toString().trim());
                }
            });
            search_record_flowLayout.addView(tv);
        }
    }

    //搜索回调
    public void setIntentResult(String query) {
        // Every search passes through here: it stores the query for the loaders, hides history,
        // resets the endless listener, re-enables more data and loads page 1.
        keywords = query;
        ll_search_record_module.setVisibility(View.GONE);
        if (endlessRecyclerOnScrollListener != null) {
            endlessRecyclerOnScrollListener.reset(0, true);
        }
        mPage = 1;
        // Clears any earlier "no more data" state, so the new query can page again.
        setNoMoreData(false);
        loadNextPage(mPage);
    }

    /**
     * Holds the last empty-state view built for a first page with no rows.
     */
    private ErrorView errorView;

    /**
     * Page 1 with no rows shows a no-data ErrorView as the adapter's empty view; page 1 with rows
     * replaces the list; later pages append. The check uses the mPage field, so it depends on the
     * caller having set mPage before the request.
     */
    public void setListData(Pages pages, CommonAdapter commonAdapter, ArrayList commonListBeans) {
        if (mPage == 1 && commonListBeans.size() == 0) {
            errorView = new ErrorView(mContext);
            errorView.setFocusable(true);
            errorView.setClickable(true);
            errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
            commonAdapter.setList(null);
            commonAdapter.setEmptyView(errorView);
            finishRefresh();
        } else {
            if (mPage == 1) {
                commonAdapter.setList(commonListBeans);
                finishRefresh();
            } else {
                // Later pages go through the adapter's append method and end the load-more
                // animation instead of the refresh one.
                commonAdapter.setCommonData(commonListBeans);
                finishLoadMore();
            }
            commonAdapter.removeEmptyView();
        }
        // Stops paging when the server's page equals the computed last page, for example page 3 of
        // a 45-item total with 20 per page, or when the total is 0.
        if (pages.getLastPage() == pages.getCurrentPage() || pages.getTotal() == 0) {
            setNoMoreData(true);
        }
    }

    /**
     * Keeps the refresh layout footer and the endless scroll listener in step: noMoreData true
     * sets hasMore false, and the reverse.
     */
    public void setNoMoreData(boolean noMoreData) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.setNoMoreData(noMoreData);
        }

        if (endlessRecyclerOnScrollListener != null) {
            endlessRecyclerOnScrollListener.setHasMore(!noMoreData);
        }
    }

    /**
     * The refresh layout is null-checked, so this is a no-op if the view was never bound.
     */
    public void finishLoadMore() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Ends the pull-to-refresh animation; setListData calls it for every first-page response,
     * including empty ones.
     */
    public void finishRefresh() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }
}
