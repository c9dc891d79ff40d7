/*
 * Binds the views of the fans-detail layout onto a FansDetailFragment's fields and routes taps on
 * four of those views to the fragment's single fansDetailOnClick handler. The constructor resolves
 * every id against the source view and stores each result on the fragment. It keeps private
 * references to the four clickable views so that unbind can later detach their listeners. unbind
 * then nulls every field it set, and a second call throws instead of running again.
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

/**
 * One instance serves one fragment view hierarchy. The target field and the four clickable-view
 * fields are non-null from construction until unbind.
 */
public class FansDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null first, and that null is what marks the bindings
   * as cleared.
   */
  private FansDetailFragment target;

  /**
   * These four fields exist only so unbind can call setOnClickListener(null) on the exact views
   * that received listeners in the constructor.
   */
  private View llCopyInviteCode;

  private View tvCopyWechatNum;

  private View fansDetailCopyWechat;

  /**
   * The fragment has no field for this view, so this private reference is the only handle unbind
   * has to detach its listener.
   */
  private View fansDetailCopyInviteCode;

  @UiThread
  public FansDetailFragment_ViewBinding(FansDetailFragment target, View source) {
    this.target = target;

    View view;
    // The field name differs from the layout id (titleBar_layout), so a rename on either side must
    // keep this pairing.
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titleBar_layout, "field 'titleBarView'", TitleBarView.class);
    target.root_fans_detail = Utils.findRequiredViewAsType(source, R.id.root_fans_detail, "field 'root_fans_detail'", NestedScrollView.class);
    target.ll_inviter_info = Utils.findRequiredViewAsType(source, R.id.ll_inviter_info, "field 'll_inviter_info'", LinearLayout.class);
    target.tv_inviter = Utils.findRequiredViewAsType(source, R.id.tv_inviter, "field 'tv_inviter'", TextView.class);
    target.my_inviter_icon = Utils.findRequiredViewAsType(source, R.id.my_inviter_icon, "field 'my_inviter_icon'", CircleImageView.class);
    target.my_inviter_name = Utils.findRequiredViewAsType(source, R.id.my_inviter_name, "field 'my_inviter_name'", TextView.class);
    target.my_inviter_phone = Utils.findRequiredViewAsType(source, R.id.my_inviter_phone, "field 'my_inviter_phone'", TextView.class);
    target.tv_invite_code = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tv_invite_code'", TextView.class);
    // The lookup and the cast are done as two steps so that one View object can be stored in the
    // fragment field and also receive the click listener. The description names both the field and
    // the method so that a failure message covers both uses.
    view = Utils.findRequiredView(source, R.id.ll_copy_invite_code, "field 'll_copy_invite_code' and method 'fansDetailOnClick'");
    target.ll_copy_invite_code = Utils.castView(view, R.id.ll_copy_invite_code, "field 'll_copy_invite_code'", LinearLayout.class);
    llCopyInviteCode = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks after the previous one. That state is shared by all such listeners, so a fast double
    // tap across two bound views runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same handler. The fragment must tell them apart by the
        // id of p0, so any new clickable view needs its own branch there.
        target.fansDetailOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_wechat_num, "field 'tv_copy_wechat_num' and method 'fansDetailOnClick'");
    target.tv_copy_wechat_num = Utils.castView(view, R.id.tv_copy_wechat_num, "field 'tv_copy_wechat_num'", TextView.class);
    tvCopyWechatNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansDetailOnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_detail_copy_wechat, "field 'fans_detail_copy_wechat' and method 'fansDetailOnClick'");
    target.fans_detail_copy_wechat = Utils.castView(view, R.id.fans_detail_copy_wechat, "field 'fans_detail_copy_wechat'", TextView.class);
    fansDetailCopyWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansDetailOnClick(p0);
      }
    });
    target.fans_detail_fans_info = Utils.findRequiredViewAsType(source, R.id.fans_detail_fans_info, "field 'fans_detail_fans_info'", LinearLayout.class);
    target.fans_detail_icon = Utils.findRequiredViewAsType(source, R.id.fans_detail_icon, "field 'fans_detail_icon'", CircleImageView.class);
    target.fans_detail_name = Utils.findRequiredViewAsType(source, R.id.fans_detail_name, "field 'fans_detail_name'", TextView.class);
    target.fans_detail_level_icon = Utils.findRequiredViewAsType(source, R.id.fans_detail_level_icon, "field 'fans_detail_level_icon'", ImageView.class);
    target.fans_detail_level = Utils.findRequiredViewAsType(source, R.id.fans_detail_level, "field 'fans_detail_level'", TextView.class);
    target.fans_detail_phone = Utils.findRequiredViewAsType(source, R.id.fans_detail_phone, "field 'fans_detail_phone'", TextView.class);
    target.fans_detail_register_time = Utils.findRequiredViewAsType(source, R.id.fans_detail_register_time, "field 'fans_detail_register_time'", TextView.class);
    target.fans_detail_invite_code = Utils.findRequiredViewAsType(source, R.id.fans_detail_invite_code, "field 'fans_detail_invite_code'", TextView.class);
    target.fans_detail_login_time_later = Utils.findRequiredViewAsType(source, R.id.fans_detail_login_time_later, "field 'fans_detail_login_time_later'", TextView.class);
    target.fans_detail_all_fans = Utils.findRequiredViewAsType(source, R.id.fans_detail_all_fans, "field 'fans_detail_all_fans'", TextView.class);
    target.fans_detail_all_fans_text = Utils.findRequiredViewAsType(source, R.id.fans_detail_all_fans_text, "field 'fans_detail_all_fans_text'", TextView.class);
    target.fans_detail_exclusive_fans = Utils.findRequiredViewAsType(source, R.id.fans_detail_exclusive_fans, "field 'fans_detail_exclusive_fans'", TextView.class);
    target.fans_detail_exclusive_fans_text = Utils.findRequiredViewAsType(source, R.id.fans_detail_exclusive_fans_text, "field 'fans_detail_exclusive_fans_text'", TextView.class);
    target.fans_detail_ordinary_fans = Utils.findRequiredViewAsType(source, R.id.fans_detail_ordinary_fans, "field 'fans_detail_ordinary_fans'", TextView.class);
    target.fans_detail_ordinary_fans_text = Utils.findRequiredViewAsType(source, R.id.fans_detail_ordinary_fans_text, "field 'fans_detail_ordinary_fans_text'", TextView.class);
    target.fans_detail_potential_fans = Utils.findRequiredViewAsType(source, R.id.fans_detail_potential_fans, "field 'fans_detail_potential_fans'", TextView.class);
    target.fans_detail_potential_fans_text = Utils.findRequiredViewAsType(source, R.id.fans_detail_potential_fans_text, "field 'fans_detail_potential_fans_text'", TextView.class);
    // Both ids break the fans_detail_ prefix pattern (fans_detail_info_tabLayout and
    // fansDetailInfoViewPager), so searching the layout by field name will not find them.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.fans_detail_info_tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.fansDetailInfoViewPager, "field 'viewPager'", ViewPager2.class);
    // This view is bound only for its click and is never stored on the fragment, which is why the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.fans_detail_copy_invite_code, "method 'fansDetailOnClick'");
    fansDetailCopyInviteCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fansDetailOnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FansDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 30 view fields are nulled so the fragment can outlive its view without holding it. Any
    // fragment code that touches these fields after unbind will see null.
    target.titleBarView = null;
    target.root_fans_detail = null;
    target.ll_inviter_info = null;
    target.tv_inviter = null;
    target.my_inviter_icon = null;
    target.my_inviter_name = null;
    target.my_inviter_phone = null;
    target.tv_invite_code = null;
    target.ll_copy_invite_code = null;
    target.tv_copy_wechat_num = null;
    target.fans_detail_copy_wechat = null;
    target.fans_detail_fans_info = null;
    target.fans_detail_icon = null;
    target.fans_detail_name = null;
    target.fans_detail_level_icon = null;
    target.fans_detail_level = null;
    target.fans_detail_phone = null;
    target.fans_detail_register_time = null;
    target.fans_detail_invite_code = null;
    target.fans_detail_login_time_later = null;
    target.fans_detail_all_fans = null;
    target.fans_detail_all_fans_text = null;
    target.fans_detail_exclusive_fans = null;
    target.fans_detail_exclusive_fans_text = null;
    target.fans_detail_ordinary_fans = null;
    target.fans_detail_ordinary_fans_text = null;
    target.fans_detail_potential_fans = null;
    target.fans_detail_potential_fans_text = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Each anonymous listener captured the constructor's target parameter rather than the field.
    // Nulling this.target therefore does not release the fragment, and removing the listeners is
    // what breaks the link from the views back to it.
    llCopyInviteCode.setOnClickListener(null);
    llCopyInviteCode = null;
    tvCopyWechatNum.setOnClickListener(null);
    tvCopyWechatNum = null;
    fansDetailCopyWechat.setOnClickListener(null);
    fansDetailCopyWechat = null;
    fansDetailCopyInviteCode.setOnClickListener(null);
    fansDetailCopyInviteCode = null;
  }
}
