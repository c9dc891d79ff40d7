/*
 * Shows one store's home screen: a header with name, logo, optional banner, fan count and follow
 * button, above a container whose page is picked by four tab buttons. The spid read from the JSON
 * argument keys every request. The tab list and the store home data set hasTab, which sets the
 * header height. The category depth decides which page tab 2 shows, and the home data supplies the
 * support phone and detail URL used by later clicks. selectIndex hides every child page, then adds
 * the chosen one on first use and only shows it afterwards, so each page keeps its state between
 * switches.
 */
package com.dorverel.app.mall.base.store;

import android.app.Dialog;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventBusUtils;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.openservice.MessageOpenService;
import com.dorverel.app.lib_base.openservice.OnOpenServiceCallBackLister;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ScreenTools;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.CommonPopupWindow;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.sort.MallClassificationFragment;
import com.dorverel.app.mall.base.sort.bean.FirstClassifyBean;
import com.dorverel.app.mall.base.sort.bean.GoodsCategoryBean;
import com.dorverel.app.mall.base.sort.model.GoodsCategoryService;
import com.dorverel.app.mall.base.store.bean.StoreHomeBean;
import com.dorverel.app.mall.base.store.bean.StoreTabBean;
import com.dorverel.app.mall.base.store.fragment.StoreClassifyFragment;
import com.dorverel.app.mall.base.store.fragment.StoreHomeMainFragment;
import com.dorverel.app.mall.base.store.fragment.StoreKefuFragment;
import com.dorverel.app.mall.base.store.fragment.StoreProductFragment;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.google.gson.Gson;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered under this path so other modules can build the fragment through ARouter by path
 * instead of by class.
 */
@Route(path = "/mall/storehome_fragment")
public class StoreHomeFragment extends NewBaseFragment {

    /**
     * Views bound by ButterKnife from fragment_store_home. Each tab has a TextView named *Ima and
     * an ImageView named *Text, and the two are always selected or cleared together.
     */
    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.store_logo)
    ImageView storeLogo;
    @BindView(R2.id.store_name)
    TextView storeName;
    @BindView(R2.id.store_focus_num)
    TextView storeFocusNum;
    @BindView(R2.id.top_bg_ima)
    ImageView topBgIma;
    @BindView(R2.id.more_ima)
    ImageView moreIma;
    @BindView(R2.id.title_rela)
    RelativeLayout titleRela;
    @BindView(R2.id.store_parent_view)
    FrameLayout storeParentView;
    @BindView(R2.id.store_home_line)
    LinearLayout storeHomeLine;
    @BindView(R2.id.store_product_line)
    LinearLayout storeProductLine;
    @BindView(R2.id.store_classify_line)
    LinearLayout storeClassifyLine;
    @BindView(R2.id.store_kefu_line)
    LinearLayout storeKefuLine;
    @BindView(R2.id.store_home_ima)
    TextView storeHomeIma;
    @BindView(R2.id.store_product_ima)
    TextView storeProductIma;
    @BindView(R2.id.store_classify_ima)
    TextView storeClassifyIma;
    @BindView(R2.id.store_kefu_ima)
    TextView storeKefuIma;
    @BindView(R2.id.download_nav_layout)
    LinearLayout downNavLayout;
    @BindView(R2.id.stop_open_line)
    LinearLayout stopOpenLine;
    @BindView(R2.id.open_line)
    LinearLayout openLine;
    @BindView(R2.id.top_view)
    RelativeLayout topView;
    @BindView(R2.id.message_num_text)
    TextView messageNumText;
    @BindView(R2.id.message_rela)
    RelativeLayout messageRela;
    @BindView(R2.id.top_bg_zhezhao)
    View topBgZhezhao;
    @BindView(R2.id.top_line_view)
    View top_line_view;
    @BindView(R2.id.focuse_rela)
    LinearLayout focuse_rela;
    @BindView(R2.id.foucse_ima)
    ImageView foucse_ima;
    @BindView(R2.id.focuse_text)
    TextView focuse_text;
    @BindView(R2.id.store_home_text)
    ImageView storeHomeText;
    @BindView(R2.id.store_product_text)
    ImageView storeProductText;
    @BindView(R2.id.store_classify_text)
    ImageView storeClassifyText;
    @BindView(R2.id.store_kefu_text)
    ImageView storeKefuText;

    private CommonPopupWindow commonPopupWindow;
    private StoreHomeMainFragment storeHomeMainFragment;
    private StoreProductFragment storeProductFragment;

    /**
     * Typed as the common base class because it holds either MallClassificationFragment or
     * StoreClassifyFragment, depending on depath when tab 2 is first opened.
     */
    private NewBaseFragment storeClassifyFragment;
    private StoreKefuFragment storeKefuFragment;
    /**
     * Category depth from initData. It is 0 until the reply arrives and 4 when the store has no
     * categories. selectIndex(2) uses MallClassificationFragment for 1 to 3 and
     * StoreClassifyFragment for any other non-zero value.
     */
    private int depath;
    /**
     * Store detail page address from getData; jumpStoreDetail does nothing while it is empty.
     */
    private String info_url;
    /**
     * Support phone from getData. When empty, tab 3 shows a notice instead of offering to dial.
     */
    private String kf_mobile;
    /**
     * Fan count kept as the server's string and rewritten by focuseClick. It must be empty or a
     * parseable integer, because both places run Integer.parseInt on it.
     */
    private String fans_count;

    BaseFragment currentFragment = null;
    private HashMap<String, BaseFragment> tabFragment = new HashMap<>();

    /**
     * Follow state, set from relationship == 1 in getData and flipped after each successful follow
     * request. It decides whether focuseClick sends "0" or "1".
     */
    private boolean isFocuse = false;
    /**
     * Chooses the tall header layout. getHomeTab can only set it true, while getData sets it from
     * single_setting either way, so whichever reply arrives last decides it.
     */
    private boolean hasTab = false;
    /**
     * Stays "" if the argument cannot be parsed, and requests are then sent with an empty spid.
     */
    private String spid = "";
    /**
     * -1 until getData succeeds. It is handed to StoreHomeMainFragment only when that page is
     * first created.
     */
    private int single_setting = -1;
    /**
     * Last tab chosen with index 0 to 2. It is reapplied after every getData success, so a reload
     * keeps the current page; index 3 never changes it.
     */
    private int selectIndex = 0;

    public StoreHomeFragment() {

    }

    /**
     * data must be a JSON object string with a "spid" key, which initView parses.
     */
    public static StoreHomeFragment getInstance(String data) {
        StoreHomeFragment storeHomeFragment = new StoreHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        storeHomeFragment.setArguments(bundle);
        return storeHomeFragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_store_home;
    }

    /**
     * Loads the category tree only to learn its depth, which selectIndex(2) later uses to pick the
     * category page. An empty list falls back to depth 4, which selects StoreClassifyFragment.
     * Before the reply arrives depath stays 0. On failure an error view offers a retry.
     */
    @Override
    protected void initData() {
        GoodsCategoryService.getInstance(getContext()).getGoodsCategory(spid, 1, "", new OnLoadListener<GoodsCategoryBean>() {
            @Override
            public void success(GoodsCategoryBean bean) {
                if (bean != null) {
                    GoodsCategoryBean.DataBean data = bean.getData();
                    if (data != null) {
                        List<FirstClassifyBean> list = data.getList();
                        if (list != null && list.size() > 0) {
                            depath = data.getDepth();
                        } else {
                            depath = 4;
                        }
                    }
                }
            }

            @Override
            public void fail(Object error) {
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        initData();
                    }
                });
            }
        });
    }

    @Override
    protected void initView(View main) {
        // Pushes the title row below the status bar, since the header draws from the top of the
        // screen.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) titleRela.getLayoutParams();
        layoutParams.topMargin = statusBarHeight;
        titleRela.setLayoutParams(layoutParams);

        // A missing key or invalid JSON is caught and only logged, leaving spid as "".
        String data = getArguments().getString("data");
        try {
            JSONObject jsonObject = new JSONObject(data);
            spid = jsonObject.getString("spid");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        setAppMessageNum(messageNumText);

        // Both requests are asynchronous and run in parallel, so their replies can arrive in
        // either order.
        getHomeTab();

        getData();
    }

    /**
     * Looks up the message service by route path and asks for the unread count, which arrives in
     * arg1. A count above 0 is shown as text; 0 or less hides the badge. It is used for the header
     * badge and again for the badge inside the more-menu popup.
     */
    private void setAppMessageNum(TextView messageText) {
        MessageOpenService service = (MessageOpenService) ARouter.getInstance().build("/service/msg").navigation();
        service.getNotReadMsgNumber(new OnOpenServiceCallBackLister() {
            @Override
            public void callback(Message message) {
                int num = message.arg1;
                if (num > 0) {
                    messageText.setText(String.valueOf(num));
                    messageText.setVisibility(View.VISIBLE);
                } else {
                    messageText.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * A store with more than one tab turns the tall header on. One or no tabs leaves hasTab as it
     * is. On failure the error view retries only this request.
     */
    private void getHomeTab() {
        StoreService.getInstance(getContext()).getStoreHomeTab(spid, new OnLoadListener<StoreTabBean>() {
            @Override
            public void success(StoreTabBean bean) {
                if (bean != null) {
                    List<StoreTabBean.DataDTO> data = bean.getData();
                    if (data != null && data.size() > 1) {
                        hasTab = true;
                        showTabHeight(true);
                    }
                }
            }

            @Override
            public void fail(Object error) {
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getHomeTab();
                    }
                });
            }
        });
    }

    /**
     * Fills the header from the store home data, sets hasTab from single_setting, reapplies the
     * current tab and shows or hides the closed-store overlay. Nothing changes when the reply or
     * its data is null.
     */
    private void getData() {
        StoreService.getInstance(getContext()).getStoreHome(spid, new OnLoadListener<StoreHomeBean>() {
            @Override
            public void success(StoreHomeBean bean) {
                if (bean != null) {
                    StoreHomeBean.DataDTO data = bean.getData();
                    if (data != null) {
                        //名称
                        //logo
                        //用户设置的图片地址
                        //粉丝数量
                        //关注状态
                        String user_defined_img = data.getUser_defined_img();
                        fans_count = data.getFans_count();
                        kf_mobile = data.getKf_mobile();
                        String logo = data.getLogo();
                        String name = data.getName();
                        info_url = data.getInfo_url();
                        single_setting = data.getSingle_setting();
                        int p_status = data.getP_status();
                        int relationship = data.getRelationship();


                        // A custom banner switches to a transparent header with white icons and
                        // text over the image; without one the header is white with dark text.
                        if (!TextUtils.isEmpty(user_defined_img)) {
                            showhasTopIma();
                            ImageLoaderManager.getInstance().displayImageViewForUrl(topBgIma, user_defined_img);
                        } else {
                            showNoTopIma();
                        }

                        // single_setting == 1 means tabs, and any other value forces the short
                        // header. This overrides a true set earlier by getHomeTab.
                        if (single_setting == 1) {
                            hasTab = true;
                            showTabHeight(true);
                        } else {
                            hasTab = false;
                            showTabHeight(false);
                        }

                        if (relationship == 1) {
                            foucse_ima.setVisibility(View.GONE);
                            focuse_text.setText("已关注");
                            isFocuse = true;
                        } else {
                            foucse_ima.setVisibility(View.VISIBLE);
                            focuse_text.setText("关注");
                            isFocuse = false;
                        }

                        storeName.setText(TextUtils.isEmpty(name) ? "" : name);
                        // Counts above 100000 are shown in units of ten thousand. For example,
                        // 150000 gives 150000 / 10000.0f = 15.0, so "15.0已关注" is shown, while
                        // exactly 100000 prints as is.
                        int fNum = TextUtils.isEmpty(fans_count) ? 0 : Integer.parseInt(fans_count);
                        storeFocusNum.setText(TextUtils.isEmpty(fans_count) ? "0关注" : fNum > 100000 ? (fNum / 10000.0f) + "已关注" : fNum + "已关注");
                        if (!TextUtils.isEmpty(logo)) {
                            ImageLoaderManager.getInstance().displayImageViewForUrl(storeLogo, logo);
                        }

                        // Runs after hasTab is settled, so the reselected page gets the correct
                        // header height.
                        selectIndex(selectIndex);

                        // p_status 1 shows openLine. Any other value shows the stop-open overlay,
                        // whose back button finishes the activity.
                        if (p_status == 1) {
                            stopOpenLine.setVisibility(View.GONE);
                            openLine.setVisibility(View.VISIBLE);
                        } else {
                            stopOpenLine.setVisibility(View.VISIBLE);
                            openLine.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void fail(Object error) {
                showError(NetAndLocalErrorStatue.NET_500, new ErrorViewClickListener() {
                    @Override
                    public void refreshClick() {
                        getData();
                    }
                });
            }
        });
    }

    /**
     * Refetches on every resume, so follow state, fan count and banner reflect changes made on the
     * detail or search screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    @Override
    public void reFresh() {

    }

    /**
     * Touches the same set of views as showhasTopIma, so either one fully undoes the other.
     */
    public void showNoTopIma() {
        topView.setBackgroundColor(getResources().getColor(R.color.white));
        backImg.setImageResource(R.drawable.back_icon);
        moreIma.setImageResource(R.drawable.more_icon2);
        storeName.setTextColor(getResources().getColor(R.color.black_3));
        storeFocusNum.setTextColor(getResources().getColor(R.color.black_9));
        focuse_text.setTextColor(getResources().getColor(R.color.f63));
        foucse_ima.setImageResource(R.drawable.ic_store_focus_juhuang);
        focuse_rela.setBackgroundResource(R.drawable.yellow_ff6633_kuang);
        topBgIma.setVisibility(View.GONE);
        topBgZhezhao.setVisibility(View.GONE);
        top_line_view.setVisibility(View.VISIBLE);
    }

    public void showhasTopIma() {
        topView.setBackgroundColor(getResources().getColor(R.color.transparent));
        backImg.setImageResource(R.drawable.back_white_icon);
        moreIma.setImageResource(R.drawable.ic_store_more_white);
        storeName.setTextColor(getResources().getColor(R.color.white));
        storeFocusNum.setTextColor(getResources().getColor(R.color.white));
        focuse_text.setTextColor(getResources().getColor(R.color.white));
        foucse_ima.setImageResource(R.drawable.ic_store_foucse_white);
        focuse_rela.setBackgroundResource(R.drawable.radoi_14_white_kuang);
        topBgIma.setVisibility(View.VISIBLE);
        topBgZhezhao.setVisibility(View.VISIBLE);
        top_line_view.setVisibility(View.GONE);
    }

    /**
     * back_line and stop_open_back both finish the host activity. message_rela opens the more-menu
     * popup rather than the messages screen directly.
     */
    @OnClick({R2.id.back_line, R2.id.search_line, R2.id.message_rela, R2.id.store_line, R2.id.focuse_rela, R2.id.store_home_line, R2.id.store_product_line, R2.id.store_classify_line, R2.id.store_kefu_line, R2.id.stop_open_back})
    public void onClick(View view) {
        if (view.getId() == R.id.back_line) {
            getActivity().finish();
        } else if (view.getId() == R.id.search_line) {
            // The search screen receives spid as a JSON parameter string.
            HashMap<String, Object> map = new HashMap<>();
            map.put("spid", spid);
            String params = new Gson().toJson(map);
            RouterManger.startActivity(getContext(), "/mall/storesearch", false, params, "搜索");
        } else if (view.getId() == R.id.message_rela) {
            // A new popup is built on every click. It is kept in the field so the item listeners
            // can dismiss it before acting.
            commonPopupWindow = new CommonPopupWindow.Builder(getContext())
                    .setView(R.layout.pop_store_home_more)
                    .setBackGroundLevel(0.7f)
                    .setViewOnclickListener(new CommonPopupWindow.ViewInterface() {
                        @Override
                        public void getChildView(View contentView, int layoutResId) {
                            LinearLayout messageLine = contentView.findViewById(R.id.message_line);
                            LinearLayout homeLine = contentView.findViewById(R.id.home_line);
                            LinearLayout storeDetialLine = contentView.findViewById(R.id.store_detail_line);
                            TextView messageNumText = contentView.findViewById(R.id.message_num);
                            setAppMessageNum(messageNumText);
                            messageLine.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Dismissed first so the popup does not stay over the screen
                                    // that opens next.
                                    if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
                                        commonPopupWindow.dismiss();
                                    }
                                    RouterManger.startActivity(mContext, "/news/index", true, "", "消息");
                                }
                            });
                            homeLine.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
                                        commonPopupWindow.dismiss();
                                    }
                                    selectIndex(0);
                                }
                            });
                            storeDetialLine.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
                                        commonPopupWindow.dismiss();
                                    }
                                    jumpStoreDetail();
                                }
                            });

                        }
                    })
                    .create();
            // Anchored below the message icon and pulled up by 20dp.
            commonPopupWindow.showAsDropDown(messageRela, 0, -ScreenTools.instance(mContext).dip2px(20));
        } else if (view.getId() == R.id.store_line) {
            jumpStoreDetail();
        } else if (view.getId() == R.id.focuse_rela) {
            focuseClick();
        } else if (view.getId() == R.id.store_home_line) {
            selectIndex(0);
        } else if (view.getId() == R.id.store_product_line) {
            selectIndex(1);
        } else if (view.getId() == R.id.store_classify_line) {
            selectIndex(2);
        } else if (view.getId() == R.id.store_kefu_line) {
            selectIndex(3);
        } else if (view.getId() == R.id.stop_open_back) {
            getActivity().finish();
        }
    }

    /**
     * Appends the app biz id, the stored UID and APP_SID, and spid as query parameters to
     * info_url. Missing preference values are sent as "". The result opens in the in-app web view
     * with a fixed title.
     */
    private void jumpStoreDetail() {
        if (!TextUtils.isEmpty(info_url)) {
            HashMap<String, Object> urlMap = new HashMap<>();
            urlMap.put("url", info_url + "?uPmid=" + String.valueOf(AppUtils.getBizid()) + "&uUid=" + SharedPreferencesUtils.get(getContext(), "UID", "")
                    + "&uSid=" + SharedPreferencesUtils.get(getContext(), "APP_SID", "") + "&spid=" + spid);
            urlMap.put("titleStr", "店铺详情");
            String params = new Gson().toJson(urlMap);
            RouterManger.startActivity(getContext(), "/center/mywebview", true, params,"店铺详情");
        }
    }

    /**
     * Sends "0" to unfollow when already followed, and "1" to follow. On success the fan count is
     * adjusted by one locally instead of being refetched, so fans_count must be empty (taken as 0)
     * or a parseable integer. With 99 fans, following shows "100关注".
     */
    private void focuseClick() {
        // The second argument is the requested new state: "0" when currently followed, "1"
        // otherwise.
        StoreService.getInstance(getContext()).getStoreFocuse(spid, isFocuse ? "0" : "1", new OnLoadListener() {
            @Override
            public void success(Object bean) {
                // A null reply is treated as no change, so the button and count stay as they were.
                if (bean != null) {
                    isFocuse = !isFocuse;
                    int num = TextUtils.isEmpty(fans_count) ? 0 : Integer.parseInt(fans_count);
                    if (isFocuse) {
                        focuse_text.setText("已关注");
                        foucse_ima.setVisibility(View.GONE);
                        fans_count = String.valueOf(num + 1);
                    } else {
                        focuse_text.setText("关注");
                        foucse_ima.setVisibility(View.VISIBLE);
                        fans_count = String.valueOf(num - 1);
                    }
                    // Reparsed from the updated string so both branches share one display step.
                    num = Integer.parseInt(fans_count);
                    // Same ten-thousand scaling as getData. For example, 200000 shows "20.0关注".
                    storeFocusNum.setText(num > 100000 ? (num / 10000.0f) + "关注" : num + "关注");

                    // Lets other screens update their follow state for this store. spid is sent as
                    // an Integer, so it must be numeric; an empty spid sends 0.
                    EventBusUtils.post(new EventMessage<>(EventCode.STORE_FOCUS_CHANG_FOCUS, Integer.valueOf(Integer.parseInt(TextUtils.isEmpty(spid) ? "0" : spid))));
                }
            }

            // Failure is silent and leaves isFocuse and the count unchanged.
            @Override
            public void fail(Object error) {

            }
        });
    }

    /**
     * Switches the content area to tab index 0 to 2, or shows the support dialog for 3. Other
     * values only clear the tabs and hide every page.
     */
    public void selectIndex(int index) {
        // Tab 3 only opens a dialog, so the current page and its highlighted tab stay visible
        // behind it.
        if (index != 3) {
            hintAll();
            hideFragment();
        }
        // hideFragment has already committed its own transaction. This one adds or shows the
        // chosen page and is committed after it, so the hide is applied first.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (index == 0) {
            selectIndex = 0;
            storeHomeIma.setSelected(true);
            storeHomeText.setSelected(true);
            showTabHeight(hasTab);
            top_line_view.setVisibility(View.GONE);
            // Created once and only shown afterwards. Its arguments capture hasTab and spid at
            // creation time, so later changes to hasTab are not passed to it.
            if (storeHomeMainFragment == null) {
                storeHomeMainFragment = new StoreHomeMainFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("hasTab", hasTab);
                bundle.putString("spid", spid);
                bundle.putInt("single_setting", single_setting);
                storeHomeMainFragment.setArguments(bundle);
                transaction.add(R.id.store_parent_view, storeHomeMainFragment);
            } else {
                transaction.show(storeHomeMainFragment);
            }
        } else if (index == 1) {
            selectIndex = 1;
            storeProductIma.setSelected(true);
            storeProductText.setSelected(true);
            showTabHeight(hasTab);
            top_line_view.setVisibility(View.GONE);
            if (storeProductFragment == null) {
                storeProductFragment = new StoreProductFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("hasTab", hasTab);
                bundle.putString("spid", spid);
                storeProductFragment.setArguments(bundle);
                transaction.add(R.id.store_parent_view, storeProductFragment);
            } else {
                transaction.show(storeProductFragment);
            }
        } else if (index == 2) {
            selectIndex = 2;
            // While depath is still 0, the earlier steps have already cleared the tabs and hidden
            // the pages, and nothing is added; selectIndex still records 2.
            if (this.depath != 0) {
                storeClassifyIma.setSelected(true);
                storeClassifyText.setSelected(true);
                // The category page always uses the short header, whatever hasTab is.
                showTabHeight(false);
                top_line_view.setVisibility(View.GONE);
                if (depath == 1 || depath == 2 || depath == 3) {
                    // Whichever of the two classes is created first is reused for the life of this
                    // fragment, even if depath changes on a later initData.
                    if (storeClassifyFragment == null) {
                        storeClassifyFragment = new MallClassificationFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("spid", spid);
                        bundle.putInt("type", 1);
                        storeClassifyFragment.setArguments(bundle);
                        transaction.add(R.id.store_parent_view, storeClassifyFragment);
                    } else {
                        transaction.show(storeClassifyFragment);
                    }
                } else {

                    if (storeClassifyFragment == null) {
                        storeClassifyFragment = new StoreClassifyFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("spid", spid);
                        storeClassifyFragment.setArguments(bundle);
                        transaction.add(R.id.store_parent_view, storeClassifyFragment);
                    } else {
                        transaction.show(storeClassifyFragment);
                    }
                }
            }
        } else if (index == 3) {
            // With no phone number, a one-button notice is shown.
            if (TextUtils.isEmpty(kf_mobile)) {
                CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, "客服未在线", new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            dialog.dismiss();
                        }
                    }
                });
                dialog.setNegativeButton("", "#333333").setTitle("");
                dialog.setPositiveButton("确定", "#FF0000");//设置确定按钮颜色
                dialog.setCancel(false);//设置是否显示取消按钮
                dialog.setCancelable(false);//设置是否可以按返回键取消
                dialog.setCanceledOnTouchOutside(false);//设置点击屏幕Dialog不消失
                dialog.show();
            } else {
                CommonDialog dialog = new CommonDialog(getContext(), R.style.dialog, "是否拨打客服电话" + kf_mobile, new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            dialog.dismiss();
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still places the call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            Uri data = Uri.parse("tel:" + kf_mobile);
                            intent.setData(data);
                            startActivity(intent);
                        }
                    }
                });
                dialog.setNegativeButton("取消", "#333333").setTitle("");
                dialog.setPositiveButton("确定", "#FF0000");
                dialog.setCancel(false);
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        }
        // For index 3 this commits an empty transaction.
        transaction.commit();
    }

    /**
     * Hides every page created so far in one transaction. Pages never created stay null and are
     * skipped.
     */
    private void hideFragment() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (storeHomeMainFragment != null) {
            transaction.hide(storeHomeMainFragment);
        }
        if (storeProductFragment != null) {
            transaction.hide(storeProductFragment);
        }
        if (storeClassifyFragment != null) {
            transaction.hide(storeClassifyFragment);
        }
        if (storeKefuFragment != null) {
            transaction.hide(storeKefuFragment);
        }
        transaction.commit();
    }

    /**
     * Clears the selected state of both views of all four tabs, so only the tab chosen next is
     * highlighted.
     */
    private void hintAll() {
        storeHomeIma.setSelected(false);
        storeHomeText.setSelected(false);
        storeProductIma.setSelected(false);
        storeProductText.setSelected(false);
        storeClassifyIma.setSelected(false);
        storeClassifyText.setSelected(false);
        storeKefuIma.setSelected(false);
        storeKefuText.setSelected(false);
    }

    /**
     * With tabs, the header is 185dp and the content starts at 148dp, overlapping the header's
     * lower 37dp. Without tabs, the header and the content margin are both 155dp, so they meet
     * without overlap.
     */
    public void showTabHeight(boolean hasTabs) {
        if (hasTabs) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topView.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(getContext(), 185.0f);
            topView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) storeParentView.getLayoutParams();
            layoutParams1.topMargin = ScreenUtils.dip2px(getContext(), 148.0f);
            storeParentView.setLayoutParams(layoutParams1);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topView.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(getContext(), 155.0f);
            topView.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) storeParentView.getLayoutParams();
            layoutParams1.topMargin = ScreenUtils.dip2px(getContext(), 155.0f);

            storeParentView.setLayoutParams(layoutParams1);
        }
    }

    @Override
    protected boolean needHeard() {
        return false;
    }
}
