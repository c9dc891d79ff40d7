/*
 * Shows the My Fans screen. initView builds four MyFansDataAnalysisFragment tabs once. initData
 * then loads MyFansBean through FansService, and setData fills the inviter card, the counts and
 * the help icon and copies the fan-kind labels into each tab's arguments. myFansOnClick sends each
 * click by view id to copying, opening the fans list on a chosen kind, the explanation page,
 * WeChat setup or the invitation page. setData sets inviterCode, inviterWechat, fansBean and
 * explain and the click handler reads them, so they are null before the first successful load.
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
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.AppUtils;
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
import com.dorverel.lib_mine.myfans.bean.MyFansBean;
import com.dorverel.lib_mine.myfans.model.FansService;
import com.dorverel.lib_mine.router.MineRouter;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的粉丝: the inviter card, fan counts per kind, the data-analysis tabs, and the ways on to the fans
 * list, the term explanation and the invitation poster.
 */
@Route(path = "/fans/my_fans_fragment")
public class MyFansFragment extends NewBaseFragment {
    /**
     * ButterKnife binds these fields from the R2 ids, so they are non-null only once the view is
     * bound.
     */
    @BindView(R2.id.titleBar_layout)
    TitleBarView titleBarView;
    @BindView(R2.id.rootNestedScrollView)
    NestedScrollView rootNestedScrollView;
    @BindView(R2.id.ll_my_fans_setting_wechat)
    LinearLayout ll_my_fans_setting_wechat;
    @BindView(R2.id.my_fans_immediately_setting)
    TextView my_fans_immediately_setting;
    @BindView(R2.id.ll_inviter_info)
    LinearLayout ll_inviter_info;
    @BindView(R2.id.my_inviter_icon)
    CircleImageView my_inviter_icon;
    @BindView(R2.id.my_inviter_name)
    TextView my_inviter_name;
    @BindView(R2.id.my_inviter_phone)
    TextView my_inviter_phone;
    @BindView(R2.id.tv_invite_code)
    TextView tv_invite_code;
    @BindView(R2.id.ll_copy_invite_code)
    LinearLayout ll_copy_invite_code;
    /**
     * setData makes this clickable only when the inviter has a WeChat id.
     */
    @BindView(R2.id.tv_copy_wechat_num)
    TextView tv_copy_wechat_num;
    @BindView(R2.id.tv_all_fans)
    TextView tv_all_fans;
    @BindView(R2.id.my_fans_all_fans_num)
    TextView my_fans_all_fans_num;
    @BindView(R2.id.tv_exclusive_fans_text)
    TextView tv_exclusive_fans_text;
    @BindView(R2.id.tv_exclusive_fans)
    TextView tv_exclusive_fans;
    @BindView(R2.id.tv_ordinary_fans_text)
    TextView tv_ordinary_fans_text;
    @BindView(R2.id.tv_ordinary_fans)
    TextView tv_ordinary_fans;
    @BindView(R2.id.tv_potential_fans_text)
    TextView tv_potential_fans_text;
    @BindView(R2.id.tv_potential_fans)
    TextView tv_potential_fans;
    @BindView(R2.id.iv_fans_answer)
    ImageView iv_fans_answer;
    @BindView(R2.id.ll_my_fans_invite_friends)
    LinearLayout ll_my_fans_invite_friends;
    @BindView(R2.id.tv_my_fans_invite_friends_text)
    TextView tv_my_fans_invite_friends_text;
    @BindView(R2.id.data_analysis_tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.dataAnalysisViewPager)
    ViewPager2 viewPager;

    /** Data-analysis tabs; tab i asks for time_type i + 1. */
    private final String[] mTitles = {"今日", "昨日", "近7日", "近30日"};
    /**
     * Kept with the fragment instance; initView fills it only while it is empty, so building the
     * view again reuses the same four tab fragments.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Set only when the inviter card is filled, and null otherwise.
     */
    private String inviterCode;
    private String inviterWechat;
    /**
     * Kept so openList can pass the server's labels; null before the first load or when the
     * response has no fans block.
     */
    private MyFansBean.DataBean.FansBean fansBean;
    /**
     * Non-null exactly when setData made the help icon visible; the click handler still checks it.
     */
    private MyFansBean.DataBean.ExplainBean explain;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_my_fans;
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    @Override
    public void initView(View view) {
        TextView title = titleBarView.getTitleText();
        title.setText("我的粉丝");
        title.setTextColor(Color.parseColor("#000000"));
        // This guard keeps a second initView on the same instance from adding a second set of four
        // tabs.
        if (mFragments.isEmpty()) {
            for (int i = 0; i < mTitles.length; i++) {
                MyFansDataAnalysisFragment fragment = new MyFansDataAnalysisFragment();
                Bundle bundle = new Bundle();
                // The key is index. setData later adds the label keys to this same Bundle, so the
                // Bundle has to exist before the fragment joins mFragments.
                bundle.putInt("index", i + 1);
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            }
        }
        // A new adapter is set each time the view is built, over the same fragment list and
        // titles; the tab layout is attached after it so it sees the pages.
        viewPager.setAdapter(new SlidingTabLayout.InnerPagerAdapter(getActivity(), mFragments, mTitles));
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void initData() {
        // Both success and fail close this dialog, so it does not outlive the request.
        showDialog();
        FansService.getInstance().getMyFans(new OnLoadListener<MyFansBean>() {
            @Override
            public void success(MyFansBean myFansBean) {
                dissDialog();
                // The content is shown on any success, even when data is null; in that case the
                // views keep their layout defaults.
                rootNestedScrollView.setVisibility(View.VISIBLE);
                if (myFansBean != null && myFansBean.getData() != null) {
                    setData(myFansBean.getData());
                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                // Only an OkHttpException failure gets a toast or the error view; any other
                // failure object just closes the dialog and leaves the screen unchanged.
                if (o instanceof OkHttpException) {
                    OkHttpException e = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), e.getEmsg());
                    // For code 705 only the toast appears. Any other code shows the error view,
                    // whose refresh calls initData again, reopening the dialog and repeating the
                    // request.
                    if (e.getEcode() != 705) {
                        showError(e.getEcode(), new ErrorViewClickListener() {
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

    private void setData(MyFansBean.DataBean data) {
        // The setup prompt shows when the user's own WeChat id is null or empty and hides once it
        // is set.
        ll_my_fans_setting_wechat.setVisibility(TextUtils.isEmpty(data.getWechat()) ? View.VISIBLE : View.GONE);
        MyFansBean.DataBean.ParentBean parent = data.getParent();
        // The card is hidden for a missing parent and also for a parent whose fields are all null,
        // which covers an empty object in the JSON.
        if (parent == null || ObjectUtil.isAllFieldNull(parent)) {
            ll_inviter_info.setVisibility(View.GONE);
        } else {
            ll_inviter_info.setVisibility(View.VISIBLE);
            ImageLoaderManager.getInstance().displayImageForCircle(my_inviter_icon, parent.getAvatar());
            my_inviter_name.setText(parent.getNickname());
            my_inviter_phone.setText(parent.getMobile());
            inviterCode = parent.getCode();
            // A null code shows as the literal text null after the prefix, because Java string
            // concatenation turns null into "null".
            tv_invite_code.setText("邀请码：" + inviterCode);
            inviterWechat = parent.getWechat();
            // Without a WeChat id the button shows the not-filled text on a grey background and is
            // made non-clickable. With one, it gets the copy text, the red border and is clickable
            // again, so a reload that brings an id turns it back on.
            if (TextUtils.isEmpty(inviterWechat)) {
                tv_copy_wechat_num.setText(R.string.mine_no_fill_in_wechat);
                tv_copy_wechat_num.setBackgroundResource(R.drawable.circle_d8d8d8_shape);
                tv_copy_wechat_num.setClickable(false);
            } else {
                tv_copy_wechat_num.setText(getString(R.string.mine_copy_wechat_num));
                tv_copy_wechat_num.setBackgroundResource(R.drawable.border_color_red);
                tv_copy_wechat_num.setClickable(true);
            }
        }
        fansBean = data.getFans();
        if (fansBean != null) {
            tv_all_fans.setText(fansBean.getAll_name());
            // Adding "" turns each int into text; setText with a bare int would be read as a
            // string resource id.
            my_fans_all_fans_num.setText(fansBean.getAll_num() + "");
            tv_exclusive_fans_text.setText(fansBean.getExclusive_name());
            tv_exclusive_fans.setText(fansBean.getExclusive_num() + "");
            tv_ordinary_fans_text.setText(fansBean.getOrdinary_name());
            tv_ordinary_fans.setText(fansBean.getOrdinary_num() + "");
            tv_potential_fans_text.setText(fansBean.getPotential_name());
            tv_potential_fans.setText(fansBean.getPotential_num() + "");
            // Every tab gets the three labels in its existing argument Bundle. Only tabs whose
            // view already exists are told to re-read them through refreIntentData; the others
            // only have their Bundle updated.
            for (Fragment fragment : mFragments) {
                // getArguments is non-null here because initView gives every fragment a Bundle
                // before adding it to mFragments.
                Bundle bundle = fragment.getArguments();
                bundle.putString("exclusive_name", fansBean.getExclusive_name());
                bundle.putString("ordinary_name", fansBean.getOrdinary_name());
                bundle.putString("potential_name", fansBean.getPotential_name());
                // The cast holds because initView adds only MyFansDataAnalysisFragment instances
                // to mFragments.
                if (fragment.getView() != null) {
                    ((MyFansDataAnalysisFragment) fragment).refreIntentData();
                }
            }
        }
        // The invite text is set even when it is null, which leaves the view empty.
        tv_my_fans_invite_friends_text.setText(data.getInvite_text());
        explain = data.getExplain();
        // The help icon shows only when the response has an explanation block.
        iv_fans_answer.setVisibility(explain == null ? View.GONE : View.VISIBLE);
    }

    /** Opens the fans list on tab type (0 all, 1 exclusive, 2 ordinary, 3 potential) with the server's names. */
    private void openList(int type) {
        // For example, openList(2) after a load sends type 2 plus the four label keys as JSON. If
        // fansBean is still null, only type is sent and the list screen gets no labels.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        if (fansBean != null) {
            map.put("all_fans_name", fansBean.getAll_name());
            map.put("exclusive_name", fansBean.getExclusive_name());
            map.put("ordinary_name", fansBean.getOrdinary_name());
            map.put("potential_name", fansBean.getPotential_name());
        }
        // The map goes to the route as a JSON string; the boolean and the empty title are passed
        // as given.
        RouterManger.startActivity(getActivity(), MineRouter.MY_FANS_LIST, true, new Gson().toJson(map), "");
    }

    /**
     * The annotation uses R2 ids, which are constants in a library module, while the body compares
     * with R.id, the ids the views actually carry.
     */
    @OnClick({R2.id.my_fans_immediately_setting, R2.id.ll_copy_invite_code, R2.id.tv_copy_wechat_num, R2.id.tv_all_fans,
            R2.id.my_fans_all_fans_num, R2.id.iv_fans_answer, R2.id.my_fans_detail, R2.id.ll_exclusive_fans,
            R2.id.ll_ordinary_fans, R2.id.ll_potential_fans, R2.id.my_fans_invite_friends})
    public void myFansOnClick(View view) {
        int id = view.getId();
        if (id == R.id.my_fans_immediately_setting) {
            // Opens the info-edit page with empty name and rule values and style 2, titled with a
            // fixed text.
            HashMap<String, Object> map = new HashMap<>();
            map.put("nameValue", "");
            map.put("rouleValue", "");
            map.put("style", 2);
            RouterManger.startActivity(getActivity(), MineRouter.CHANGE_INFO, true, new Gson().toJson(map), "修改微信号");
        } else if (id == R.id.ll_copy_invite_code) {
            // Copies whatever inviterCode holds, which is null when no inviter card was filled.
            AppUtils.copy(getActivity(), inviterCode);
        } else if (id == R.id.tv_copy_wechat_num) {
            AppUtils.copy(getActivity(), inviterWechat);
        } else if (id == R.id.tv_all_fans || id == R.id.my_fans_all_fans_num || id == R.id.my_fans_detail) {
            openList(0);
        } else if (id == R.id.ll_exclusive_fans) {
            openList(1);
        } else if (id == R.id.ll_ordinary_fans) {
            openList(2);
        } else if (id == R.id.ll_potential_fans) {
            openList(3);
        } else if (id == R.id.iv_fans_answer) {
            // The icon is hidden when explain is null, but this check still guards a click that
            // arrives before any load.
            if (explain != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("title", explain.getTitle());
                map.put("content", explain.getContent());
                RouterManger.startActivity(getActivity(), MineRouter.NOUN_EXPLANATION, false, new Gson().toJson(map), explain.getTitle());
            }
        } else if (id == R.id.my_fans_invite_friends) {
            // The invitation page gets no parameters here; it loads its own data.
            RouterManger.startActivity(getActivity(), MineRouter.CENTER_INVITATION, true, "", getString(R.string.invitation_title));
        }
    }

    /**
     * Nothing happens here; this screen reloads only through initData.
     */
    @Override
    public void reFresh() {
    }
}
