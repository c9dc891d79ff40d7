/*
 * Shows either the collection list or the footprint list in one container, depending on a type
 * value. initView reads the type, gets both fragments from the router and adds the chosen one.
 * startCollectionIntent launches the screen with the type wrapped as JSON in the data extra. Back
 * presses and activity results are passed to the collection fragment.
 */
package com.dorverel.app.mall.base.collection.activity;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.collection.URLCollectConstants;
import com.dorverel.app.mall.base.collection.fragment.CollectionFragment;
import com.dorverel.app.mall.base.collection.fragment.FootFragment;

import org.json.JSONObject;

@Route(path = URLCollectConstants.MALL_FOOT_COLLECTION_PATH)
public class CollectionOrFootActivity extends NewBaseActivity {

    /**
     * Both fragments are created in initView even though only one is added. collectionFragment is
     * also the target of results and back handling.
     */
    private BaseFragment collectionFragment, footFragment;

    private String type = "";

    @Autowired
    String data;

    @Override
    public int getContentViewId() {
        return R.layout.activity_collection;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getIntentData();
        // The router result is cast to CollectionFragment, and later code relies on that type.
        collectionFragment = (CollectionFragment) RouterManger.getFragment(URLCollectConstants.MALL_COLLECTION_PATH + URLCollectConstants.FRAGMENT, true, "");
        footFragment = (FootFragment) RouterManger.getFragment(URLCollectConstants.MALL_FOOT_PATH + URLCollectConstants.FRAGMENT, true, "");
        useThemeStatusBarColor = true;
        showFragment();
    }

    /**
     * type comes from the "type" key of the JSON in the data extra. A null or malformed data
     * string, or a missing key, is caught and type falls back to the intent's "type" extra.
     */
    private void getIntentData() {
        try {
            JSONObject jsonObject = new JSONObject(data);
            type = jsonObject.getString("type");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (!"".equals(type))
                return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the JSON gave no type. The "type" extra may be absent and leave type
        // null, which showFragment treats the same as empty.
        if ("".equals(type) && getIntent() != null) {
            if(getIntent() != null){
                type = getIntent().getStringExtra("type");
            }else{
                type = "1";
            }
        }
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    private void showFragment() {
        // After recreation the fragment manager has already restored the shown fragment, so
        // nothing is added again. A restored CollectionFragment replaces the freshly routed one,
        // so back presses and results reach the live instance.
        BaseFragment restored = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fl_collection_container);
        if (restored != null) {
            if (restored instanceof CollectionFragment) collectionFragment = restored;
            return;
        }
        // Null or empty selects collection, "1" or "1.0" collection, "2" or "2.0" footprint. Any
        // other value adds nothing, and the container stays empty.
        if (type == null || "".equals(type)) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_collection_container, collectionFragment).commit();
        } else if ("1.0".equals(type) || "1".equals(type)) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_collection_container, collectionFragment).commit();
        } else if ("2.0".equals(type) || "2".equals(type)) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_collection_container, footFragment).commit();
        }
    }

    /**
     * Wraps str as JSON, e.g. "2" becomes {"type":"2"}. The last argument is one of two fixed
     * strings, chosen by whether str equals "1". str must not be null.
     */
    public static void startCollectionIntent(Context context, String str) {
        RouterManger.startActivity(context, URLCollectConstants.MALL_FOOT_COLLECTION_PATH, true,
                "{\"type\":\"" + str + "\"}", str.equals("1") ? "\u6536\u85cf" : "\u8db3\u8ff9");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded to collectionFragment even when the footprint fragment is shown. The status
        // bar is then applied again.
        collectionFragment.onActivityResult(requestCode, resultCode, data);
        setStatusBar();
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when the collection fragment's onBackPressed returns false. A
        // true result means the fragment handled the press.
        if (collectionFragment != null){
            if (!((CollectionFragment) collectionFragment).onBackPressed()){
                super.onBackPressed();
            }
        }else {
            super.onBackPressed();
        }
    }
}
