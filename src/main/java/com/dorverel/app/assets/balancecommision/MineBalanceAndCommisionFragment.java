/*
 * Shows the balance and commission pages as two switchable tabs inside content_view. initView
 * reads the starting tab from the "type" field of the JSON passed through arguments, adds both
 * child fragments once, then shows only the one matching style. The title bar's left and right
 * buttons set style to 1 or 2 and switch again. Switching hides and shows the existing children
 * rather than replacing them, so each keeps its state and views.
 */
package com.dorverel.app.assets.balancecommision;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.lib_base.view.titlebar_view.DoubleTitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/assets/index_fragment")
public class MineBalanceAndCommisionFragment extends NewBaseFragment {

    @BindView(3185)
    DoubleTitleBarView doubleBarTitleView;
    @BindView(3146)
    FrameLayout contentView;


    private BanlaceFragment banlaceFragment;//余额
    private ComissionFragment comissionFragment;//佣金
    /**
     * 1 selects the balance page and any other value selects the commission page; it stays 1 when
     * the argument JSON can't be parsed.
     */
    private int style = 1;//余额

    /**
     * Stores the string under "data" in the arguments bundle, so it survives the fragment being
     * recreated by the system.
     */
    public static MineBalanceAndCommisionFragment getMineBalanceAndCommisionFragment(String data) {
        MineBalanceAndCommisionFragment mineBalanceAndCommisionFragment = new MineBalanceAndCommisionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        mineBalanceAndCommisionFragment.setArguments(bundle);
        return mineBalanceAndCommisionFragment;
    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine_balance_commision;
    }

    @Override
    public void initView(View view) {
        String argsObject = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(argsObject);
            // For example, {"type":2} gives style 2 and opens on the commission tab. A string that
            // isn't JSON, or lacks an integer "type", throws JSONException, which is printed and
            // leaves style at 1.
            style = jsonObject.getInt("type");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doubleBarTitleView.setStyle(style);
        // The order matters: initFragment adds both children, then selectFragment hides both and
        // shows the chosen one. On first entry hintAll finds both fields null and commits an empty
        // transaction.
        hintAll();
        initFragment();
        selectFragment();
        doubleBarTitleView.setLeftClick(new DoubleTitleBarView.LeftClicListener() {
            @Override
            public void leftClick() {
                style = 1;
                selectFragment();
            }
        });
        doubleBarTitleView.setRightClick(new DoubleTitleBarView.RightClicListener() {
            @Override
            public void rightClick() {
                style = 2;
                selectFragment();
            }
        });
    }


    /**
     * Adds each child only if its field is still null, so a second call doesn't stack duplicate
     * fragments in content_view. Both children are added, so both go through their own startup,
     * including ComissionFragment's config request, even when the balance tab is shown.
     */
    private void initFragment() {
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        if (banlaceFragment == null) {
            banlaceFragment = BanlaceFragment.getInstance();
            beginTransaction.add(R.id.content_view, banlaceFragment);
        }
        if (comissionFragment == null) {
            comissionFragment = ComissionFragment.getInstance();
            beginTransaction.add(R.id.content_view, comissionFragment);
        }
        beginTransaction.commit();
    }

    private void hintAll() {
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        if (banlaceFragment != null) {
            beginTransaction.hide(banlaceFragment);
        }
        if (comissionFragment != null) {
            beginTransaction.hide(comissionFragment);
        }
        beginTransaction.commit();
    }

    /**
     * hintAll commits the hide first, then this transaction adds or shows the selected child;
     * commits run in order, so the end state has only that child visible. If a child has not been
     * created yet, it is added here instead of shown.
     */
    private void selectFragment() {
        hintAll();
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        if (style == 1) {
            if (banlaceFragment == null) {
                banlaceFragment = BanlaceFragment.getInstance();
                beginTransaction.add(R.id.content_view, banlaceFragment);
            } else {
                beginTransaction.show(banlaceFragment);
            }
        } else {
            if (comissionFragment == null) {
                comissionFragment = ComissionFragment.getInstance();
                beginTransaction.add(R.id.content_view, comissionFragment);
            } else {
                beginTransaction.show(comissionFragment);
            }
        }
        beginTransaction.commit();
    }

    @Override
    public void initData() {

    }


    /**
     * Always false; the tabs for this page live in doubleBarTitleView.
     */
    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {

    }

}
