/*
 * Shows a goods-list screen. It reads a JSON string handed in through routing, hosts a
 * GoodsListFragment that receives the same string, and shows the current search keyword as a
 * removable chip in a horizontal bar. Tapping the bar or the chip opens the search screen. A
 * keyword event from the bus puts the chip in place, passes the keyword to the fragment and
 * reloads it, and another event closes the screen. initView's order matters: the keyword must be
 * parsed before the chip is built, and the fragment must exist before its sort layout and layout
 * toggle are used.
 */
package com.dorverel.app.mall.base.goodslist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 商品列表
 */
@Route(path = "/mall/goods_list")
public class GoodsListActivity extends NewBaseActivity {

    FragmentManager fragmentManager = getSupportFragmentManager();
    private GoodsListFragment goodsListFragment; // 商品列表 fragment

    @BindView(R2.id.hs_search_content)
    HorizontalScrollView hs_search_content;// 搜索关键字横向滚动布局
    @BindView(R2.id.ll_search_content)
    LinearLayout ll_search_content;// 搜索关键字显示布局
    @BindView(R2.id.search_notice)
    TextView search_notice;// 搜索提示文字
    private LinearLayout delete_search_key_word_iv;// 搜索关键字右边删除按钮
    private View searchKeyWordLayout;// 搜索关键字显示布局
    private TextView search_key_word_tv;// 搜索关键字
    @BindView(R2.id.ll_back)
    LinearLayout back;
    @BindView(R2.id.search_change_layout_checkbox)
    CheckBox change_layout_checkbox;// 切换布局
    @BindView(R2.id.back_ima)
    ImageView back_ima;// 返回图标
    /**
     * Stays null until the intent JSON or a search event supplies a keyword.
     */
    private String keyWord;// 搜索关键字
    /**
     * Filled by the router's injector from the intent's "data" extra. It holds the JSON text that
     * getIntentData parses and that the fragment receives as its "data" argument.
     */
    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_goods_list;
    }

    @Override
    public void initView() {
        back_ima.setImageResource(R.drawable.back_icon);

        // Must run before initKeyWordLayout, which shows the chip only if keyWord was set here.
        getIntentData();

        // Finds or creates the fragment first, because the calls below use it.
        showFragment();

        initKeyWordLayout();

        initChangeLayout();

        goodsListFragment.showHideSortLayout(true);
    }

    @Override
    public void initData() {

    }

    /**
     * 获取传递过来的数据
     */
    public void getIntentData() {
        try {
            // For example, data of {"keyWord":"shoes"} sets keyWord to shoes, and JSON without
            // that key leaves it null. Any exception while parsing is caught and only logged,
            // leaving keyWord as it was.
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("keyWord")) {//是否有搜索关键字
                keyWord = jsonObject.getString("keyWord");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * True while the keyword chip, rather than the hint text, is in the bar.
     * goodsListActivityClick uses it to decide whether to pass the keyword on.
     */
    private boolean isShow = false;

    private void initKeyWordLayout() {
        if (null != ll_search_content) {
            // Inflated without attaching, and kept in a field, so the chip can be added and
            // removed later.
            searchKeyWordLayout = LayoutInflater.from(this).inflate(R.layout.search_key_word_item, ll_search_content, false);
            search_key_word_tv = searchKeyWordLayout.findViewById(R.id.search_key_word_tv);
            searchKeyWordLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the chip sends only from=goodsList to search, without the current
                    // keyword, unlike tapping the bar.
                    HashMap hashMap = new HashMap();
                    hashMap.put("from", "goodsList");
                    String s = new Gson().toJson(hashMap);
                    RouterManger.startActivity(mContext, "/mall/seach", false, s, "搜索");
                }
            });
            delete_search_key_word_iv = searchKeyWordLayout.findViewById(R.id.delete_search_key_word_iv);
            delete_search_key_word_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deleting the chip only swaps it back for the hint; the keyWord field and the
                    // fragment are not updated here.
                    ll_search_content.removeView(searchKeyWordLayout);
                    ll_search_content.addView(search_notice);
                    isShow = false;
                }
            });
            // A keyword from the intent replaces the hint with the chip; otherwise the bar keeps
            // its hint.
            if (!TextUtils.isEmpty(keyWord)) {
                search_key_word_tv.setText(keyWord);
                ll_search_content.removeView(search_notice);
                ll_search_content.addView(searchKeyWordLayout);
                isShow = true;
            }
        }
        // Posted so the scroll runs after the pending layout pass, keeping the rightmost end of
        // the bar in view.
        hs_search_content.post(() -> hs_search_content.fullScroll(HorizontalScrollView.FOCUS_RIGHT));//滚动到右边
    }

    /**
     * 切换列表布局
     */
    private void initChangeLayout() {
        change_layout_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (null != goodsListFragment) {
                    // isChecked is passed straight through; what it means for the layout is up to
                    // changeAdapterLayout.
                    goodsListFragment.changeAdapterLayout(isChecked);
                }
            }
        });
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /**
     * 接收EventBus传递过来的数据
     *
     * @param eventMessage
     */
    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        if (null != eventMessage) {
            if (eventMessage.getCode() == EventCode.EVENT_SEARCH_KEY_WORD) {
                // The event data must be a String. This branch repeats the chip swap done in
                // initKeyWordLayout.
                keyWord = (String) eventMessage.getData();
                search_key_word_tv.setText(keyWord);
                // If the chip is already shown, removing the absent hint does nothing, but adding
                // a view that already has a parent throws IllegalStateException. The catch lets a
                // second keyword event simply update the text.
                try {
                    ll_search_content.removeView(search_notice);
                    ll_search_content.addView(searchKeyWordLayout);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isShow = true;
                if (null != goodsListFragment) {
                    // Keyword and source value are both set before updateData, which reloads the
                    // list.
                    goodsListFragment.setKeyWord(keyWord);
                    goodsListFragment.setFowmWhere(1);
                    goodsListFragment.updateData();
                }
            } else if (eventMessage.getCode() == EventCode.EVENT_FINISH_GOODS_LIST_ACTIVITY) {
                finish();
            }
        }
    }

    @OnClick({R2.id.ll_back, R2.id.ll_search_content})
    public void goodsListActivityClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        } else if (view.getId() == R.id.ll_search_content) {
            HashMap hashMap = new HashMap();
            hashMap.put("from", "goodsList");
            // For example, with the chip showing "shoes" the map sent holds from=goodsList and
            // searchContent=shoes. With the hint showing, only the from entry is sent.
            if (isShow) {
                hashMap.put("searchContent", search_key_word_tv.getText().toString().trim());
            }
            String s = new Gson().toJson(hashMap);
            RouterManger.startActivity(mContext, "/mall/seach", false, s, "搜索");
        }
    }

    private void showFragment() {
        // Reuses a fragment the manager already holds in the container, for example after the
        // activity is recreated. Only when none exists is a new one built, with the intent's data
        // string as its argument.
        if (goodsListFragment == null) {
            goodsListFragment = (GoodsListFragment) fragmentManager.findFragmentById(R.id.fl_goods_list);
        }
        if (null == goodsListFragment) {
            goodsListFragment = new GoodsListFragment();
            Bundle arguments = new Bundle();
            arguments.putString("data", data);
            goodsListFragment.setArguments(arguments);
        }

        // Hiding and then showing in the same transaction leaves the fragment visible. add is
        // skipped when the fragment is already added, so it is never added twice.
        FragmentTransaction transaction = fragmentManager.beginTransaction();// 开启事务
        if (null != goodsListFragment)
            transaction.hide(goodsListFragment);

        if (!goodsListFragment.isAdded()) {
            transaction.add(R.id.fl_goods_list, goodsListFragment);
        }
        transaction.show(goodsListFragment);
        transaction.commit();// 提交事务
    }
}
