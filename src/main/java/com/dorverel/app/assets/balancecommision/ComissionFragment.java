/*
 * Shows the commission page. Each time the page resumes it fetches the commission amount from
 * BalanceService and writes credit3 into commisionNum. Once at start it fetches the withdrawal
 * config, whose flags decide whether the withdraw and transfer links appear. The three clickable
 * texts each route to another assets page with the JSON argument {"type":2}. It runs either alone
 * inside MineCommisionActivity, where needHeard returns true, or as the second tab of
 * MineBalanceAndCommisionFragment, where it returns false; if the config request fails, the host
 * activity is closed, whichever one it is.
 */
package com.dorverel.app.assets.balancecommision;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionInfoBean;
import com.dorverel.app.assets.balancecommision.bean.TakeMoneyConfigBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的佣金
 */
@Route(path = "/assets/commission_fragment")
public class ComissionFragment  extends NewBaseFragment {
    @BindView(3129)
    ImageView commisionIma;
    @BindView(3130)
    TextView commision_money_icon;
    @BindView(3131)
    TextView commisionNum;
    @BindView(3132)
    TextView commisionTake;
    @BindView(3128)
    TextView commisionDetail;

    @BindView(3967)
    TextView transferText;

    /**
     * Returns a fresh instance with no arguments on every call, so the parent tab fragment keeps
     * its own reference instead of asking again.
     */
    public static  ComissionFragment getInstance(){
        return new ComissionFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_comision;
    }

    @Override
    public void initView(View view) {
        barTitle.setTitleName("我的佣金");
    }

    @Override
    public void initData() {
        // A flag shows its view only when it is exactly the string "1"; "0", null or any other
        // text hides it. For example, commission_withdrawal_set "1" with transfer_set "0" shows
        // the withdraw link and hides the transfer link. A null bean or null data leaves both
        // views as the layout set them.
        BalanceService.getInstance(getContext()).getTakeMoneyConfig(new OnLoadListener<TakeMoneyConfigBean>() {
            @Override
            public void success(TakeMoneyConfigBean takeMoneyConfigBean) {
                if(takeMoneyConfigBean != null){
                    TakeMoneyConfigBean.DataDTO data = takeMoneyConfigBean.getData();
                    if(data != null){
                        String commission_withdrawal_set = data.getCommission_withdrawal_set();
                        String transfer_set = data.getTransfer_set();
                        if("1".equals(commission_withdrawal_set)){
                            commisionTake.setVisibility(View.VISIBLE);
                        }else{
                            commisionTake.setVisibility(View.GONE);
                        }
                        if("1".equals(transfer_set)){
                            transferText.setVisibility(View.VISIBLE);
                        }else{
                            transferText.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void fail(Object reasonObj) {
                // The failure object is read as an OkHttpException for its message, and
                // getActivity() is checked because the fragment may already be detached when the
                // callback arrives.
                ToastUtils.show(((OkHttpException) reasonObj).getEmsg());
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected boolean needHeard() {
        // True only for MineCommisionActivity; when hosted in MineBalanceAndCommisionActivity the
        // check fails and false is returned.
        if(getActivity() instanceof MineCommisionActivity){
            return true;
        }
        return false;
    }

    @OnClick({3128, 3132, 3967})
    public void onClick(View view){
       // All three branches build the same map, which Gson turns into {"type":2}; 2 is also the
       // value MineBalanceAndCommisionFragment reads to pick its commission tab. Only the route
       // and the final text argument differ between branches.
       int id = view.getId();
       if(id == R.id.commision_detail){
           //跳转到佣金明细
           Map<String,Object> data = new HashMap<>();
           data.put("type",2);
           String jsonString = new Gson().toJson(data);
           RouterManger.startActivity(getContext(), "/assets/capitalcommisiondetaillist",true, jsonString,"佣金明细");
       }else if(id == R.id.commision_take){
           Map<String,Object> data = new HashMap<>();
           data.put("type",2);
           String jsonString = new Gson().toJson(data);
           RouterManger.startActivity(getContext(), "/assets/capitaltake", true,jsonString,"佣金提现");
       }else if(id == R.id.transfer_text){
           Map<String,Object> data = new HashMap<>();
           data.put("type",2);
           String jsonString = new Gson().toJson(data);
           RouterManger.startActivity(getContext(), "/assets/transfer", true,jsonString,"佣金转赠");
       }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The amount is refetched on each resume, so it updates after returning from a withdraw or
        // transfer page. Hiding and showing this fragment as a tab does not call onResume, so tab
        // switches alone do not refresh it.
        BalanceService.getInstance(getContext()).getBalanceCommisionInfo(new OnLoadListener<BalanceAndCommisionInfoBean>() {
            @Override
            public void success(BalanceAndCommisionInfoBean balanceAndCommisionInfoBean) {
                if(balanceAndCommisionInfoBean != null){
                    BalanceAndCommisionInfoBean.DataDTO data = balanceAndCommisionInfoBean.getData();
                    if(data != null){
                        String credit3 = data.getCredit3();
                        commisionNum.setText(credit3);
                        // The money sign view is made visible only here, after an amount has
                        // arrived.
                        commision_money_icon.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void fail(Object reasonObj) {

            }
        });
    }
    @Override
    public void reFresh() {

    }
}
