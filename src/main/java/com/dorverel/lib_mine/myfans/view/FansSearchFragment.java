/*
 * Drives the fans search input screen. On setup it focuses the edit field and keeps the keyboard
 * visible, and it shows the clear button only while the field holds text. Pressing Enter hides the
 * keyboard, trims the text into keyWord and, if that is non-empty, opens the search-result route
 * with the keyword wrapped in a JSON object. The cancel view finishes the host activity. The
 * paging and reload hooks from the base page fragment are left empty, so this screen itself lists
 * nothing.
 */
package com.dorverel.lib_mine.myfans.view;

import android.content.Context;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.myfans.adapter.MyFansListAdapter;
import com.google.gson.Gson;

import java.util.HashMap;

@Route(path = "/fans/my_fans_search_fragment")
public class FansSearchFragment extends NewBasePageFragment {

    @BindView(R2.id.search_edit)
    EditText search_edit;

    @BindView(R2.id.search_edit_delete)
    LinearLayout search_edit_delete;

    @BindView(R2.id.search_cancel)
    TextView search_cancel;

    private MyFansListAdapter myFansListAdapter;
    /**
     * Holds the last trimmed text submitted with Enter. searchFans reads this field rather than
     * the live edit text.
     */
    private String keyWord;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_fans_search;
    }

    @Override
    public void initView(View view) {
        initViewLayout();
    }

    private void initViewLayout() {
        search_edit.setFocusable(true);
        search_edit.setFocusableInTouchMode(true);
        search_edit.requestFocus();
        // This sets the soft-input mode on the host activity's whole window, not just this field.
        // The keyboard is then shown whenever that window gains focus.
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
                // Whitespace-only text such as "  " still counts as non-empty here and shows the
                // clear button, although Enter later trims it to nothing.
                String content = s.toString();
                if (!TextUtils.isEmpty(content)) {
                    search_edit_delete.setVisibility(View.VISIBLE);
                } else {
                    search_edit_delete.setVisibility(View.GONE);
                }
            }
        });
    }

    View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down of Enter is handled. The key-up of the same press falls through to
            // return false, so one press triggers one search.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                //先隐藏键盘
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }

                keyWord = search_edit.getText().toString().trim();
                // For example, "  " trims to "", which shows a centered toast and skips
                // navigation. True is still returned, so the Enter press is consumed either way.
                if (TextUtils.isEmpty(keyWord)) {
                    ToastUtils.showCenter(getActivity(), "请输入要搜索的内容哦！");
                    return true;
                }

                searchFans();
                return true;
            }
            return false;
        }
    };

    private void searchFans() {
        // This repeats the emptiness check, so the method stays a no-op if it is ever called
        // without a submitted keyword.
        if (TextUtils.isEmpty(keyWord)) {
            return;
        }

        HashMap hashMap = new HashMap();
        hashMap.put("keyWord", keyWord);
        // For example, a keyword of Tom serializes to {"keyWord":"Tom"}, and that JSON string is
        // what gets handed to RouterManger with the result route.
        String json = new Gson().toJson(hashMap);
        RouterManger.startActivity(mContext, "/fans/my_fans_search_result", true, json, "搜索");
    }

    /**
     * The annotation lists R2 ids while the runtime checks below compare against R ids. Both name
     * the same two views.
     */
    @OnClick({R2.id.search_cancel, R2.id.search_edit_delete})
    public void searchOnClick(View v) {
        if (v.getId() == R.id.search_cancel) {
            getActivity().finish();
        } else if (v.getId() == R.id.search_edit_delete) {
            // Setting the text to "" fires afterTextChanged, which hides the clear button. keyWord
            // keeps its last submitted value.
            search_edit.setText("");
        }
    }

    @Override
    public void loadNextPage(int currentPage) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onReLoad(int currentPage) {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }
}
