/*
 * Runs the goods search page. It reads a JSON "data" argument for the source page and a prefilled
 * keyword, shows up to ten saved keywords from the local record store, and loads a hot-search list
 * through HotSearchViewModel. Submitting with Enter, tapping a history chip or tapping a hot item
 * sends the keyword to jumpGoodsList and then finishes the host activity. Enter and hot-item taps
 * also save the keyword or give it a new date; history taps do not. initView fixes the call order,
 * because the store and the adapter must exist before they are used.
 */
package com.dorverel.app.mall.base.search;

import android.app.Activity;
import android.app.Dialog;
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

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.greendao.GoodsSearchRecordEntry;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.util.db.GoodsSearchEntryImp;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.utils.FontUtils;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.search.adapter.HotSearchListAdapter;
import com.dorverel.app.mall.base.search.bean.HotSearchListBean;
import com.dorverel.app.mall.base.search.viewmodel.HotSearchViewModel;
import com.google.gson.Gson;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/mall/seach_fragment")
public class GoodsSearchFragment extends NewBaseFragment {


    @BindView(R2.id.ll_back)
    LinearLayout back;
    @BindView(R2.id.right_tv)
    TextView right_tv;
    @BindView(R2.id.search_editText)
    EditText search_editText;
    @BindView(R2.id.edit_delete)
    ImageView edit_delete;
    @BindView(R2.id.tv_hot_search_list)
    TextView tv_hot_search_list;
    @BindView(R2.id.search_record_flowLayout)
    FlowLayout search_record_flowLayout;//搜索记录
    @BindView(R2.id.ll_search_record_module)
    LinearLayout ll_search_record_module;//历史搜索记录模块
    @BindView(R2.id.hot_search_list_rv)
    RecyclerView hot_search_list_rv;//热搜


    /**
     * Created in obtainIntentData, so every method that reads it depends on that call running
     * first.
     */
    private GoodsSearchEntryImp goodsSearchEntryImp;
    private HotSearchListAdapter hotSearchAdapter;
    /**
     * When this is "goodsList", the keyword is posted on the event bus instead of opening a new
     * goods list page.
     */
    private String from;//从哪个页面跳过来的

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_goods_search;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View view) {
        // Runs first because it creates goodsSearchEntryImp, which initSearchRecord and the
        // listeners use.
        obtainIntentData();
        initHeadView();
        initSearchRecord();
        initHotSearchRecycleView();
        // Runs after initHotSearchRecycleView, because the observer treats a null adapter like
        // missing data and hides the list.
        getHotSearchData();
    }


    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }


    /**
     * 接收前一个页面的数据
     */
    private void obtainIntentData() {
        // Created before the try so that the store exists even when reading the argument fails.
        goodsSearchEntryImp = new GoodsSearchEntryImp();
        try {
           // A missing argument or non-JSON text throws and is caught below, leaving from null and
           // the box empty. For example, {"from":"goodsList","searchContent":"shoes"} sets from
           // and puts "shoes" in the box.
           String obj = getArguments().getString("data");
           JSONObject jsonObject=new JSONObject(obj);
           if (jsonObject.has("from")){
               from=jsonObject.getString("from");
           }
           if (jsonObject.has("searchContent")){
               String searchContent  =jsonObject.getString("searchContent");
                // The delete icon is shown by hand here because the TextWatcher is attached later
                // in initHeadView and does not see this setText.
                if (!TextUtils.isEmpty(searchContent)){
                    edit_delete.setVisibility(View.VISIBLE);
                }
               search_editText.setText(searchContent);
           }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //使搜索框获得焦点
        search_editText.setFocusable(true);
        search_editText.setFocusableInTouchMode(true);
        // The soft-input mode set below then asks the window to show the keyboard for the focused
        // box.
        search_editText.requestFocus();
        //弹出输入法
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * 初始化搜索历史记录
     */
    private void initSearchRecord() {
        List<GoodsSearchRecordEntry> list = goodsSearchEntryImp.querySearchRecordList();
        // A null or empty list hides the whole history module rather than leaving an empty
        // section.
        if (list != null && list.size() > 0) {
            addDataHistory(list);
            ll_search_record_module.setVisibility(View.VISIBLE);
        } else {
            ll_search_record_module.setVisibility(View.GONE);
        }
    }

    /**
     * 获取热搜列表
     */
    private void getHotSearchData() {
        // The ViewModel is scoped to this fragment, and the fragment is also the lifecycle owner
        // for the observer.
        HotSearchViewModel viewModel=new ViewModelProvider(this).get(HotSearchViewModel.class);
        viewModel.getHotSearchList(getActivity()).observe(this, new Observer<HotSearchListBean>() {
            @Override
            public void onChanged(HotSearchListBean hotSearchListBean) {
                // Each emission replaces the adapter's list, and a null result hides the list.
                if (hotSearchListBean!=null && hotSearchAdapter!=null){
                    hot_search_list_rv.setVisibility(View.VISIBLE);
                    hotSearchAdapter.setList(hotSearchListBean.getData());
                }else {
                    hot_search_list_rv.setVisibility(View.GONE);
                }

            }
        });
    }
    /**
     * 热搜列表
     */
    private void initHotSearchRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        hotSearchAdapter = new HotSearchListAdapter();
        hot_search_list_rv.setLayoutManager(layoutManager);
        hot_search_list_rv.setAdapter(hotSearchAdapter);
        hot_search_list_rv.setNestedScrollingEnabled(false);
        // The list size does not change the RecyclerView's own size, so layout is not redone on
        // each update.
        hot_search_list_rv.setHasFixedSize(true);
        hotSearchAdapter.setOnHotSearchItemClickListener(new HotSearchListAdapter.OnHotSearchItemClickListener() {
            @Override
            public void onItemClick(int position, HotSearchListBean.DataBean dataBean) {
                // The keyword taken from a hot item is its type value. The page is opened before
                // the record is saved, and the activity finishes after the save.
                if (dataBean!=null){
                    String searchText = dataBean.getType();
                    jumpGoodsList(searchText);
                    //查询数据库是否存在这个关键词
                    List<GoodsSearchRecordEntry> records = goodsSearchEntryImp.querySearchContrastList(searchText);
                    //数据库不存在的话 新增数据记录
                    if (records.size() == 0) {
                        // No stored record matches, so a new one is added with the current time.
                        GoodsSearchRecordEntry entry = new GoodsSearchRecordEntry();
                        entry.setContent(searchText);
                        //记录搜索时间
                        entry.setCreateTime(new Date().toString());
                        goodsSearchEntryImp.addSearchRecord(entry);
                    } else {
                        //存在更新日期
                        GoodsSearchRecordEntry entry = records.get(0);
                        // The first matching record is given the current time and passed back to
                        // addSearchRecord.
                        entry.setCreateTime(new Date().toString());
                        goodsSearchEntryImp.addSearchRecord(entry);
                    }
                      getActivity().finish();
                }
            }
        });
    }
    /**
     * 组成搜索历史记录，最多显示10条
     */
    public void addDataHistory(List<GoodsSearchRecordEntry> lists) {
        if (lists != null && lists.size() > 0) {
            search_record_flowLayout.setVisibility(View.VISIBLE);
            // Old chips are removed first, so calling this again rebuilds the list instead of
            // adding duplicates.
            search_record_flowLayout.removeAllViews();
            LayoutInflater inflater;
            // With no activity, LayoutInflater.from throws. The method then returns, leaving the
            // layout visible but empty.
            try {
                inflater = LayoutInflater.from(getActivity());
            } catch (NullPointerException exception) {
                return;
            }
            int size;
            // Only the first ten entries, in the order the query returned them, are shown; for
            // example, 14 records give 10 chips.
            if (lists.size() > 10) {
                size = 10;
            } else {
                size = lists.size();
            }
            for (int i = 0; i < size; i++) {
                // Inflated without attaching so the chip takes the FlowLayout's layout params and
                // is added once, below.
                final TextView tv = (TextView) inflater.inflate(R.layout.search_history_record_item, search_record_flowLayout, false);
                tv.setText(lists.get(i).getContent());
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The keyword comes from the chip's own text, trimmed. This path does not
                        // update the record's time.
                        String searchText = tv.getText().toString().trim();
                        jumpGoodsList(searchText);
                        getActivity().finish();
                    }
                });
                search_record_flowLayout.addView(tv);
            }
        }
    }
    /**
     * 跳转到商品列表页
     */
    public void jumpGoodsList(String searchText){
        // from must be exactly "goodsList" to post EVENT_SEARCH_KEY_WORD with the keyword. Any
        // other value, or null, builds a new goods list route.
        if (!TextUtils.isEmpty(from)&&from.equals("goodsList")){
            EventBusUtils.post(new EventMessage<>(EventCode.EVENT_SEARCH_KEY_WORD, searchText));
        }else {
            Map<String, Object> map = new HashMap<>();
            map.put("keyWord", searchText);
            map.put("formWhere", 1);
            Gson gson = new Gson();
            // For "shoes" this gives JSON with keyWord "shoes" and formWhere 1; HashMap does not
            // fix the key order.
            String json = gson.toJson(map);
            RouterManger.startActivity(mContext, "/mall/goods_list", false, json, "商品");
        }
    }
    private void initHeadView() {
        right_tv.setVisibility(View.VISIBLE);
        right_tv.setText("取消");
        FontUtils.setHonghuangLiFont(getActivity(), tv_hot_search_list);
        // onKeyListener is a field initializer, so it is set when the fragment is built, before
        // this runs.
        search_editText.setOnKeyListener(onKeyListener);
        search_editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The delete icon tracks whether the box holds any text, including text cleared by
                // the delete icon itself.
                if (!TextUtils.isEmpty(editable.toString())) {
                    edit_delete.setVisibility(View.VISIBLE);
                } else {
                    edit_delete.setVisibility(View.GONE);
                }
            }
        });

    }


    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /**
     * The annotation uses R2 ids because it needs constant values. The checks below compare
     * against R ids at run time.
     */
    @OnClick({R2.id.ll_back, R2.id.right_tv, R2.id.delete_search_record_iv, R2.id.edit_delete})
    public void searchClick(View view) {
        if (view.getId() == R.id.ll_back) {
            //返回
            getActivity().finish();
        } else if (view.getId() == R.id.right_tv) {
            //取消
            getActivity().finish();
        } else if (view.getId() == R.id.delete_search_record_iv) {
            //删除搜索记录
            final CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog, "确定要删除全部搜索记录吗？",
                    new CommonDialog.OnCloseListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            // Only a confirmed choice clears the store, removes the chips and
                            // hides the history module, and only that path dismisses the dialog
                            // here.
                            if (confirm) {
                                goodsSearchEntryImp.deleteAll();
                                search_record_flowLayout.setVisibility(View.VISIBLE);
                                search_record_flowLayout.removeAllViews();
                                ll_search_record_module.setVisibility(View.GONE);
                                dialog.dismiss();
                            }
                        }
                    });
            commonDialog.setNegativeButton("取消", "#343434").setTitle("");
            commonDialog.setPositiveButton("删除", "#FF0101");
            commonDialog.setCancel(true);
            commonDialog.show();
        } else if (view.getId() == R.id.edit_delete) {
            // Clearing the text fires the TextWatcher, which hides this icon.
            search_editText.setText("");
        }
    }

    //软键盘键盘事件
    View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // 如果点击搜索键
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                //开始搜索商品的动作
                //  如果软键盘是显示状态，则隐藏
                InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                // Reached only on Enter key-down, so the key-up of the same press does not submit
                // again.
                if (inputManager.isActive()) {
                    inputManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                String searchText = search_editText.getText().toString().trim();
                // Text made only of spaces trims to empty, shows a toast and still consumes the
                // key, so nothing is saved or opened.
                if (TextUtils.isEmpty(searchText)) {
                    ToastUtils.showCenter(getActivity(), "请输入要搜索的内容哦！");
                    return true;
                }
                //查询数据库是否存在这个关键词
                List<GoodsSearchRecordEntry> records = goodsSearchEntryImp.querySearchContrastList(searchText);
                //数据库不存在的话 新增数据记录
                if (records.size() == 0) {
                    // A new keyword is stored with the current time as text. An existing one keeps
                    // its row and gets the new time through updateSearchRecord.
                    GoodsSearchRecordEntry entry = new GoodsSearchRecordEntry();
                    entry.setContent(searchText);
                    //记录搜索时间
                    entry.setCreateTime(new Date().toString());
                    goodsSearchEntryImp.addSearchRecord(entry);
                } else {
                    //存在更新日期
                    GoodsSearchRecordEntry entry = records.get(0);
                    entry.setCreateTime(new Date().toString());
                    goodsSearchEntryImp.updateSearchRecord(entry);
                }
                jumpGoodsList(searchText);
                getActivity().finish();
                return true;
            }
            // Other keys and the Enter key-up are not consumed, so the EditText handles them as
            // usual.
            return false;
        }
    };
}
