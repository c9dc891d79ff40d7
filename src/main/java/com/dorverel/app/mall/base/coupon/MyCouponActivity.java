/*
 * Shows the user's coupons in tabs, one tab per coupon category, each tab backed by a
 * MyCouponFragment. initData first asks the server for page 1 with page size 1 and type 0, only to
 * read the per-category totals. When those arrive, it builds tab titles that carry the counts and
 * then creates the fragments in the same order, so titles and pages line up by index. The title
 * bar's right button opens the rules screen, and the record text view routes to the usage record
 * screen.
 */
package com.dorverel.app.mall.base.coupon;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.coupon.bean.MyCouponListBean;
import com.dorverel.app.mall.base.coupon.model.CouponService;
import com.dorverel.app.mall.base.order.adapter.MyPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mall/coupon")
public class MyCouponActivity extends NewBaseActivity {


    @BindView(R2.id.titleBar_layout)
    TitleBarView titleBarView;
    @BindView(R2.id.my_coupon_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.my_coupon_view_pager)
    ViewPager viewPager;
    @BindView(R2.id.coupon_user_record)
    TextView coupon_user_record;


    /**
     * Created only after the totals arrive, so the pager stays empty until then.
     */
    private MyPagerAdapter myPagerAdapter;

    /**
     * Titles and fragments are parallel lists: index i of one belongs with index i of the other.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void initView() {
        initHeader();
    }

    @Override
    public void initData() {
        // 1-满减券 2-折扣券 3-立减券 4-快过期 5-全部
        showDialog();
        // Arguments are page 1, page size 1 and type 0; only the totals in the response are used,
        // not its list.
        CouponService.getInstance(MyCouponActivity.this).myCouponList(1, 1, 0, new OnLoadListener<MyCouponListBean>() {
            @Override
            public void success(MyCouponListBean s) {
                dissDialog();
                if (s != null && s.getData() != null ) {
                    MyCouponListBean.DataBean.TotalBean total = s.getData().getTotal();
                    // Without totals no tab is built and no error is shown.
                    if (total != null) {
                        // Tab order is all, full-reduction, instant-reduction, discount, expiring,
                        // so the third title takes the type3 count and the fourth takes type2.
                        titleList.add("全部(" + total.getType5() + ")");
                        titleList.add("满减券(" + total.getType1() + ")");
                        titleList.add("立减券(" + total.getType3() + ")");
                        titleList.add("折扣券(" + total.getType2() + ")");
                        titleList.add("快过期(" + total.getType4() + ")");
                        initCouponFragment();
                    }


                }
            }

            @Override
            public void fail(Object o) {
                dissDialog();
                // Any failure, including a null error object, shows the same fixed toast.
                Toast.makeText(MyCouponActivity.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });


    }

    private void initCouponFragment() {
        for (int i = 0; i < titleList.size(); i++) {
            MyCouponFragment recordFragment = new MyCouponFragment();
            Bundle bundle = new Bundle();
            HashMap<String, Object> hashMap = new HashMap<>();
            // Maps tab index to the type the fragment sends: 0→0, 1→1, 2→3, 3→2, 4→4, which
            // matches the title order above; the first tab passes 0.
            if (i == 2) {
                hashMap.put("type", 3);
            } else if (i == 3) {
                hashMap.put("type", 2);
            } else {
                hashMap.put("type", i);
            }

            // The type travels as a JSON string under 'data', which MyCouponFragment.getIntentData
            // parses back.
            bundle.putString("data", new Gson().toJson(hashMap));
            recordFragment.setArguments(bundle);
            fragmentList.add(recordFragment);
        }
        myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager(), titleList, fragmentList);
        viewPager.setAdapter(myPagerAdapter);
        // TabLayout builds its tabs from the pager adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void initHeader() {
        TextView titleText = titleBarView.getTitleText();
        titleText.setText("优惠券");
        titleText.setTextColor(Color.parseColor("#000000"));

        TextView rightText = titleBarView.getRightText();
        rightText.setText("使用说明");
        rightText.setTextColor(Color.parseColor("#333333"));

        titleBarView.setOnTitleBarClickLister(new TitleBarView.OnTitleBarClickLister() {
            @Override
            public void onclick(View v, TitleBarView.TITLEBARVIEW_BUTTON_FLAG buttonFlag) {

                // Only the right button is handled; other title bar clicks are ignored.
                if (buttonFlag == TitleBarView.TITLEBARVIEW_BUTTON_FLAG.RIGHT_BTN) {
                    Intent intent = new Intent(MyCouponActivity.this,
                            CouponRuleInstructionsActivity.class);
                    startActivity(intent);
                }
            }
        });

    }

    @OnClick(R2.id.coupon_user_record)
    public void couponOnClick(View view) {
        if (view.getId() == R.id.coupon_user_record) {
            // Opens the usage record screen through the router by path rather than by an explicit
            // Intent.
            RouterManger.startActivity(mContext, "/mall/using_coupon_record", true, "", "优惠券使用记录");
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_coupon;
    }

}
