/*
 * Shows the transfer screen, titled for either a balance or a commission transfer according to the
 * "type" in the JSON argument. Only the title is set, and the data and refresh hooks are empty.
 */
package com.dorverel.app.assets.balancecommision.transfer;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/assets/transfer_fragment")
public class TransferFragment extends NewBaseFragment {


    /**
     * Defaults to "1", so a missing key or a parse failure gives the balance title.
     */
    private String type = "1";

    public static TransferFragment getInstance(String data) {
        TransferFragment fragment = new TransferFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_transfer;
    }

    @Override
    protected void initView(View rootView) {
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("type")) {
                // getString also returns a numeric value as text, so both 1 and "1" select the
                // balance title.
                type = jsonObject.getString("type");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs after the try block, so a title is set even when parsing failed.
        if ("1".equals(type)) { //余额
            barTitle.setTitleName("余额转赠");
        } else {
            barTitle.setTitleName("佣金转赠");
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void reFresh() {

    }
}
