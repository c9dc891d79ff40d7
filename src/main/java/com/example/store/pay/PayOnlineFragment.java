/*
 * Runs a store's pay-online screen. The JSON string passed in the "data" argument supplies the
 * store id, name and image. The amount field is corrected while typing, and the confirm button
 * checks the amount and reads the remark before requesting an order. A successful response opens a
 * payment-method dialog with the entered amount and the returned order number, and a failure shows
 * the server's error message. The store id parsed in initView is kept in id_2 and sent with each
 * order request, so initView must run before any confirm click.
 */
package com.example.store.pay;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.pay.BasePaySelectDialog;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.PayOnLineBean;
import com.example.store.storemodle.StoreServiceImp;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/store/payonline_fragment")
public class PayOnlineFragment extends NewBaseFragment {
    @BindView(R2.id.pay_online_top_bg)
    ImageView payOnlineTopBg;
    @BindView(R2.id.ll_back)
    LinearLayout llBack;
    @BindView(R2.id.title_name)
    TextView titleName;
    @BindView(R2.id.title_line)
    LinearLayout titleLine;
    @BindView(R2.id.store_icon)
    ImageView storeIcon;
    @BindView(R2.id.store_name)
    TextView storeName;
    @BindView(R2.id.pay_money)
    EditText payMoney;
    @BindView(R2.id.add_remark)
    TextView addRemark;
    @BindView(R2.id.remark_edit)
    EditText remarkEdit;
    @BindView(R2.id.suer_text)
    TextView suerText;

    /**
     * Stays "" if "id" is absent: getString throws before assigning it, and the later store_name
     * and store_url assignments are skipped as well.
     */
    private String id_2 = "";
    private String store_url;
    private String store_name;
    /**
     * Trimmed amount text captured at confirm time; submitOrder sends it and also shows it in the
     * payment dialog.
     */
    private String payPrice = "";
    private String remark = "";

    /**
     * Stores the raw JSON string in the argument bundle under "data", where initView reads it
     * back.
     */
    public static PayOnlineFragment getInstance(String data) {
        PayOnlineFragment fragment = new PayOnlineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_pay_online;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    protected void initView(View view) {
        // Requires the fragment to be created through getInstance; without arguments,
        // getArguments() is null and this call throws.
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            id_2 = jsonObject.getString("id");
            store_name = jsonObject.getString("store_name");
            store_url = jsonObject.getString("store_url");

        } catch (JSONException e) {
            // A parse failure is only printed; the view setup below still runs with whichever
            // fields were read.
            e.printStackTrace();
        }
        storeName.setText(store_name);
        // The same store image is loaded twice: as a circular icon sized from 25dp converted to
        // pixels, and again into the top background.
        ImageLoaderManager.getInstance().displayImageForCircleAll(storeIcon, store_url, ScreenTools.instance(mContext).dip2px(25));
        ImageLoaderManager.getInstance().displayImageViewForUrlWithGaosi(payOnlineTopBg, store_url);
        showSoftInputFromWindow(payMoney, getActivity());
        // Attached after the views are bound, because the watcher writes back into payMoney.
        initEdit();
    }

    @Override
    protected void initData() {

    }


    @Override
    public void reFresh() {

    }

    @OnClick({R2.id.ll_back, R2.id.add_remark, R2.id.suer_text})
    public void onClick(View view) {
        // Clicks reach this method through the binding's debounced listeners for the back,
        // add-remark and confirm views.
        int id = view.getId();
        if (id == R.id.ll_back) {
            getActivity().finish();
        } else if (id == R.id.add_remark) {
            // Only reveals the remark field; the remark text is read at confirm time whether or
            // not the field is visible.
            remarkEdit.setVisibility(View.VISIBLE);
        } else if (id == R.id.suer_text) {
            payPrice = payMoney.getText().toString().trim();
            // Rejects empty input and the zero spellings "0", "0.", "0.0" and "0.00"; any other text is
            // sent as typed.
            if (TextUtils.isEmpty(payPrice) || "0".equals(payPrice) || "0.".equals(payPrice) || "0.0".equals(payPrice) || "0.00".equals(payPrice)) {
                ToastUtils.show("请输入正确金额");
                return;
            }
            remark = remarkEdit.getText().toString().trim();
            if (remark == null) {
                remark = "";
            }
            // Only reached with a non-zero amount; the remark may be empty.
            submitOrder();
        }

    }


    private void initEdit() {
        // Corrects the amount on every change with three rules, applied in order to the same s.
        payMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("xxxxxx  ===   ", "变化了");
                //删除“.”后面超过2位后的数据
                if (s.toString().contains(".")) {
                    // Keeps at most two digits after the first dot. For "12.345", the length is 6
                    // and the dot is at 2, so 6-1-2 = 3 > 2 and the text is cut at 2+3 to "12.34".
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        // setText re-enters onTextChanged with the shortened text, which then
                        // passes this check; the cursor is moved to the end.
                        payMoney.setText(s);
                        payMoney.setSelection(s.length());
                    }
                }
                //判断第一个字母是"."
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    payMoney.setText(s);
                    payMoney.setSelection(2);
                }
                // A leading zero may only be followed by a dot: "05" is cut back to "0" with the
                // cursor at 1, while "0.5" is kept.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        payMoney.setText(s.subSequence(0, 1));
                        payMoney.setSelection(1);
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }

    /**
     * Sends the amount, the store id and the remark. On success it opens BasePaySelectDialog with
     * the entered amount, the returned order number and "1"; mContext must be a BaseActivity or
     * the cast throws.
     */
    private void submitOrder(){
        StoreServiceImp.getInstance(mContext).payOnline(payPrice, id_2, remark, new OnLoadListener<PayOnLineBean>() {
            @Override
            public void success(PayOnLineBean payOnLineBean) {
                PayOnLineBean.DataDTO data = payOnLineBean.getData();
                new BasePaySelectDialog((BaseActivity) mContext, payPrice, data.getOrder_no(), "1").showPopWindow();

            }

            @Override
            public void fail(Object reasonObj) {
                // Assumes the failure reason is an OkHttpException; any other type throws
                // ClassCastException here.
                ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
            }
        });

    }
}
