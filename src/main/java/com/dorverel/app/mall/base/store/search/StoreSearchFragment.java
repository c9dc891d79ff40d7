/*
 * Search box inside a supplier's store. It raises the keyboard whenever the screen resumes. When
 * the keyboard's search key is pressed, it joins the typed keyword with the store id read from the
 * data argument and opens the result screen, passing both as JSON. The cancel button only closes
 * the host activity.
 */
package com.dorverel.app.mall.base.store.search;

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
import com.dorverel.app.mall.R;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 供货商店铺内--搜索
 */
@Route(path = "/mall/storesearch_fragment")
public class StoreSearchFragment extends NewBaseFragment {
    @BindView(R.id.search_edit)
    EditText searchEdit;
    @BindView(R.id.search_line)
    LinearLayout searchLine;
    @BindView(R.id.cancle_but)
    TextView cancleBut;
    @BindView(R.id.search_bar_line)
    LinearLayout barView;


    public static StoreSearchFragment getInstance(String data) {
        StoreSearchFragment storeSearchFragment = new StoreSearchFragment();
        // data goes into the arguments bundle, so it is still there if the system recreates the
        // fragment.
        Bundle arguments = new Bundle();
        arguments.putString("data", data);
        storeSearchFragment.setArguments(arguments);
        return storeSearchFragment;
    }

    @OnClick(R.id.cancle_but)
    public void onClick() {
        getActivity().finish();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_search;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View rootView) {
        // The header is turned off, so the search bar gets a top margin equal to the status bar
        // height to sit below the status bar.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) barView.getLayoutParams();
        params1.topMargin = statusBarHeight;
        barView.setLayoutParams(params1);
        String data = getArguments().getString("data");
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                Log.e("aaaaaa", textView.getText().toString());
                // Only the search action is handled. Returning false for any other action leaves
                // it to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Whitespace-only text counts as empty: a toast is shown and true consumes the
                    // key without navigating.
                    if (TextUtils.isEmpty(textView.getText().toString().trim())) {
                        ToastUtils.show("请输入搜索内容");
                        return true;
                    }
                    //隐藏软键盘
                    KeyboardUtil.hideSoftInput(getActivity());

                    Map map = new HashMap<>();
                    map.put("keyword", textView.getText().toString().trim());
                    try {
                        // data must be a JSON object holding spid, such as {"spid":"12"}. If it
                        // can't be parsed or lacks spid, the exception is only printed and the
                        // search goes out with the keyword alone.
                        JSONObject jsonObject = new JSONObject(data);
                        map.put("spid", jsonObject.getString("spid"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Produces JSON such as {"keyword":"shoes","spid":"12"} for the result route.
                    String toJson = new Gson().toJson(map);
                    RouterManger.startActivity(getContext(), "/mall/storesearchresult", false, toJson,"搜索");

                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the keyboard on each resume unless it is already showing.
        if (!KeyboardUtil.isSoftInputShow(getActivity())) {
            KeyboardUtil.openKeybord(searchEdit, mContext);
        }
    }

    @Override
    public void reFresh() {

    }
}
