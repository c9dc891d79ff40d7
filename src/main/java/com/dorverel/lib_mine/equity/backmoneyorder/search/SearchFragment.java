/*
 * Search entry screen. It pads its bar below the status bar and opens the keyboard on the search
 * box. When the keyboard's search action fires with non-blank text, it packs that text and the
 * data string it was created with into JSON and opens the search-result route. Blank input only
 * shows a toast. The cancel text finishes the host activity.
 */
package com.dorverel.lib_mine.equity.backmoneyorder.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.KeyboardUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/center/backmoney_order_search_fragment")
public class SearchFragment extends NewBaseFragment {
    @BindView(R2.id.search_edit)
    EditText searchEdit;//搜索框
    @BindView(R2.id.search_line)
    LinearLayout searchLine;//搜索父节点
    @BindView(R2.id.cancle_but)
    TextView cancleBut;//取消文本
    @BindView(R2.id.search_bar_line)
    LinearLayout barView;//搜索父节点

    /**
     * The value travels in the arguments Bundle, so it survives fragment recreation. A null data
     * is stored as null and read back as null.
     */
    public static SearchFragment getInstance(String data) {
        SearchFragment fragment = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R2.id.cancle_but)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initView(View convertView) {
        // The top margin equals the status bar height so the bar sits below it. The cast assumes
        // barView's parent is a LinearLayout.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) barView.getLayoutParams();
        layoutParams.topMargin = statusBarHeight;
        barView.setLayoutParams(layoutParams);

        String data = getArguments().getString("data");
        showSoftInputFromWindow(searchEdit, getActivity());
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                Log.e("aaaaaa", v.getText().toString());
                // Only the search action is consumed. Returning false for other actions leaves
                // them to the EditText's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(v.getText().toString().trim())) {
                        ToastUtils.show("请输入搜索内容");
                        // The action is consumed without navigating, so the user stays on this
                        // screen to type.
                        return true;
                    }
                    KeyboardUtil.hideSoftInput(getActivity());
                    Map<String, String> parm = new HashMap<>();
                    parm.put("keyword", v.getText().toString().trim());
                    parm.put("tradeId", v.getText().toString().trim());
                    parm.put("data", getArguments().getString("data"));
                    // Example: the input " 123 " with data {"type":2} gives a JSON object whose
                    // keyword and tradeId are both "123" and whose data is the string {"type":2}.
                    // SearchResultFragment later reads tradeId, and the type inside the nested
                    // data, from this JSON.
                    String send = new Gson().toJson(parm);
                    RouterManger.startActivity(getContext(), "/center/backmoney_order_search_result", false, send, "搜索");
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }
}
