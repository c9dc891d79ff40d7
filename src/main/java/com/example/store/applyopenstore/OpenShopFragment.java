/*
 * Shows the open-store screen: it loads an agreement and three step descriptions from
 * StoreServiceImp, then lets the user pick a person or company store type and opens
 * BusinessFillDataActivity with that type. The "from" value read in initView is passed to every
 * service call and intent. Clicks on the type rows go on only when the agreement checkbox is
 * ticked, and openStyle records the chosen type for the intent. checkIsCharge asks whether opening
 * needs a payment, then either shows a pay dialog or goes straight to the fill-in screen.
 */
package com.example.store.applyopenstore;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.activity.BaseActivity;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.pay.BasePaySelectDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.example.store.R;
import com.example.store.R2;
import com.example.store.bean.BusinessBean;
import com.example.store.bean.BusinessContentBean;
import com.example.store.bean.StoreOpenChareBenan;
import com.example.store.storemodle.StoreServiceImp;

@Route(path = "/store/applyopen_fragment")
public class OpenShopFragment extends NewBaseFragment {


    @BindView(R2.id.iv_open_shop_icon_1)
    ImageView ivOpenShopIcon1;
    @BindView(R2.id.tv_open_shop_1_title)
    TextView tvOpenShop1Title;
    @BindView(R2.id.tv_open_shop_1_content)
    TextView tvOpenShop1Content;
    @BindView(R2.id.iv_open_shop_icon_2)
    ImageView ivOpenShopIcon2;
    @BindView(R2.id.tv_open_shop_2_title)
    TextView tvOpenShop2Title;
    @BindView(R2.id.tv_open_shop_2_content)
    TextView tvOpenShop2Content;
    @BindView(R2.id.iv_open_shop_icon_3)
    ImageView ivOpenShopIcon3;
    @BindView(R2.id.tv_open_shop_3_title)
    TextView tvOpenShop3Title;
    @BindView(R2.id.tv_open_shop_3_content)
    TextView tvOpenShop3Content;
    @BindView(R2.id.rl_people)
    RelativeLayout rlPeople;
    @BindView(R2.id.rl_company)
    RelativeLayout rlCompany;
    @BindView(R2.id.login_select_protocol)
    CheckBox loginSelectProtocol;
    @BindView(R2.id.ll_login_select_protocol)
    LinearLayout llLoginSelectProtocol;
    @BindView(R2.id.tv_people)
    TextView tvPeople;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_protocol_title)
    TextView tvProtocolTitle;
    @BindView(R2.id.tv_protocol_agreement)
    TextView tvProtocolAgreement;


    private boolean isPeople = false;
    private boolean isCompany = false;
    /**
     * Holds the agreement response once getBusinessStates succeeds and stays null until then, so
     * opening the agreement before the load finishes passes a null extra.
     */
    private BusinessBean businessBean = null;
    /**
     * Chosen store type: -1 until a type row is clicked, 1 for the person row and 2 for the
     * company row. It is sent as the string extra shopType.
     */
    private int openStyle = -1;
    /**
     * Origin code from the fragment arguments, forwarded to each service call and to
     * BusinessFillDataActivity; 0 when absent.
     */
    private int from = 0;

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_open_shop;
    }

    @Override
    public void initView(View view) {
        // getArguments() returns null when no Bundle was set, and the resulting exception is
        // swallowed so from keeps 0; a missing key also yields 0.
        try {
            from = getArguments().getInt("from");
        } catch (Exception e) {
        }
        getBusinessStates();
    }

    @Override
    public void initData() {
        showDialog();
        StoreServiceImp.getInstance(getContext()).
                getOpenShopStep(from, new OnLoadListener<BusinessContentBean>() {
                    @Override
                    public void success(BusinessContentBean o) {
                        dissDialog();
                        // Only a code of 200 with non-null data fills the steps, and any other
                        // reply leaves the labels unchanged. The three rows read entries 0, 1 and
                        // 2, so the data must hold at least three entries.
                        if (o.getCode() == 200 && o.getData() != null) {
                            tvOpenShop1Title.setText(o.getData().get(0).getTitle());
                            tvOpenShop1Content.setText(o.getData().get(0).getContent());
                            tvOpenShop2Title.setText(o.getData().get(1).getTitle());
                            tvOpenShop2Content.setText(o.getData().get(1).getContent());
                            tvOpenShop3Title.setText(o.getData().get(2).getTitle());
                            tvOpenShop3Content.setText(o.getData().get(2).getContent());

                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        // On failure only the loading dialog is dismissed; no message is shown and
                        // the step labels are left as they were.
                        dissDialog();
                    }
                });
    }


    private void getBusinessStates() {
        showDialog();
        StoreServiceImp.getInstance(getContext()).
                getBusinessAgreement(from, new OnLoadListener<BusinessBean>() {
                    @Override
                    public void success(BusinessBean o) {
                        dissDialog();
                        // Same 200-and-data check. On success the response is cached for the
                        // agreement screen, and this is the only place the two protocol labels are
                        // made visible.
                        if (o.getCode() == 200 && o.getData() != null) {
                            businessBean = o;
                            tvProtocolTitle.setVisibility(View.VISIBLE);
                            tvProtocolAgreement.setVisibility(View.VISIBLE);
                            tvProtocolTitle.setText("我己阅读并同意");
                            tvProtocolTitle.setTextColor(Color.parseColor("#999999"));
                            // The title is wrapped in 《 》, so a title X shows as 《X》.
                            tvProtocolAgreement.setText("《" + o.getData().getTitle() + "》");
                            tvProtocolAgreement.setTextColor(Color.parseColor("#333333"));


                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        dissDialog();
                    }
                });
    }


    @OnClick({R2.id.rl_people, R2.id.rl_company, R2.id.ll_login_select_protocol, R2.id.tv_protocol_agreement})
    public void onClick(View view) {

        if (view.getId() == R.id.rl_people) {
            isPeople = true;
            isCompany = false;
            // Going on requires the ticked checkbox. Otherwise a toast from mall_qgxydtyxy is
            // shown, and openStyle keeps its previous value.
            if (loginSelectProtocol.isChecked()) {
                openStyle = 1;
                // Example: with the box ticked, openStyle 1 becomes the string "1" in shopType,
                // and from is passed as an int extra.
                this.startActivity(new Intent(getContext(), BusinessFillDataActivity.class).putExtra("shopType",
                        "" + openStyle).putExtra("from", from));
            } else {
                ToastUtils.show(getContext(), getString(R.string.mall_qgxydtyxy));
            }
        } else if (view.getId() == R.id.rl_company) {
            isPeople = false;
            isCompany = true;
            if (loginSelectProtocol.isChecked()) {
                // Mirrors the person path with openStyle 2, giving shopType "2".
                openStyle = 2;
                this.startActivity(new Intent(getContext(), BusinessFillDataActivity.class).putExtra("shopType",
                        "" + openStyle).putExtra("from", from));
            } else {
                ToastUtils.show(getContext(), getString(R.string.mall_qgxydtyxy));
            }

        } else if (view.getId() == R.id.ll_login_select_protocol) {
            // Tapping the surrounding row flips the checkbox state.
            loginSelectProtocol.setChecked(!loginSelectProtocol.isChecked());
        } else if (view.getId() == R.id.tv_protocol_agreement) {
            Intent intent = new Intent(getContext(), BusinessAgreementActivity.class);
            intent.putExtra("obj", businessBean);
            this.startActivity(intent);
        }
    }

    @Override
    public void reFresh() {

    }

    /**
     * Nothing happens when the reply's data or its order is null. With is_need_charge equal to 1,
     * a pay dialog is shown, and only a successful payment opens the fill-in screen; any other
     * value opens it directly. openStyle is read at that moment, so it is -1 unless a type row was
     * clicked first.
     */
    public void checkIsCharge() {
        StoreServiceImp.getInstance(mContext)
                .storeOpenChare(new OnLoadListener<StoreOpenChareBenan>() {
                    @Override
                    public void success(StoreOpenChareBenan bean) {
                        StoreOpenChareBenan.DataDTO dataDTO = bean.getData();
                        if (dataDTO != null) {
                            int is_need_charge = dataDTO.getIs_need_charge();
                            StoreOpenChareBenan.DataDTO.OrderDTO orderDTO = dataDTO.getOrder();
                            dataDTO.getPrice();
                            if (orderDTO != null) {
                                int price1 = orderDTO.getPrice();
                                String charge_no = orderDTO.getCharge_no();
                                if (is_need_charge == 1) {
                                    // mContext must be a BaseActivity for this cast. The price is
                                    // passed as a string, so 300 becomes "300".
                                    new BasePaySelectDialog((BaseActivity) mContext, "" + price1, charge_no, "2",
                                            new BasePaySelectDialog.PayResultListener() {
                                                @Override
                                                public void payResult(boolean success, int payApp) {
                                                    if (success) {
                                                        OpenShopFragment.this.startActivity(new Intent(getContext(),
                                                                BusinessFillDataActivity.class).putExtra("shopType",
                                                                "" + openStyle).putExtra("from", from));
                                                    }
                                                }
                                            }).showPopWindow();
                                } else {
                                    OpenShopFragment.this.startActivity(new Intent(getContext(),
                                            BusinessFillDataActivity.class).putExtra("shopType",
                                            "" + openStyle).putExtra("from", from));
                                }
                            }
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        // The failure reason is cast to OkHttpException to read its message. No
                        // dialog is dismissed because this request shows none.
                        ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
                    }
                });
    }

}
