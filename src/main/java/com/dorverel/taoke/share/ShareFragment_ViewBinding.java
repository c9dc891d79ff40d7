/*
 * Wires ShareFragment to its layout. Eighteen view fields are looked up by id and assigned, and
 * nine clickable views are pointed at the fragment's onBtnClickLister. Each click goes through
 * DebouncingOnClickListener, which drops a repeat tap that arrives before the previous click has
 * been handled. unbind reverses both steps, nulling the fields and removing the listeners, and may
 * be called only once.
 */
package com.dorverel.taoke.share;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.taoke.R;

public class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  /**
   * The clickable views are kept here, apart from the fragment's fields, so unbind can remove
   * their listeners, including those for views that have no field on the fragment.
   */
  private View copyWenanView;
  private View copyUrlView;
  private View changeQrView;
  private View saveImgView;
  private View addTailView;
  private View shareWechatView;
  private View sharePyqView;
  private View shareQqView;
  private View shareSystemView;

  @UiThread
  public ShareFragment_ViewBinding(final ShareFragment target, View source) {
    this.target = target;

    // Reused holder: each clickable view is fetched into it, cast into a fragment field where
    // there is one, stored in its own field here and then given a listener.
    View view;
    // findRequiredViewAsType throws when an id is absent or its view has another class, so binding
    // fails at once on a layout mismatch.
    target.estimated_earnings_layout = Utils.findRequiredViewAsType(source, R.id.estimated_earnings_layout, "field 'estimated_earnings_layout'", LinearLayout.class);
    target.estimated_earnings_txt = Utils.findRequiredViewAsType(source, R.id.estimated_earnings_txt, "field 'estimated_earnings_txt'", TextView.class);
    target.select_num_txt = Utils.findRequiredViewAsType(source, R.id.select_num_txt, "field 'select_num_txt'", TextView.class);
    target.select_img_layout = Utils.findRequiredViewAsType(source, R.id.select_img_layout, "field 'select_img_layout'", LinearLayout.class);
    target.select_checkout = Utils.findRequiredViewAsType(source, R.id.select_checkout, "field 'select_checkout'", CheckBox.class);
    target.select_text = Utils.findRequiredViewAsType(source, R.id.select_text, "field 'select_text'", TextView.class);
    target.select_img_listview = Utils.findRequiredViewAsType(source, R.id.select_img_listview, "field 'select_img_listview'", RecyclerView.class);
    // For views that are both fields and click targets, findRequiredView fetches the plain View
    // and castView then checks its type. The description names both the field and the method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.copy_wenan_layout, "field 'copy_wenan_layout' and method 'onBtnClickLister'");
    target.copy_wenan_layout = Utils.castView(view, R.id.copy_wenan_layout, "field 'copy_wenan_layout'", LinearLayout.class);
    copyWenanView = view;
    // Every listener forwards the tapped view to the same onBtnClickLister, so that method has to
    // tell the actions apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_url_layout, "field 'copy_url_layout' and method 'onBtnClickLister'");
    target.copy_url_layout = Utils.castView(view, R.id.copy_url_layout, "field 'copy_url_layout'", LinearLayout.class);
    copyUrlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    target.copy_url_text = Utils.findRequiredViewAsType(source, R.id.copy_url_text, "field 'copy_url_text'", TextView.class);
    target.select_img_root_layout = Utils.findRequiredViewAsType(source, R.id.select_img_root_layout, "field 'select_img_root_layout'", LinearLayout.class);
    target.option_flowLayout = Utils.findRequiredViewAsType(source, R.id.option_flowLayout, "field 'option_flowLayout'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.change_qr_layout, "field 'change_qr_layout' and method 'onBtnClickLister'");
    target.change_qr_layout = Utils.castView(view, R.id.change_qr_layout, "field 'change_qr_layout'", LinearLayout.class);
    changeQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_img_layout, "field 'save_img_layout' and method 'onBtnClickLister'");
    target.save_img_layout = Utils.castView(view, R.id.save_img_layout, "field 'save_img_layout'", LinearLayout.class);
    saveImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    target.wenan_edit_txt = Utils.findRequiredViewAsType(source, R.id.wenan_edit_txt, "field 'wenan_edit_txt'", EditText.class);
    target.wenan_root_layout = Utils.findRequiredViewAsType(source, R.id.wenan_root_layout, "field 'wenan_root_layout'", LinearLayout.class);
    target.share_target_layout = Utils.findRequiredViewAsType(source, R.id.share_target_layout, "field 'share_target_layout'", LinearLayout.class);
    target.add_tail_txt = Utils.findRequiredViewAsType(source, R.id.add_tail_txt, "field 'add_tail_txt'", TextView.class);
    // add_tail_layout and the four share_* layouts are click targets only: nothing on the fragment
    // is assigned, and the field stored here is the binding's only reference to each.
    view = Utils.findRequiredView(source, R.id.add_tail_layout, "method 'onBtnClickLister'");
    addTailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wechat_layout, "method 'onBtnClickLister'");
    shareWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_pyq_layout, "method 'onBtnClickLister'");
    sharePyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq_layout, "method 'onBtnClickLister'");
    shareQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
    // Last of the nine click targets. Each one added here needs a matching reset in unbind, or its
    // listener keeps a reference to the fragment.
    view = Utils.findRequiredView(source, R.id.share_system_layout, "method 'onBtnClickLister'");
    shareSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClickLister(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareFragment target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighteen fields set in the constructor are nulled, including those that are also click
    // targets.
    target.estimated_earnings_layout = null;
    target.estimated_earnings_txt = null;
    target.select_num_txt = null;
    target.select_img_layout = null;
    target.select_checkout = null;
    target.select_text = null;
    target.select_img_listview = null;
    target.copy_wenan_layout = null;
    target.copy_url_layout = null;
    target.copy_url_text = null;
    target.select_img_root_layout = null;
    target.option_flowLayout = null;
    target.change_qr_layout = null;
    target.save_img_layout = null;
    target.wenan_edit_txt = null;
    target.wenan_root_layout = null;
    target.share_target_layout = null;
    target.add_tail_txt = null;

    // Removing each listener cuts the path from the view back to the fragment held by the
    // anonymous listener. Clearing the stored field afterwards leaves this binding holding no
    // views.
    copyWenanView.setOnClickListener(null);
    copyWenanView = null;
    copyUrlView.setOnClickListener(null);
    copyUrlView = null;
    changeQrView.setOnClickListener(null);
    changeQrView = null;
    saveImgView.setOnClickListener(null);
    saveImgView = null;
    addTailView.setOnClickListener(null);
    addTailView = null;
    shareWechatView.setOnClickListener(null);
    shareWechatView = null;
    sharePyqView.setOnClickListener(null);
    sharePyqView = null;
    shareQqView.setOnClickListener(null);
    shareQqView = null;
    shareSystemView.setOnClickListener(null);
    shareSystemView = null;
  }
}
