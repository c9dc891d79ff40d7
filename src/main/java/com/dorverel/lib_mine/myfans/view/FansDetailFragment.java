/*
 * Shows one fan's profile, their inviter and a row of per-period earnings tabs. initView takes the
 * fan's uid from the "data" JSON argument, sets the title, builds one
 * FansDetailEarningsOrderFragment per period title and attaches them to the ViewPager2 and sliding
 * tab strip. initData then fetches the fan detail from FansService and fills the inviter block and
 * the user block. The WeChat ids and invite codes stored from that response are what the copy
 * buttons put on the clipboard. uid is shared by the detail request and every tab, so it must be
 * read before the tabs are built.
 */
package com.dorverel.lib_mine.myfans.view;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.DateUtil;
import com.dorverel.app.lib_base.util.ObjectUtil;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_common_ui.customView.ErrorViewClickListener;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.R2;
import com.dorverel.lib_mine.myfans.bean.FansDetailBean;
import com.dorverel.lib_mine.myfans.model.FansService;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.json.JSONObject;

@Route(path = "/fans/my_fans_detail_fragment")
public class FansDetailFragment extends NewBaseFragment {

    @BindView(R2.id.titleBarView)
    TitleBarView titleBarView;
    @BindView(R2.id.root_fans_detail)
    NestedScrollView root_fans_detail;
    @BindView(R2.id.ll_inviter_info)
    LinearLayout ll_inviter_info;
    @BindView(R2.id.ll_copy_invite_code)
    LinearLayout ll_copy_invite_code;

    @BindView(R2.id.my_inviter_icon)
    CircleImageView my_inviter_icon;
    @BindView(R2.id.my_inviter_name)
    TextView my_inviter_name;
    @BindView(R2.id.my_inviter_phone)
    TextView my_inviter_phone;
    @BindView(R2.id.tv_copy_wechat_num)
    TextView tv_copy_wechat_num;
    @BindView(R2.id.tv_invite_code)
    TextView tv_invite_code;
    @BindView(R2.id.tv_inviter)
    TextView tv_inviter;

    @BindView(3324)
    SlidingTabLayout tabLayout;
    @BindView(3315)
    ViewPager2 viewPager;
    /**
     * Pager adapter over mFragments, with mTitles as the page titles; it is built once in
     * initTabLayout.
     */
    private FragmentStateAdapter mAdapter;

    @BindView(R2.id.fans_detail_icon)
    CircleImageView fans_detail_icon;                   //粉丝头像
    @BindView(R2.id.fans_detail_name)
    TextView fans_detail_name;                          //粉丝姓名
    @BindView(R2.id.fans_detail_level_icon)
    ImageView fans_detail_level_icon;                   //粉丝等级
    @BindView(R2.id.fans_detail_level)
    TextView fans_detail_level;                         //粉丝等级名称
    @BindView(R2.id.fans_detail_phone)
    TextView fans_detail_phone;                         //粉丝手机号码
    @BindView(R2.id.fans_detail_register_time)
    TextView fans_detail_register_time;                 //粉丝注册时间
    @BindView(R2.id.fans_detail_invite_code)
    TextView fans_detail_invite_code;                   //粉丝邀请码
    @BindView(R2.id.fans_detail_login_time_later)
    TextView fans_detail_login_time_later;              //粉丝最近登录时间
    /**
     * Count and label pairs for four fan categories; the labels come from the response, not from
     * resources.
     */
    @BindView(R2.id.fans_detail_all_fans)
    TextView fans_detail_all_fans;
    @BindView(R2.id.fans_detail_all_fans_text)
    TextView fans_detail_all_fans_text;
    @BindView(R2.id.fans_detail_exclusive_fans)
    TextView fans_detail_exclusive_fans;
    @BindView(R2.id.fans_detail_exclusive_fans_text)
    TextView fans_detail_exclusive_fans_text;
    @BindView(R2.id.fans_detail_ordinary_fans)
    TextView fans_detail_ordinary_fans;
    @BindView(R2.id.fans_detail_ordinary_fans_text)
    TextView fans_detail_ordinary_fans_text;
    @BindView(R2.id.fans_detail_potential_fans)
    TextView fans_detail_potential_fans;
    @BindView(R2.id.fans_detail_potential_fans_text)
    TextView fans_detail_potential_fans_text;
    @BindView(R2.id.fans_detail_copy_wechat)
    TextView fans_detail_copy_wechat;                   //粉丝的微信
    @BindView(R2.id.fans_detail_fans_info)
    LinearLayout fans_detail_fans_info;

    /**
     * Holds one earnings fragment per entry of mTitles, in the same order; only initFragment adds
     * to it.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * One title per period tab; the position of each title fixes the time_type its tab requests.
     */
    private final String[] mTitles = {
            "今日", "昨日", "近7日", "近30日", "全部"
    };

    /**
     * Starts as an empty string, not null, so the requests still receive a string when the
     * argument lacks uid or cannot be parsed.
     */
    private String uid = "";
    /**
     * These four are set from the detail response and read by fansDetailOnClick; they are null
     * until a response supplies them.
     */
    private String inviterWechat;
    private String inviterCode;
    private String fansWechat;
    private String fans_invite_code;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_fans_detail;
    }

    @Override
    public void initView(View targetView) {
        // Order matters: getIntentData sets uid, initFragment copies it into every tab's
        // arguments, and initTabLayout needs the filled fragment list.
        getIntentData();
        initHeader();
        initFragment();
        initTabLayout();
    }

    private void initFragment() {
        // With five titles, indexes 0 to 3 get time_type 1 to 4 and the last index, 4, gets 0; for
        // example, the third tab requests type 3 and the last tab requests type 0.
        for (int i = 0; i < mTitles.length; i++) {
            FansDetailEarningsOrderFragment fansDetailEarningsOrderFragment = new FansDetailEarningsOrderFragment();
            Bundle bundle = new Bundle();
            if (i == mTitles.length - 1) {
                bundle.putInt("time_type", 0);
            } else {
                bundle.putInt("time_type", (i + 1));
            }
            bundle.putString("uid", uid);
            fansDetailEarningsOrderFragment.setArguments(bundle);
            mFragments.add(fansDetailEarningsOrderFragment);
        }
    }

    private void initTabLayout() {
        // The adapter takes the mFragments list as already built, so an empty list here would give
        // a pager with no pages.
        mAdapter = new SlidingTabLayout.InnerPagerAdapter(getActivity(), mFragments, mTitles);
        viewPager.setAdapter(mAdapter);
        tabLayout.setViewPager(viewPager);
    }

    private void getIntentData() {
        // A missing "data" string or invalid JSON throws inside the try; the exception is caught
        // and printed and uid stays empty, which is also the result when the JSON has no uid key.
        try {
            Bundle bundle = getArguments();
            if (null != bundle) {
                String dataStr = bundle.getString("data");
                JSONObject jsonObject = new JSONObject(dataStr);
                if (jsonObject.has("uid")) {
                    uid = jsonObject.getString("uid");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initHeader() {
        // Sets the title text and color on the title bar's own TextView and relabels the inviter
        // section heading.
        TextView textView = titleBarView.getTitleText();
        textView.setText(getString(R.string.mine_fans_detail2));
        textView.setTextColor(Color.parseColor("#000000"));
        tv_inviter.setText(R.string.mine_his_inviters);
    }

    @Override
    public void initData() {
        // Both callbacks dismiss this dialog first, so each request path closes it once.
        showDialog();
        FansService.getInstance().getFansDetail(uid, new OnLoadListener<FansDetailBean>() {
            @Override
            public void success(FansDetailBean fansDetailBean) {
                dissDialog();
                // The content is shown on any success, even when the body has no data, in which
                // case the views keep their layout defaults.
                root_fans_detail.setVisibility(View.VISIBLE);
                if (fansDetailBean != null && fansDetailBean.getData() != null) {
                    FansDetailBean.DataBean dataBean = fansDetailBean.getData();
                    // 邀请人相关信息
                    setInviterInfo(dataBean.getParent());
                    //用户相关信息
                    setUserInfo(dataBean);
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                // On failure the whole content is hidden. A toast appears whenever a failure
                // object arrives, and for any error code other than 705 the error view is also
                // shown, with a retry that reruns initData, dialog included.
                root_fans_detail.setVisibility(View.GONE);
                if (o != null) {
                    // The cast assumes failures arrive as OkHttpException; any other non-null
                    // object throws ClassCastException here.
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                    if (okHttpException.getEcode() != 705) {
                        showError(okHttpException.getEcode(), new ErrorViewClickListener() {
                            @Override
                            public void refreshClick() {
                                initData();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Fills the fan block only when info is present and hides the whole block otherwise; the
     * category counts come from dataBean.getFans() and are read only inside the info branch.
     */
    private void setUserInfo(FansDetailBean.DataBean dataBean) {
        FansDetailBean.DataBean.InfoBean infoBean = dataBean.getInfo();
        if (infoBean != null) {
            fans_detail_fans_info.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().displayImageForCircle(fans_detail_icon, infoBean.getAvatar());                      //头像
            fans_detail_name.setText(infoBean.getNickname());                                                                   //昵称
            ImageLoaderManager.getInstance().displayImageViewForUrl(fans_detail_level_icon, infoBean.getLevel_icon());          //等级icon
            fans_detail_level.setText(infoBean.getLevel_name());                                                                //等级名称
            String phone = infoBean.getMobile();
            fans_detail_phone.setText(phone);                                                                                   //手机号码
            // A null or empty registration value shows the fallback text instead of being passed
            // to stampToDate2.
            if (!TextUtils.isEmpty(infoBean.getRegister_time())) {
                String register_time = DateUtil.stampToDate2(infoBean.getRegister_time());          //注册时间
                fans_detail_register_time.setText("注册：" + register_time);
            } else {
                fans_detail_register_time.setText("注册：暂无");
            }
            fans_invite_code = infoBean.getInvite_code();
            fansWechat = infoBean.getWechat();                                                                                  //微信号
            // With no WeChat id the button shows the not-filled string and is made unclickable, so
            // taps on it do not reach fansDetailOnClick; with an id it shows the copy string and
            // takes clicks again.
            if (TextUtils.isEmpty(fansWechat)) {
                fans_detail_copy_wechat.setText(R.string.mine_no_fill_in_wechat);
                fans_detail_copy_wechat.setTextColor(Color.parseColor("#ffffff"));
                fans_detail_copy_wechat.setBackgroundResource(R.drawable.circle_d8d8d8_shape);
                fans_detail_copy_wechat.setClickable(false);
            } else {
                fans_detail_copy_wechat.setText(getString(R.string.mine_copy_wechat_num));
                fans_detail_copy_wechat.setTextColor(Color.parseColor("#FF2525"));
                fans_detail_copy_wechat.setBackgroundResource(R.drawable.border_color_red);
                fans_detail_copy_wechat.setClickable(true);
            }
            fans_detail_invite_code.setText("邀请码：" + fans_invite_code);                                                         //邀请码
            // The last login line uses stampToDate, while the registration line uses stampToDate2.
            if (!TextUtils.isEmpty(infoBean.getLast_time())) {                                                          //最近登录时间
                String last_time = DateUtil.stampToDate(infoBean.getLast_time());
                fans_detail_login_time_later.setText("最近登录时间：" + last_time);
            } else {
                fans_detail_login_time_later.setText("最近登录时间：暂无");
            }
            FansDetailBean.DataBean.FansBean fansBean = dataBean.getFans();
            // Appending an empty string makes each count text; if a getter returns an int, passing
            // it alone would pick the setText overload that reads it as a string resource id.
            fans_detail_all_fans.setText(fansBean.getAll_num() + "");
            fans_detail_all_fans_text.setText(fansBean.getAll_name());

            fans_detail_exclusive_fans.setText(fansBean.getExclusive_num() + "");
            fans_detail_exclusive_fans_text.setText(fansBean.getExclusive_name());

            fans_detail_ordinary_fans.setText(fansBean.getOrdinary_num() + "");
            fans_detail_ordinary_fans_text.setText(fansBean.getOrdinary_name());

            fans_detail_potential_fans.setText(fansBean.getPotential_num() + "");
            fans_detail_potential_fans_text.setText(fansBean.getPotential_name());
        } else {
            fans_detail_fans_info.setVisibility(View.GONE);
        }

    }

    private void setInviterInfo(FansDetailBean.DataBean.ParentBean parentBean) {
        // Hides the inviter block when there is no parent object or ObjectUtil.isAllFieldNull
        // reports it as having no set fields, so an empty object is handled like a missing one.
        if(parentBean == null || ObjectUtil.isAllFieldNull(parentBean)){
            ll_inviter_info.setVisibility(View.GONE);
        }else {
            ll_inviter_info.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().displayImageForCircle(my_inviter_icon, parentBean.getAvatar());
            my_inviter_name.setText(parentBean.getNickname());                          //邀请人昵称
            String phone = parentBean.getMobile();
            my_inviter_phone.setText(phone);                                            //邀请人手机号
            inviterWechat = parentBean.getWechat();                                    //邀请人微信号
            // Uses the same WeChat button rules as the fan block: the not-filled string and no
            // clicks when empty, the copy string and clicks when present.
            if (TextUtils.isEmpty(inviterWechat)) {
                tv_copy_wechat_num.setText(R.string.mine_no_fill_in_wechat);
                tv_copy_wechat_num.setTextColor(Color.parseColor("#ffffff"));
                tv_copy_wechat_num.setBackgroundResource(R.drawable.circle_d8d8d8_shape);
                tv_copy_wechat_num.setClickable(false);
            } else {
                tv_copy_wechat_num.setText(getString(R.string.mine_copy_wechat_num));
                tv_copy_wechat_num.setTextColor(Color.parseColor("#FF2525"));
                tv_copy_wechat_num.setBackgroundResource(R.drawable.border_color_red);
                tv_copy_wechat_num.setClickable(true);
            }
            // inviterCode keeps the value for the ll_copy_invite_code row, and the same value is
            // shown under the invite code label.
            inviterCode = parentBean.getCode();
            tv_invite_code.setText("邀请码：" + parentBean.getCode());                  //邀请人邀请码
        }

    }

    /**
     * One handler serves all four copy targets, chosen by the clicked view's id; each copies a
     * value cached from the last successful detail response, which is null if no response has
     * filled it.
     */
    @OnClick({R2.id.ll_copy_invite_code, R2.id.tv_copy_wechat_num, R2.id.fans_detail_copy_wechat, R2.id.fans_detail_copy_invite_code})
    public void fansDetailOnClick(View view) {
        if (view.getId() == R.id.ll_copy_invite_code) {
            AppUtils.copy(getActivity(), inviterCode);
        } else if (view.getId() == R.id.tv_copy_wechat_num) {
            AppUtils.copy(getActivity(), inviterWechat);
        } else if (view.getId() == R.id.fans_detail_copy_wechat) {
            AppUtils.copy(getActivity(), fansWechat);
        } else if (view.getId() == R.id.fans_detail_copy_invite_code) {
            AppUtils.copy(getActivity(), fans_invite_code);
        }
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

}
