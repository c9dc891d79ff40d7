/*
 * Shows the open-shop screen and drives the first step of applying as a merchant. On start it
 * requests the merchant agreement and the open-shop steps from BusinessService, and fills the
 * agreement line and the three step rows when each reply has code 200 and data. Tapping the
 * personal or company entry opens BusinessFillDataActivity with a shopType extra, but only while
 * the agreement checkbox is ticked; otherwise a toast asks the user to agree first. Tapping the
 * agreement name opens BusinessAgreementActivity with the agreement reply kept from the earlier
 * request. OpenShopFragment_ViewBinding assigns the view fields, so they hold views only between
 * binding and unbind.
 */
package com.dorverel.app.mall.base.business;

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

import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.business.bean.BusinessBean;
import com.dorverel.app.mall.base.business.bean.BusinessContentBean;
import com.dorverel.app.mall.base.business.model.BusinessService;

/**
 * 开店Fragment
 */
public class OpenShopFragment extends NewBaseFragment {
    /**
     * The three icon, title and content groups show, in list order, the first three steps returned
     * by getOpenShopStep.
     */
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
    /**
     * While this checkbox is ticked, the personal and company entries in onClick may move on.
     * While it is unticked, they show a toast.
     */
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

    /**
     * Set together in onClick, so after any tap on an entry exactly one of the two is true; both
     * stay false until such a tap.
     */
    private boolean isPeople = false;//是否人 默认
    private boolean isCompany = false;//是否公司

    /**
     * Holds the agreement reply once getBusinessStates succeeds, and is null before that. onClick
     * forwards it to BusinessAgreementActivity as the "obj" extra.
     */
    private BusinessBean businessBean = null;//商家对象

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
        // The agreement request starts here and the step request in initData. Both are
        // asynchronous, and either may answer first because each writes only its own views.
        getBusinessStates();
    }

    @Override
    public void initData() {
        //获取开店步骤
        BusinessService.getInstance(getContext()).getOpenShopStep(new OnLoadListener<BusinessContentBean>() {
            @Override
            public void success(BusinessContentBean obj) {
                // Only a 200 code with non-null data fills the rows. Any other reply leaves the
                // layout's own text in place.
                if (obj.getCode() == 200 && obj.getData() != null) {
                    // Reads indexes 0, 1 and 2 directly, so the data list must hold at least three
                    // steps; any later entries are not shown.
                    tvOpenShop1Title.setText(obj.getData().get(0).getTitle());
                    tvOpenShop1Content.setText(obj.getData().get(0).getContent());
                    tvOpenShop2Title.setText(obj.getData().get(1).getTitle());
                    tvOpenShop2Content.setText(obj.getData().get(1).getContent());
                    tvOpenShop3Title.setText(obj.getData().get(2).getTitle());
                    tvOpenShop3Content.setText(obj.getData().get(2).getContent());
                }
            }

            // A failed step request is ignored, and the rows keep whatever the layout shows.
            @Override
            public void fail(Object obj) {

            }
        });
    }

    @Override
    public void reFresh() {

    }

    /**
     * 获取商家资质协议
     */
    private void getBusinessStates() {
        BusinessService.getInstance(getContext()).getBusinessAgreement(new OnLoadListener<BusinessBean>() {
            @Override
            public void success(BusinessBean obj) {
                // The agreement line stays in its layout state unless the reply has code 200 and
                // data.
                if (obj.getCode() == 200 && obj.getData() != null) {
                    businessBean = obj;
                    tvProtocolTitle.setVisibility(View.VISIBLE);
                    tvProtocolAgreement.setVisibility(View.VISIBLE);
                    tvProtocolTitle.setText("我己阅读并同意");
                    tvProtocolTitle.setTextColor(Color.parseColor("#999999"));
                    // The title from the reply is wrapped in 《》 marks. For a title "X", the user
                    // sees 《X》 after the grey lead-in text.
                    tvProtocolAgreement.setText("《" + obj.getData().getTitle() + "》");
                    tvProtocolAgreement.setTextColor(Color.parseColor("#333333"));
                }
            }

            @Override
            public void fail(Object obj) {

            }
        });
    }

    /**
     * One handler serves all four clickable views. The binding class forwards each debounced click
     * here, and the branches below tell the views apart by id.
     */
    @OnClick({R2.id.rl_people, R2.id.rl_company, R2.id.ll_login_select_protocol, R2.id.tv_protocol_agreement})
    public void onClick(View view) {
        //点击是人
        if (view.getId() == R.id.rl_people) {
            isPeople = true;
            isCompany = false;
            // The tick is checked at tap time, so the user can untick it later and be stopped on
            // the next tap.
            if (loginSelectProtocol.isChecked()) {//勾选同意协议
                // shopType "1" marks a personal shop, and the company branch sends "2". The value
                // goes as a string extra.
                startActivity(new Intent(getContext(), BusinessFillDataActivity.class).putExtra("shopType", "1"));//个人
            } else {
                ToastUtils.show(getContext(), getString(R.string.mall_qgxydtyxy));
            }
        } else if (view.getId() == R.id.rl_company) {
            isPeople = false;
            isCompany = true;
            if (loginSelectProtocol.isChecked()) {//勾选同意协议
                startActivity(new Intent(getContext(), BusinessFillDataActivity.class).putExtra("shopType", "2"));//企业
            } else {
                ToastUtils.show(getContext(), getString(R.string.mall_qgxydtyxy));
            }
        } else if (view.getId() == R.id.ll_login_select_protocol) {
            // Tapping anywhere on the wrapping row flips the checkbox, so the user need not hit
            // the small box itself.
            loginSelectProtocol.setChecked(!loginSelectProtocol.isChecked());
        } else if (view.getId() ==R.id.tv_protocol_agreement) {//商家协议查看
            Intent intent = new Intent(getContext(), BusinessAgreementActivity.class);
            // Forwards whatever the agreement request stored. If that request has not succeeded,
            // the extra is null.
            intent.putExtra("obj", businessBean);
            startActivity(intent);
        }
    }
}
