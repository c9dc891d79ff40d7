/*
 * Builds the equity center page. initView styles the profile card, level badge and time strip,
 * fades the title bar in as the app bar collapses, and attaches empty adapters to the
 * upgrade-conditions and gift-bag lists. Each onResume calls reFresh, which runs initData.
 * initData fetches the user's equity info and, on success, fills the profile header and both
 * lists, then puts three child fragments in place in one transaction. It then checks the static
 * ISGRADEOK flag to decide whether to show the upgrade dialog. All bound views must exist before
 * initView runs, since every step writes to them directly.
 */
package com.dorverel.lib_mine.equity.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ColorUtil;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_common_ui.utils.CreateDrawabeUtils;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.adapter.GiftBagAdapter;
import com.dorverel.lib_mine.equity.activity.pay.PayActivity;
import com.dorverel.lib_mine.equity.adapter.EquityCenterConditionsUpgradeAdapter;
import com.dorverel.lib_mine.equity.bean.EquityInfoBean;
import com.dorverel.lib_mine.equity.dialog.EqutiyDialog;
import com.dorverel.lib_mine.equity.model.EquityService;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

@Route(path = "/center/equity_fragment")
public class EquityCenterFragment extends NewBaseFragment {

    @BindView(R2.id.titleBar)
    public TitleBarView titleBarView;

    @BindView(R2.id.user_equity_info)
    public RelativeLayout user_equity_info;

    @BindView(R2.id.userLogo)
    public CircleImageView userLogo;
    @BindView(R2.id.userName)
    public TextView userName;

    @BindView(R2.id.leve_logo)
    public ImageView leve_logo;

    @BindView(R2.id.leve_txt)
    public TextView leve_txt;

    @BindView(R2.id.leve_tip)
    public TextView leve_tip;

    @BindView(R2.id.equtiy_time_layout)
    public LinearLayout equtiy_time_layout;

    @BindView(R2.id.equity_time)
    public TextView equity_time;

    @BindView(R2.id.titleBarLayout)
    AppBarLayout titleBarLayout;

    @BindView(R2.id.root_conditions_upgrade)
    LinearLayout root_conditions_upgrade;

    @BindView(R2.id.conditions_upgrade_recycler)
    RecyclerView conditions_upgrade_recycler;

    @BindView(R2.id.ll_conditions_upgrade_instructions)
    LinearLayout ll_conditions_upgrade_instructions;

    @BindView(R2.id.conditions_upgrade_instructions)
    ImageView conditions_upgrade_instructions;
    @BindView(R2.id.ll_conditions_upgrade_line)
    View ll_conditions_upgrade_line;

    @BindView(R2.id.gift_root_layout)
    LinearLayout gift_root_layout;

    @BindView(R2.id.gift_listVeiw)
    RecyclerView gift_listVeiw;

    @BindView(R2.id.more_gift_bag)
    TextView more_gift_bag;

    /**
     * Holds the user block from the last successful load, reassigned on each one; upgradeDialog
     * reads it, so no dialog can be built before the first load succeeds.
     */
    private EquityInfoBean.UserBaseInfo userBaseInfo;

    /**
     * Created in initView and filled by setConditionUpgradeData, so that setter needs initView to
     * have run first.
     */
    EquityCenterConditionsUpgradeAdapter conditionsUpgradeAdapter;
    /**
     * Created in initGiftBagAdapter and filled by setLiBaoData on each load.
     */
    private GiftBagAdapter giftBagAdapter;
    @Override
    public int getContentViewId() {
        return R.layout.equitycenter_layout;
    }

    //是否显示dialog。1为升级成功
    public static int ISGRADEOK = 0;
    /**
     * Built lazily at most once per fragment instance and then reused, holding the userBaseInfo
     * that was current when it was built.
     */
    private EqutiyDialog dialog;
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initView(View rootView) {
        titleBarView.setTitleName(getString(R.string.equitycenter_title));
        titleBarView.setLineColor(getResources().getColor(R.color.transparent));
        titleBarView.setBackgroundColor(getResources().getColor(R.color.transparent));
        // When the host is the main activity the back arrow is hidden; otherwise it stays and
        // initBackImage tints it.
        if(isMainActivity()){
            titleBarView.getLeftImageVeiw().setVisibility(View.GONE);
        }
        initBackImage();
        // The card is 150dp tall and spans the width; its position comes from the margins below.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenTools.instance(getContext()).dip2px(150));
        int dp12 = ScreenTools.instance(getContext()).dip2px(12);
        // The top margin pushes the card below the transparent title bar plus 12dp, e.g. a 48px
        // bar and a dp12 of 36px give a top margin of 84px.
        layoutParams.setMargins(dp12, titleBarView.getTitileBarHeight() + dp12,dp12,0);
        user_equity_info.setLayoutParams(layoutParams);

        int radius = ScreenTools.instance(getContext()).dip2px(15);
        int color = ColorUtil.formtColor("#36384C");
        // Passing the same color as both gradient stops gives a solid fill, and all eight radius
        // values are equal, so the card gets one uniform corner radius.
        Drawable gradientDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{color, color}, radius,radius,radius,radius,radius,radius,radius,radius);
        user_equity_info.setBackground(gradientDrawable);


        int radiusTopRight = ScreenTools.instance(getContext()).dip2px(8);
        int radiusBottomLeft = ScreenTools.instance(getContext()).dip2px(2);
        int leveBackgroudStart = Color.parseColor("#D6A364");
        int leveBackgroudEnd = Color.parseColor("#F8D9AD");
        Drawable leveTxtDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{leveBackgroudStart,leveBackgroudEnd},
                0,0,radiusBottomLeft,radiusBottomLeft,radiusTopRight,radiusTopRight,0,0);
        leve_txt.setBackground(leveTxtDrawable);


        int radiusTime = ScreenTools.instance(getContext()).dip2px(12);
        int timeColorStart = Color.parseColor("#E8C28E");
        int timeColorEnd = Color.parseColor("#E6B77C");
        Drawable timeDrawable = CreateDrawabeUtils.CreateGradientDrawable(new int[]{timeColorStart,timeColorEnd}, 0, 0,
                radiusTime, radiusTime, radiusTime, radiusTime, 0, 0);
        equtiy_time_layout.setBackground(timeDrawable);
        ScreenTools.instance(getContext()).dip2px(4);
        Color.parseColor("#E6C186");
        // verticalOffset is 0 when the bar is expanded and grows negative as it collapses, so the
        // title bar goes from clear to a solid dark background while scrolling.
        titleBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                verticalOffset = Math.abs(verticalOffset);
                // Alpha must stay within 0..255: an offset of -100 gives alpha 100, and -400 is
                // clamped to 255, fully opaque.
                verticalOffset = verticalOffset > 255 ? 255 : verticalOffset;
                titleBarView.setBackgroundColor(Color.argb(verticalOffset, 37, 37, 49));
            }
        });
        // The adapters must exist before initData runs, because the setters call setList on them
        // without a null check.
        initConditionsUpgradeView();
        initGiftBagAdapter();
    }
    private void initConditionsUpgradeView() {
        conditionsUpgradeAdapter = new EquityCenterConditionsUpgradeAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        conditions_upgrade_recycler.setLayoutManager(linearLayoutManager);
        conditions_upgrade_recycler.setAdapter(conditionsUpgradeAdapter);

    }
    private void initGiftBagAdapter() {
        giftBagAdapter = new GiftBagAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Gift bags scroll sideways, unlike the vertical conditions list.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        gift_listVeiw.setLayoutManager(linearLayoutManager);
        gift_listVeiw.setAdapter(giftBagAdapter);

    }

    private void initBackImage() {
        Drawable backIcon = getResources().getDrawable(R.drawable.back_icon);
        // SRC_IN replaces every visible pixel of the icon with white and keeps its alpha, so only
        // the arrow's shape survives.
        backIcon.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#FFFFFF"), PorterDuff.Mode.SRC_IN));
        titleBarView.getLeftImageVeiw().setBackground(backIcon);
    }

    @Override
    public void initData() {
        // Runs on every resume, so each visit fetches fresh data. A failure, or a response without
        // a data block, leaves the page as it was.
        EquityService.getInstance(getContext()).getEquityBaseInfo(new OnLoadListener<EquityInfoBean>() {
            @Override
            public void success(EquityInfoBean itemData) {
                if(itemData != null && itemData.getData() != null){
                    // Re-tints the back arrow on every successful load.
                    initBackImage();
                    setConditionUpgradeData(itemData.getData().getTiaojian());
                    setLiBaoData(itemData.getData().getLibao());
                    userBaseInfo = itemData.getData();
                    Drawable defUserLogo = DefaultConfigUtil.getDefaultConfigUtil().getDefUserLogo(getContext());
                    // An empty avatar URL loads the default logo directly. Otherwise the default
                    // logo also serves as placeholder, error and fallback image.
                    if (!TextUtils.isEmpty(userBaseInfo.getAvatar())) {

                        Glide.with(getContext())
                                .load(userBaseInfo.getAvatar())
                                .placeholder(defUserLogo)
                                .error(defUserLogo)
                                .fallback(defUserLogo)
                                .into(userLogo);

                    } else {
                        Glide.with(getContext()).load(defUserLogo).into(userLogo);
                    }
                    userName.setText(userBaseInfo.getNickname());

                    ImageLoaderManager.getInstance().displayImageForCircleAll(leve_logo,userBaseInfo.getIcon(),0);
                    leve_txt.setText(userBaseInfo.getName());
                    leve_tip.setText(userBaseInfo.getSub_title());
                    equity_time.setText(userBaseInfo.getTime());


                    // All child-fragment changes go into this one transaction, so the info, pay
                    // and goods panes are swapped together at the single commit.
                    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

                    EquityInfoFragment equityInfoFragment = new EquityInfoFragment(userBaseInfo);

                    fragmentTransaction.replace(R.id.fragment_1, equityInfoFragment);
                    PayViewFragment payViewFragment = new PayViewFragment();
                    Bundle data = new Bundle();
                    // The paid-option list travels in the arguments under "data", so
                    // PayViewFragment reads it from there rather than through a constructor.
                    data.putSerializable("data",itemData.getData().getFufei());
                    payViewFragment.setArguments(data);
                    // A tap opens PayActivity with the whole option list and the tapped index, so
                    // the pay screen can show the chosen item among the others.
                    payViewFragment.setOnPayItemCliclLister(new PayViewFragment.OnPayItemClickLister() {
                        @Override
                        public void onClick(ArrayList<EquityInfoBean.Fufei> data, int position) {
                            Intent intent = new Intent(getContext(), PayActivity.class);
                            intent.putExtra("list",data);
                            intent.putExtra("position",position);

                            startActivity(intent);

                        }
                    });
                    fragmentTransaction.replace(R.id.fragment_2, payViewFragment);
                    // Configuration for the goods list: no category or keyword, sorting hidden,
                    // multi set to true. A JSON error is ignored and leaves whatever keys were
                    // already put.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("categoryId","");
                        jsonObject.put("keyWord","");
                        jsonObject.put("show_sort",false);
                        jsonObject.put("multi",true);
                        jsonObject.put("bgColog",0);

                    } catch (Exception e) {
                    }
                    NewBasePageFragment goodFragment = (NewBasePageFragment) RouterManger.getFragment("/mall/goods_list_fragment", false, jsonObject.toString());
                    // The goods pane is only replaced when no fragment with this tag exists yet,
                    // so later reloads keep the goods list already shown.
                    if(getChildFragmentManager().findFragmentByTag("gooodFragment") == null)
                    fragmentTransaction.replace(R.id.goods_fragment, goodFragment,"gooodFragment");
                    fragmentTransaction.commit();

                    // Runs after the header is filled and userBaseInfo is set, because the dialog
                    // is built from that info.
                    upgradeDialog();
                }

            }

            @Override
            public void fail(Object msg) {

            }
        });
    }
    /**
     * The gift section shows only when the list has at least one item; a null libao or an empty
     * list hides it.
     */
    private void setLiBaoData(EquityInfoBean.LiBaoBean libao) {
        List<EquityInfoBean.LiBaoBean.LiBaoListBean> lists = libao != null ? libao.getLists() : null;
        if(lists != null && lists.size() > 0){
            gift_root_layout.setVisibility(View.VISIBLE);
            giftBagAdapter.setList(lists);
            // The listener is set again on each load and captures that load's libao. A click with
            // an empty URL does nothing.
            more_gift_bag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(libao.getUrl())){
                        HashMap<String, String> params = new HashMap<>();
                        params.put("url", libao.getUrl());
                        // The URL is wrapped as {"url": value} in JSON and passed as the route
                        // parameters to the web page.
                        String paramsJson = new Gson().toJson(params);
                        RouterManger.startActivity(getContext(), "/web/dsbridge",true,paramsJson,"订单详情");
                    }
                }
            });
        }else {
            gift_root_layout.setVisibility(View.GONE);
        }
    }

    private void setConditionUpgradeData(EquityInfoBean.TiaoJian data) {
        if(data != null){
            String upgrade_explain = data.getUpgrade_explain();
            // The explain row, its icon and its divider appear or hide together, based only on
            // whether the explain text is empty.
            if(TextUtils.isEmpty(upgrade_explain)){
                ll_conditions_upgrade_instructions.setVisibility(View.GONE);
                conditions_upgrade_instructions.setVisibility(View.GONE);
                ll_conditions_upgrade_line.setVisibility(View.GONE);
            }else {
                ll_conditions_upgrade_instructions.setVisibility(View.VISIBLE);
                conditions_upgrade_instructions.setVisibility(View.VISIBLE);
                ll_conditions_upgrade_line.setVisibility(View.VISIBLE);
            }
            // The click listener is attached even when the text is empty, but the row is hidden in
            // that case, so it cannot be tapped.
            ll_conditions_upgrade_instructions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConditionUpgradeExplain(upgrade_explain);
                }
            });
        }
        // With null data or no condition items the whole section is hidden and the list is left
        // unchanged.
        if(data == null || data.getData() == null || data.getData().size() <= 0){
            root_conditions_upgrade.setVisibility(View.GONE);
            return;
        }
        List<EquityInfoBean.TiaoJian.DataInnerBean> dataInnerBeans = data.getData();
        root_conditions_upgrade.setVisibility(View.VISIBLE);
        conditionsUpgradeAdapter.setList(dataInnerBeans);
    }

    private void showConditionUpgradeExplain(String explainContent) {
        // The dialog closes only on the confirm button. The negative button and title are set to
        // empty strings.
        CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog, explainContent, new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    dialog.dismiss();
                }
            }
        });
        commonDialog.setNegativeButton("");
        commonDialog.setTitle("");
        commonDialog.setPositiveButton("确定","#FF0000");
        commonDialog.show();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means changes made on screens opened from here, such as the
        // pay screen, show up on return.
        reFresh();
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void reFresh() {
        initData();
    }

    /**
     * The flag is static, so it is shared by all instances. With ISGRADEOK at 1, a non-null
     * userBaseInfo and no dialog yet, one is built and shown, and the flag drops to 0, so the next
     * reload shows nothing until the flag is set to 1 again.
     */
    private void upgradeDialog() {
        if(dialog == null && userBaseInfo != null){
            if (ISGRADEOK == 1) {
                dialog = new EqutiyDialog(getContext(), R.style.dialog, userBaseInfo);
            }
        }
        if(dialog != null){
            if (ISGRADEOK == 1) {
                dialog.show();
                ISGRADEOK = 0;
            }
        }

    }
}
