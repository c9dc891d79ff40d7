/*
 * Fragment for the user's balance screen. initData loads the withdrawal, recharge and transfer
 * switches and shows or hides the matching buttons. Every onResume requests the current balance
 * into balanceNum. Clicks on the detail, recharge, withdrawal and transfer buttons open other
 * asset screens through RouterManger. If either request fails, an error view with a retry is
 * shown. The view fields are assigned by BanlaceFragment_ViewBinding.
 */
package com.dorverel.app.assets.balancecommision;

import android.view.View;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.assets.AssetsRouter;
import com.dorverel.app.assets.R;
import com.dorverel.app.assets.R2;
import com.dorverel.app.assets.balancecommision.bean.BalanceAndCommisionInfoBean;
import com.dorverel.app.assets.balancecommision.bean.TakeMoneyConfigBean;
import com.dorverel.app.assets.balancecommision.module.BalanceService;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * 余额主界面
 */
@Route(path = "/assets/balance_fragment")
public class BanlaceFragment extends NewBaseFragment {
    /**
     * Butter Knife fields must not be private so the generated binding class can assign them
     * directly.
     */
    @BindView(R2.id.balance_ima)
    ImageView balanceIma;
    @BindView(R2.id.balance_num)
    TextView balanceNum;
    @BindView(R2.id.balance_detail)
    TextView balanceDetail;
    @BindView(R2.id.balance_refil)
    TextView balanceRefil;
    @BindView(R2.id.balance_take)
    TextView balanceTake;
    @BindView(R2.id.bottom_line)
    LinearLayout bottom_line;
    @BindView(R2.id.transfer_text)
    TextView transferText;

    /**
     * Android and ARouter create fragments through a public no-argument constructor, so it must
     * stay.
     */
    public BanlaceFragment() {
    }


    public static BanlaceFragment getInstance() {

        return new BanlaceFragment();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_balance;
    }

    @Override
    protected boolean needHeard() {
        // The base class is asked for a header only when the host is MineBalanceActivity; any
        // other host gets false.
        if (getActivity() instanceof MineBalanceActivity) return  true;
        return false;
    }

    @Override
    public void initView(View view) {
        // barTitle is a field of NewBaseFragment, and here it gets the screen's title text.
        barTitle.setTitleName("\u6211\u7684\u4f59\u989d");

    }

    @Override
    public void initData() {
        //获取提现配置信息
        BalanceService.getInstance(getContext()).getTakeMoneyConfig(new OnLoadListener<TakeMoneyConfigBean>() {
            @Override
            public void success(TakeMoneyConfigBean mData) {
                if (mData != null) {
                    TakeMoneyConfigBean.DataDTO dataDTO = mData.getData();
                    if (dataDTO != null) {
                        String balance_withdrawal_set = dataDTO.getBalance_withdrawal_set();
                        String recharge_set = dataDTO.getRecharge_set();
                        String transfer_set = dataDTO.getTransfer_set();
                        // Each switch is on only when it is exactly the string "1". Null, "0" or
                        // any other value hides the button.
                        if ("1".equals(balance_withdrawal_set)) {
                            balanceTake.setVisibility(View.VISIBLE);
                        } else {
                            balanceTake.setVisibility(View.GONE);
                            balanceTake.setClickable(false);
                        }
                        if ("1".equals(recharge_set)) {
                            balanceRefil.setVisibility(View.VISIBLE);
                        } else {
                            // With recharge hidden, bottom_line's bottom margin becomes dp_140,
                            // and the withdrawal button gets the red filled background with white
                            // text. This is done on the existing layout params object.
                            balanceRefil.setVisibility(View.GONE);
                            balanceRefil.setClickable(false);

                            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) bottom_line.getLayoutParams();
                            linearLayoutParams.bottomMargin = getResources().getDimensionPixelOffset(R.dimen.dp_140);

                            balanceTake.setBackgroundResource(R.drawable.radio4_red_ff0250_shape);
                            balanceTake.setTextColor(getResources().getColor(R.color.white));
                        }
                        if ("1".equals(transfer_set)) {
                            transferText.setVisibility(View.VISIBLE);

                        } else {
                            transferText.setVisibility(View.GONE);

                        }

                    }
                }
            }

            @Override
            public void fail(Object reasonObj) {
                // reasonObj is cast without a check, so any failure object other than an
                // OkHttpException throws ClassCastException here.
                ToastUtils.show(((OkHttpException) reasonObj).getEmsg());

                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        // Retry just runs initData again, which re-requests the config.
                        initData();
                    }
                });
            }
        });


    }

    @Override
    public void onResume() {
        // Because the balance is fetched on every resume, it updates after returning from the
        // recharge, withdrawal or transfer screens.
        super.onResume();
        //获取余额信息
        BalanceService.getInstance(getContext()).getBalanceCommisionInfo(new OnLoadListener<BalanceAndCommisionInfoBean>() {
            @Override
            public void success(BalanceAndCommisionInfoBean mData) {
                if (mData != null) {
                    BalanceAndCommisionInfoBean.DataDTO dataDTO = mData.getData();
                    if (dataDTO != null) {
                        String credit2 = dataDTO.getCredit2();
                        // credit2 is shown as the server's string, with no formatting applied.
                        balanceNum.setText(credit2);
                    }


                }

            }

            @Override
            public void fail(Object reasonObj) {
                // Retry here runs initData, which reloads the switches, and requests the balance again.
                final OnLoadListener<BalanceAndCommisionInfoBean> balanceListener = this;
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                        BalanceService.getInstance(getContext()).getBalanceCommisionInfo(balanceListener);
                    }
                });
            }
        });

    }

    @Override
    public void reFresh() {

    }


    /**
     * The annotation uses R2 ids, but the comparisons below use R.id. In a library module R.id
     * values are not constants, so the dispatch is an if/else chain instead of a switch.
     */
    @OnClick({R2.id.balance_detail, R2.id.balance_refil, R2.id.balance_take, R2.id.transfer_text})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.balance_detail) {
            HashMap<String, Integer> hashMap = new HashMap<>();
            hashMap.put("type", 1);
            // Gson turns the map into {"type":1}, which is passed to the target screen as its page
            // data. The withdrawal and transfer branches build the same payload.
            String pageInfoJson = new Gson().toJson(hashMap);
            RouterManger.startActivity(getContext(), AssetsRouter.BALANCE_COMMISION_DETATL_LIST, true, pageInfoJson,"\u4f59\u989d\u660e\u7ec6");


        } else if (id == R.id.balance_refil) {
            // Recharge is the only target opened with an empty string instead of a JSON payload.
            RouterManger.startActivity(getContext(), AssetsRouter.BALANCE_REFIL, true, "","\u4f59\u989d\u5145\u503c");

        } else if (id == R.id.balance_take) {
            HashMap<String, Integer> hashMap = new HashMap<>();
            hashMap.put("type", 1);
            String pageInfoJson = new Gson().toJson(hashMap);
            RouterManger.startActivity(getContext(), AssetsRouter.BALANCE_TAKE, true, pageInfoJson,"\u4f59\u989d\u63d0\u73b0");


        }else if (id == R.id.transfer_text) {
            HashMap<String, Integer> hashMap = new HashMap<>();
            hashMap.put("type", 1);
            String pageInfoJson = new Gson().toJson(hashMap);
            RouterManger.startActivity(getContext(), AssetsRouter.TRANSFER_PEOPLE, true, pageInfoJson,"\u4f59\u989d\u8f6c\u8d60");


        }
    }

}
