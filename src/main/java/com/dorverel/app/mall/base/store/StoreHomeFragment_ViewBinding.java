/*
 * Binds StoreHomeFragment's view fields to the views of its inflated layout and sends taps on its
 * clickable rows to the fragment's onClick. The constructor looks up each view by resource id in
 * the source view and assigns it to the fragment. For each clickable view it keeps a reference
 * here and attaches a debouncing listener. unbind reverses all of this: it nulls every fragment
 * field, detaches each stored listener and clears the references, and it may run only once per
 * binding.
 */
package com.dorverel.app.mall.base.store;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.mall.R;

/**
 * Each instance serves one fragment and one inflated layout. target is null once unbind has run,
 * which is how a repeated unbind is detected.
 */
public class StoreHomeFragment_ViewBinding implements Unbinder {
  private StoreHomeFragment target;

  /**
   * Views with click listeners are held here, apart from the fragment's fields, so unbind can
   * remove their listeners. This covers the back, search, store and stop-open-back views, which
   * have no fragment field at all.
   */
  private View messageRelaView;

  private View storeHomeLineView;

  private View storeProductLineView;

  private View storeClassifyLineView;

  private View storeKefuLineView;

  private View focuseRelaView;

  private View backLineView;

  private View searchLineView;

  private View storeLineView;

  private View stopOpenBackView;

  /**
   * Must run on the UI thread after source has been inflated. A missing id makes the lookup throw,
   * and a view of the wrong class makes the typed lookup fail, so the layout and the field types
   * have to agree.
   */
  @UiThread
  public StoreHomeFragment_ViewBinding(final StoreHomeFragment target, View source) {
    this.target = target;

    // The quoted description is used only in the error message raised when the view is missing or
    // has the wrong type.
    target.messageNumText = Utils.findRequiredViewAsType(source, R.id.message_num_text, "field 'messageNumText'", TextView.class);
    // One local is reused for every clickable view: it is fetched untyped, cast for the field if
    // there is one, saved for unbind, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.message_rela, "field 'messageRela' and method 'onClick'");
    target.messageRela = Utils.castView(view, R.id.message_rela, "field 'messageRela'", RelativeLayout.class);
    messageRelaView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // reaches onClick once. Every row calls the same onClick with the tapped view, so that method
    // has to tell the rows apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling go through findRequiredViewAsType, which looks up and casts in
    // one step.
    target.storeLogo = Utils.findRequiredViewAsType(source, R.id.store_logo, "field 'storeLogo'", ImageView.class);
    target.storeName = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'storeName'", TextView.class);
    target.storeFocusNum = Utils.findRequiredViewAsType(source, R.id.store_focus_num, "field 'storeFocusNum'", TextView.class);
    target.downNavLayout = Utils.findRequiredViewAsType(source, R.id.down_nav_layout, "field 'downNavLayout'", LinearLayout.class);
    target.titleRela = Utils.findRequiredViewAsType(source, R.id.title_rela, "field 'titleRela'", RelativeLayout.class);
    target.storeHomeText = Utils.findRequiredViewAsType(source, R.id.store_home_text, "field 'storeHomeText'", ImageView.class);
    target.storeHomeIma = Utils.findRequiredViewAsType(source, R.id.store_home_ima, "field 'storeHomeIma'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_home_line, "field 'storeHomeLine' and method 'onClick'");
    target.storeHomeLine = Utils.castView(view, R.id.store_home_line, "field 'storeHomeLine'", LinearLayout.class);
    storeHomeLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeProductText = Utils.findRequiredViewAsType(source, R.id.store_product_text, "field 'storeProductText'", ImageView.class);
    target.storeProductIma = Utils.findRequiredViewAsType(source, R.id.store_product_ima, "field 'storeProductIma'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_product_line, "field 'storeProductLine' and method 'onClick'");
    target.storeProductLine = Utils.castView(view, R.id.store_product_line, "field 'storeProductLine'", LinearLayout.class);
    storeProductLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeClassifyText = Utils.findRequiredViewAsType(source, R.id.store_classify_text, "field 'storeClassifyText'", ImageView.class);
    target.storeClassifyIma = Utils.findRequiredViewAsType(source, R.id.store_classify_ima, "field 'storeClassifyIma'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_classify_line, "field 'storeClassifyLine' and method 'onClick'");
    target.storeClassifyLine = Utils.castView(view, R.id.store_classify_line, "field 'storeClassifyLine'", LinearLayout.class);
    storeClassifyLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.storeKefuText = Utils.findRequiredViewAsType(source, R.id.store_kefu_text, "field 'storeKefuText'", ImageView.class);
    target.storeKefuIma = Utils.findRequiredViewAsType(source, R.id.store_kefu_ima, "field 'storeKefuIma'", TextView.class);
    view = Utils.findRequiredView(source, R.id.store_kefu_line, "field 'storeKefuLine' and method 'onClick'");
    target.storeKefuLine = Utils.castView(view, R.id.store_kefu_line, "field 'storeKefuLine'", LinearLayout.class);
    storeKefuLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.focuse_text = Utils.findRequiredViewAsType(source, R.id.focuse_text, "field 'focuse_text'", TextView.class);
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", RelativeLayout.class);
    target.topBgIma = Utils.findRequiredViewAsType(source, R.id.top_bg_ima, "field 'topBgIma'", ImageView.class);
    // This view is bound as a plain View, with no type check.
    target.topBgZhezhao = Utils.findRequiredView(source, R.id.top_bg_zhezhao, "field 'topBgZhezhao'");
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_icon, "field 'backImg'", ImageView.class);
    target.moreIma = Utils.findRequiredViewAsType(source, R.id.more_ima, "field 'moreIma'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.focuse_rela, "field 'focuse_rela' and method 'onClick'");
    target.focuse_rela = Utils.castView(view, R.id.focuse_rela, "field 'focuse_rela'", LinearLayout.class);
    focuseRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.foucse_ima = Utils.findRequiredViewAsType(source, R.id.foucse_ima, "field 'foucse_ima'", ImageView.class);
    target.top_line_view = Utils.findRequiredView(source, R.id.top_line_view, "field 'top_line_view'");
    target.storeParentView = Utils.findRequiredViewAsType(source, R.id.store_parent_view, "field 'storeParentView'", FrameLayout.class);
    target.openLine = Utils.findRequiredViewAsType(source, R.id.open_line, "field 'openLine'", LinearLayout.class);
    target.stopOpenLine = Utils.findRequiredViewAsType(source, R.id.stop_open_line, "field 'stopOpenLine'", LinearLayout.class);
    // The last four views have no fragment field. Only their listeners link them to the fragment,
    // and the fields here are the only references kept.
    view = Utils.findRequiredView(source, R.id.back_line, "method 'onClick'");
    backLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_line, "method 'onClick'");
    searchLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.store_line, "method 'onClick'");
    storeLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_open_back, "method 'onClick'");
    stopOpenBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A subclass that overrides unbind must call this version, so the fields and listeners still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    StoreHomeFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent before any of the fragment's fields are
    // touched.
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be garbage-collected while
    // the fragment object lives on.
    target.messageNumText = null;
    target.messageRela = null;
    target.storeLogo = null;
    target.storeName = null;
    target.storeFocusNum = null;
    target.downNavLayout = null;
    target.titleRela = null;
    target.storeHomeText = null;
    target.storeHomeIma = null;
    target.storeHomeLine = null;
    target.storeProductText = null;
    target.storeProductIma = null;
    target.storeProductLine = null;
    target.storeClassifyText = null;
    target.storeClassifyIma = null;
    target.storeClassifyLine = null;
    target.storeKefuText = null;
    target.storeKefuIma = null;
    target.storeKefuLine = null;
    target.focuse_text = null;
    target.topView = null;
    target.topBgIma = null;
    target.topBgZhezhao = null;
    target.backImg = null;
    target.moreIma = null;
    target.focuse_rela = null;
    target.foucse_ima = null;
    target.top_line_view = null;
    target.storeParentView = null;
    target.openLine = null;
    target.stopOpenLine = null;

    // Each anonymous listener holds target, so removing it cuts the link from the view back to the
    // fragment. The stored reference is then dropped as well.
    messageRelaView.setOnClickListener(null);
    messageRelaView = null;
    storeHomeLineView.setOnClickListener(null);
    storeHomeLineView = null;
    storeProductLineView.setOnClickListener(null);
    storeProductLineView = null;
    storeClassifyLineView.setOnClickListener(null);
    storeClassifyLineView = null;
    storeKefuLineView.setOnClickListener(null);
    storeKefuLineView = null;
    focuseRelaView.setOnClickListener(null);
    focuseRelaView = null;
    backLineView.setOnClickListener(null);
    backLineView = null;
    searchLineView.setOnClickListener(null);
    searchLineView = null;
    storeLineView.setOnClickListener(null);
    storeLineView = null;
    stopOpenBackView.setOnClickListener(null);
    stopOpenBackView = null;
  }
}
