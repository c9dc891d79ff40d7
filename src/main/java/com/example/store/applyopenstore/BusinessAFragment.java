/*
 * Shows the store-application screen and picks the child fragment for its container from the
 * server's application state. initView reads an optional "from" value out of a JSON string
 * argument. It then either asks for the state or, when the user is not logged in, starts login and
 * closes a host that is not the main activity. The reply's apply_type selects one of four child
 * fragments, each given "from" in its arguments, and sets a matching title.
 */
package com.example.store.applyopenstore;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.bean.BusinessBean;
import com.example.store.storemodle.StoreServiceImp;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/businesscenter_fragment")
public class BusinessAFragment extends NewBaseFragment {
    /**
     * Stays 0 when the argument has no "from" key or is not valid JSON.
     */
    private int from = 0;

    /**
     * The raw JSON string travels in the arguments; a null string still reads back as "{}" in
     * initView, because Bundle.getString returns the default for a null value.
     */
    public static BusinessAFragment getInstance(String data) {
        BusinessAFragment businessAFragment = new BusinessAFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        businessAFragment.setArguments(bundle);
        return businessAFragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_business;
    }

    @Override
    public void initView(View view) {
        String data = getArguments().getString("data", "{}");
        try {
            // For data {"from":2}, from becomes 2; for {} it stays 0.
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("from"))
                from = jsonObject.getInt("from");
        } catch (JSONException e) {
            // Malformed JSON is only logged, and the screen goes on with from at 0.
            e.printStackTrace();
        }
        barTitle.setTitleName("我要开店");
        if (LoginImpl.getInstance().hasLogin())
            getBusinessStates();
        else {
            LoginImpl.getInstance().login(getContext());
            // The main activity stays open while login runs; any other host is closed.
            if (!isMainActivity())
                getActivity().finish();
        }
    }

    private void getBusinessStates() {
        // The transaction is opened before the request and committed inside the callback, so every
        // callback path must commit it exactly once.
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        StoreServiceImp.getInstance(getContext()).getUserBusinessState(from, new OnLoadListener<BusinessBean>() {

            @Override
            public void success(BusinessBean businessBean) {
                if (businessBean.getCode() == 200 && businessBean.getData() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", from);
                    // apply_type "0" shows OpenShopFragment, "1" BusinessExamineIngFragment, "2"
                    // MyBusinessFragment with its own title, and "3" BusinessExamineFailFragment.
                    if (businessBean.getData().getApply_type().equals("0")) {
                        barTitle.setTitleName("我要开店");
                        OpenShopFragment openShopFragment = new OpenShopFragment();
                        openShopFragment.setArguments(bundle);
                        fragmentTransaction.replace(R.id.content_fragment_layout, openShopFragment);
                    } else if (businessBean.getData().getApply_type().equals("1")) {
                        barTitle.setTitleName("我要开店");
                        BusinessExamineIngFragment businessExamineIngFragment = new BusinessExamineIngFragment();
                        businessExamineIngFragment.setArguments(bundle);
                        fragmentTransaction.replace(R.id.content_fragment_layout, businessExamineIngFragment);
                    } else if (businessBean.getData().getApply_type().equals("2")) {
                        barTitle.setTitleName("我的店铺");
                        MyBusinessFragment myBusinessFragment = new MyBusinessFragment();
                        myBusinessFragment.setArguments(bundle);
                        fragmentTransaction.replace(R.id.content_fragment_layout, myBusinessFragment);
                    } else if (businessBean.getData().getApply_type().equals("3")) {
                        barTitle.setTitleName("我要开店");
                        BusinessExamineFailFragment businessExamineFailFragment = new BusinessExamineFailFragment();
                        businessExamineFailFragment.setArguments(bundle);
                        fragmentTransaction.replace(R.id.content_fragment_layout, businessExamineFailFragment);
                    }
                }

                // This runs for every success reply. If the code is not 200, data is null or
                // apply_type matches none of the four values, the empty transaction changes
                // nothing. commitAllowingStateLoss avoids the exception a plain commit throws when
                // the reply arrives after the state was saved.
                fragmentTransaction.commitAllowingStateLoss();
            }

            @Override
            public void fail(Object ex) {
                barTitle.setTitleName("我要开店");
                // Unlike the success path, this fragment gets no arguments bundle.
                fragmentTransaction.replace(R.id.content_fragment_layout, new OpenShopFragment());
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void reFresh() {
    }
}
