/*
 * Routed screen at /mall/shoppingcart that hosts one ShoppingCartFragment. initView reads an
 * isShowBack flag from the injected data JSON string and passes it as an argument to a new
 * fragment. The fragment is then shown in the fl_shopping_cart container, and a fragment already
 * attached to that container, as after recreation, is reused instead.
 */
package com.dorverel.app.mall.base.shoppingcart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/mall/shoppingcart")
public class ShoppingCartActivity extends NewBaseActivity {

    FragmentManager fragmentManager = getSupportFragmentManager();
    private ShoppingCartFragment shoppingCartFragment;
    @Autowired
    String data;

    /**
     * Stays false when no usable data string was passed.
     */
    private boolean isShowBack;

    @Override
    public int getContentViewId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void beforeSetContentView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    @Override
    public void initView() {
        showFragment();
    }

    @Override
    public void initData() {

    }

    private void showFragment() {
        try {
            // Treats a null string, an empty string or the literal text "null" as no options.
            if (!TextUtils.isEmpty(data) && !"null".equals(data)) {
                JSONObject jsonObject = new JSONObject(data);
                // getBoolean throws JSONException when the key is absent or not a boolean; the
                // catch below then skips the rest, so no fragment is shown.
                isShowBack = jsonObject.getBoolean("isShowBack");
            }

            if (shoppingCartFragment == null) {
                // After recreation, the restored fragment is found by its container id and keeps
                // its original arguments rather than the newly parsed flag.
                shoppingCartFragment = (ShoppingCartFragment) fragmentManager.findFragmentById(R.id.fl_shopping_cart);
            }
            if (shoppingCartFragment == null) {
                shoppingCartFragment = new ShoppingCartFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isShowBack", isShowBack);
                shoppingCartFragment.setArguments(bundle);
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Hide and show run in the same transaction, so the net result is a visible fragment.
            if (shoppingCartFragment != null) {
                transaction.hide(shoppingCartFragment);
            }
            // Adds the fragment only when it is not already attached, so a restored fragment is
            // never added twice.
            if (!shoppingCartFragment.isAdded()) {
                transaction.add(R.id.fl_shopping_cart, shoppingCartFragment);
            }
            transaction.show(shoppingCartFragment);
            transaction.commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
