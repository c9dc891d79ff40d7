/*
 * Hosts a single MaterialFragment in the fl_material container and is reached through the
 * /mater/index route, with a data string filled in by ARouter. initView calls showFragment. That
 * method reuses a fragment already in the container or creates one with an empty argument Bundle,
 * adds it if needed, and makes it visible in one committed transaction.
 */
package com.dorverel.app.lib_material;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/mater/index")
public class MaterialActivity extends NewBaseActivity {

    FragmentManager fragmentManager;

    private MaterialFragment materialFragment;

    @Autowired
    String data;

    @BindView(R2.id.fl_material)
    FrameLayout fl_material;

    public MaterialActivity() {
        fragmentManager = getSupportFragmentManager();
    }

    /**
     * 获取布局id
     *
     * @return 布局id
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_material;
    }

    /**
     * 初始化view
     */
    @Override
    protected void initView() {
        showFragment();
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {

    }

    private void showFragment() {
        try {
            // Both an empty string and the literal text "null" skip the JSON check, so only other
            // values can raise a JSONException.
            if (!TextUtils.isEmpty(data) && !"null".equals(data)) {
                // 校验传入的数据是否为合法JSON
                JSONObject object = new JSONObject(data);
            }
            if (materialFragment == null) {
                // After the activity is recreated, the FragmentManager may already hold a fragment
                // in fl_material. Looking it up first avoids adding a second copy.
                materialFragment = (MaterialFragment) fragmentManager.findFragmentById(R.id.fl_material);
            }
            if (materialFragment == null) {
                materialFragment = new MaterialFragment();
                Bundle materialArgs = new Bundle();
                materialFragment.setArguments(materialArgs);
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if (materialFragment != null) {
                fragmentTransaction.hide(materialFragment);
            }
            // Adding an already-added fragment throws, so add is called only when isAdded is
            // false.
            if (!materialFragment.isAdded()) {
                fragmentTransaction.add(R.id.fl_material, materialFragment);
            }

            fragmentTransaction.show(materialFragment);
            fragmentTransaction.commit();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
