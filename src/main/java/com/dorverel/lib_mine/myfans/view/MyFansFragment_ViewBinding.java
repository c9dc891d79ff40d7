/*
 * Looks up the views of a MyFansFragment layout inside a given root view by resource id, stores
 * them in the fragment's fields, and sends clicks on eleven of them to the fragment's single
 * myFansOnClick handler. The constructor does all the lookups and wiring in one pass, so the
 * fragment's fields hold views only after it returns. Each clickable view is also kept in a
 * private field here so that unbind can detach its listener later. unbind may run only once: it
 * clears the fragment's fields and those private references, and a second call throws.
 */
package com.dorverel.lib_mine.myfans.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.lib_mine.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFansFragment_ViewBinding implements Unbinder {
    /**
     * The fragment receiving the views. unbind sets it to null, and that null is the only record
     * that unbinding already happened.
     */
    private MyFansFragment target;
    /**
     * Clickable views kept only so unbind can remove their listeners. The last five declared here
     * have no matching field on the fragment, so this object holds the only reference unbind can
     * use for them.
     */
    private View vieweb6;
    private View viewe2c;
    private View view10ad;
    private View view10a4;
    private View vieweb4;
    private View viewdd5;
    private View vieweb5;
    private View viewe3b;
    private View viewe4c;
    private View viewe50;
    private View vieweb7;

    @UiThread
    public MyFansFragment_ViewBinding(final MyFansFragment target, View source) {
        this.target = target;
        target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
        target.rootNestedScrollView = Utils.findRequiredViewAsType(source, R.id.rootNestedScrollView, "field 'rootNestedScrollView'", NestedScrollView.class);
        target.ll_my_fans_setting_wechat = Utils.findRequiredViewAsType(source, R.id.ll_my_fans_setting_wechat, "field 'll_my_fans_setting_wechat'", LinearLayout.class);
        // A view that is both a field and a click target is found once as a plain View. It is then
        // cast for the field and kept uncast for the listener, so a type mismatch is reported
        // against the field description.
        View view = Utils.findRequiredView(source, R.id.my_fans_immediately_setting, "field 'my_fans_immediately_setting' and method 'myFansOnClick'");
        target.my_fans_immediately_setting = Utils.castView(view, R.id.my_fans_immediately_setting, "field 'my_fans_immediately_setting'", TextView.class);
        this.vieweb6 = view;
        // DebouncingOnClickListener uses one enabled flag shared by all such listeners and posts
        // its re-enable to the main thread. A double tap, or a tap on a second bound view in the
        // same frame, therefore reaches myFansOnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked View is passed through unchanged, and it is the only thing that
                // tells the eleven sources apart in the shared handler.
                target.myFansOnClick(v);
            }
        });
        target.ll_inviter_info = Utils.findRequiredViewAsType(source, R.id.ll_inviter_info, "field 'll_inviter_info'", LinearLayout.class);
        target.my_inviter_icon = Utils.findRequiredViewAsType(source, R.id.my_inviter_icon, "field 'my_inviter_icon'", CircleImageView.class);
        target.my_inviter_name = Utils.findRequiredViewAsType(source, R.id.my_inviter_name, "field 'my_inviter_name'", TextView.class);
        target.my_inviter_phone = Utils.findRequiredViewAsType(source, R.id.my_inviter_phone, "field 'my_inviter_phone'", TextView.class);
        target.tv_invite_code = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tv_invite_code'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.ll_copy_invite_code, "field 'll_copy_invite_code' and method 'myFansOnClick'");
        target.ll_copy_invite_code = Utils.castView(view2, R.id.ll_copy_invite_code, "field 'll_copy_invite_code'", LinearLayout.class);
        this.viewe2c = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.tv_copy_wechat_num, "field 'tv_copy_wechat_num' and method 'myFansOnClick'");
        target.tv_copy_wechat_num = Utils.castView(view3, R.id.tv_copy_wechat_num, "field 'tv_copy_wechat_num'", TextView.class);
        this.view10ad = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_all_fans, "field 'tv_all_fans' and method 'myFansOnClick'");
        target.tv_all_fans = Utils.castView(view4, R.id.tv_all_fans, "field 'tv_all_fans'", TextView.class);
        this.view10a4 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.my_fans_all_fans_num, "field 'my_fans_all_fans_num' and method 'myFansOnClick'");
        target.my_fans_all_fans_num = Utils.castView(view5, R.id.my_fans_all_fans_num, "field 'my_fans_all_fans_num'", TextView.class);
        this.vieweb4 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        target.tv_exclusive_fans_text = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_fans_text, "field 'tv_exclusive_fans_text'", TextView.class);
        target.tv_exclusive_fans = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_fans, "field 'tv_exclusive_fans'", TextView.class);
        target.tv_ordinary_fans_text = Utils.findRequiredViewAsType(source, R.id.tv_ordinary_fans_text, "field 'tv_ordinary_fans_text'", TextView.class);
        target.tv_ordinary_fans = Utils.findRequiredViewAsType(source, R.id.tv_ordinary_fans, "field 'tv_ordinary_fans'", TextView.class);
        target.tv_potential_fans_text = Utils.findRequiredViewAsType(source, R.id.tv_potential_fans_text, "field 'tv_potential_fans_text'", TextView.class);
        target.tv_potential_fans = Utils.findRequiredViewAsType(source, R.id.tv_potential_fans, "field 'tv_potential_fans'", TextView.class);
        View view6 = Utils.findRequiredView(source, R.id.iv_fans_answer, "field 'iv_fans_answer' and method 'myFansOnClick'");
        target.iv_fans_answer = Utils.castView(view6, R.id.iv_fans_answer, "field 'iv_fans_answer'", ImageView.class);
        this.viewdd5 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        target.ll_my_fans_invite_friends = Utils.findRequiredViewAsType(source, R.id.ll_my_fans_invite_friends, "field 'll_my_fans_invite_friends'", LinearLayout.class);
        target.tv_my_fans_invite_friends_text = Utils.findRequiredViewAsType(source, R.id.tv_my_fans_invite_friends_text, "field 'tv_my_fans_invite_friends_text'", TextView.class);
        // The tab strip and pager are only looked up here. No adapter is set and they are not
        // linked to each other.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.data_analysis_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.dataAnalysisViewPager, "field 'viewPager'", ViewPager2.class);
        // The next five views are click targets only. Their descriptions name just the method, so
        // no fragment field is assigned and a missing id still throws.
        View view7 = Utils.findRequiredView(source, R.id.my_fans_detail, "method 'myFansOnClick'");
        this.vieweb5 = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.ll_exclusive_fans, "method 'myFansOnClick'");
        this.viewe3b = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.ll_ordinary_fans, "method 'myFansOnClick'");
        this.viewe4c = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.ll_potential_fans, "method 'myFansOnClick'");
        this.viewe50 = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.my_fans_invite_friends, "method 'myFansOnClick'");
        this.vieweb7 = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.myFansOnClick(v);
            }
        });
    }

    /**
     * Clears in a fixed order: first the target reference, then the fragment's fields, then each
     * listener and stored view. Afterwards the fragment's view fields read as null.
     */
    @Override
    @CallSuper
    public void unbind() {
        MyFansFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any other step, so a later call is rejected even if one of the steps below
        // throws partway.
        this.target = null;
        target.titleBarView = null;
        target.rootNestedScrollView = null;
        target.ll_my_fans_setting_wechat = null;
        target.my_fans_immediately_setting = null;
        target.ll_inviter_info = null;
        target.my_inviter_icon = null;
        target.my_inviter_name = null;
        target.my_inviter_phone = null;
        target.tv_invite_code = null;
        target.ll_copy_invite_code = null;
        target.tv_copy_wechat_num = null;
        target.tv_all_fans = null;
        target.my_fans_all_fans_num = null;
        target.tv_exclusive_fans_text = null;
        target.tv_exclusive_fans = null;
        target.tv_ordinary_fans_text = null;
        target.tv_ordinary_fans = null;
        target.tv_potential_fans_text = null;
        target.tv_potential_fans = null;
        target.iv_fans_answer = null;
        target.ll_my_fans_invite_friends = null;
        target.tv_my_fans_invite_friends_text = null;
        target.tabLayout = null;
        target.viewPager = null;
        // Removing each listener drops the anonymous class's reference to the fragment, so a view
        // that is still referenced elsewhere no longer reaches the fragment through it.
        this.vieweb6.setOnClickListener(null);
        this.vieweb6 = null;
        this.viewe2c.setOnClickListener(null);
        this.viewe2c = null;
        this.view10ad.setOnClickListener(null);
        this.view10ad = null;
        this.view10a4.setOnClickListener(null);
        this.view10a4 = null;
        this.vieweb4.setOnClickListener(null);
        this.vieweb4 = null;
        this.viewdd5.setOnClickListener(null);
        this.viewdd5 = null;
        this.vieweb5.setOnClickListener(null);
        this.vieweb5 = null;
        this.viewe3b.setOnClickListener(null);
        this.viewe3b = null;
        this.viewe4c.setOnClickListener(null);
        this.viewe4c = null;
        this.viewe50.setOnClickListener(null);
        this.viewe50 = null;
        this.vieweb7.setOnClickListener(null);
        this.vieweb7 = null;
    }
}
