/*
 * Connects the views of the business fill-data screen to fields of BusinessFillDataActivity, and
 * sends taps on seven clickable views to the activity's onClick; unbind undoes both. The
 * constructor looks up every view by resource id through Butterknife's Utils. The description
 * string passed with each lookup is used in the error raised when a required view is missing or
 * has the wrong type. Each clickable view is also kept in a private field so unbind can detach its
 * listener. The binding holds the activity until unbind runs, and unbind may run only once.
 */
package com.example.store.applyopenstore;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.example.store.R;

public class BusinessFillDataActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private BusinessFillDataActivity target;

  /**
   * This field and the six like it below keep each clickable view so unbind can remove the
   * listener the constructor attached.
   */
  private View tvShopNameRulesView;

  private View tvCommitView;

  private View rlBusinessCardView;

  private View rlCardJustView;

  private View rlCardBackView;

  private View suffixLayoutView;

  private View storeClassifyLineView;

  @UiThread
  public BusinessFillDataActivity_ViewBinding(BusinessFillDataActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessFillDataActivity_ViewBinding(final BusinessFillDataActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener, before it is stored in
    // its own private field.
    View view;
    target.edShopName = Utils.findRequiredViewAsType(source, R.id.ed_shop_name, "field 'edShopName'", EditText.class);
    target.tvShopNameError = Utils.findRequiredViewAsType(source, R.id.tv_shop_name_error, "field 'tvShopNameError'", TextView.class);
    // The description names both the field and the onClick method, so an error for this id shows
    // both uses.
    view = Utils.findRequiredView(source, R.id.tv_shop_name_rules, "field 'tvShopNameRules' and method 'onClick'");
    target.tvShopNameRules = Utils.castView(view, R.id.tv_shop_name_rules, "field 'tvShopNameRules'", TextView.class);
    tvShopNameRulesView = view;
    // Butterknife's debouncing listener ignores further taps until its posted re-enable runs on
    // the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same onClick, so the activity must tell the views apart by
        // v.getId().
        target.onClick(v);
      }
    });
    target.tvBusinessTitle = Utils.findRequiredViewAsType(source, R.id.tv_business_title, "field 'tvBusinessTitle'", TextView.class);
    target.ivBusinessCard = Utils.findRequiredViewAsType(source, R.id.iv_business_card, "field 'ivBusinessCard'", ImageView.class);
    target.llBusinessCard = Utils.findRequiredViewAsType(source, R.id.ll_business_card, "field 'llBusinessCard'", LinearLayout.class);
    target.llLLBusinessCard = Utils.findRequiredViewAsType(source, R.id.ll_ll_business_card, "field 'llLLBusinessCard'", LinearLayout.class);
    target.tvIdCardType = Utils.findRequiredViewAsType(source, R.id.tv_id_card_type, "field 'tvIdCardType'", TextView.class);
    target.ivCardJust = Utils.findRequiredViewAsType(source, R.id.iv_card_just, "field 'ivCardJust'", ImageView.class);
    target.llCardJust = Utils.findRequiredViewAsType(source, R.id.ll_card_just, "field 'llCardJust'", LinearLayout.class);
    target.ivCardBack = Utils.findRequiredViewAsType(source, R.id.iv_card_back, "field 'ivCardBack'", ImageView.class);
    target.llCardBack = Utils.findRequiredViewAsType(source, R.id.ll_card_back, "field 'llCardBack'", LinearLayout.class);
    target.edUserPhone = Utils.findRequiredViewAsType(source, R.id.ed_user_phone, "field 'edUserPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_business_card, "field 'rlBusinessCard' and method 'onClick'");
    target.rlBusinessCard = Utils.castView(view, R.id.rl_business_card, "field 'rlBusinessCard'", RelativeLayout.class);
    rlBusinessCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_card_just, "field 'rlCardJust' and method 'onClick'");
    target.rlCardJust = Utils.castView(view, R.id.rl_card_just, "field 'rlCardJust'", RelativeLayout.class);
    rlCardJustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_card_back, "field 'rlCardBack' and method 'onClick'");
    target.rlCardBack = Utils.castView(view, R.id.rl_card_back, "field 'rlCardBack'", RelativeLayout.class);
    rlCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field main_view is bound to R.id.content, not to an id that matches its name.
    target.main_view = Utils.findRequiredViewAsType(source, R.id.content, "field 'main_view'", LinearLayout.class);
    target.ed_user_email = Utils.findRequiredViewAsType(source, R.id.ed_user_email, "field 'ed_user_email'", EditText.class);
    view = Utils.findRequiredView(source, R.id.suffix_layout, "field 'suffix_layout' and method 'onClick'");
    target.suffix_layout = Utils.castView(view, R.id.suffix_layout, "field 'suffix_layout'", LinearLayout.class);
    suffixLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.suffix = Utils.findRequiredViewAsType(source, R.id.suffix, "field 'suffix'", TextView.class);
    target.suffix_row = Utils.findRequiredViewAsType(source, R.id.suffix_row, "field 'suffix_row'", ImageView.class);
    target.title_bar_view = Utils.findRequiredViewAsType(source, R.id.title_bar_view, "field 'title_bar_view'", TitleBarView.class);
    // Like the other clickable views, storeClassifyLine gets both a typed field and a listener
    // that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.store_classify_line, "field 'storeClassifyLine' and method 'onClick'");
    target.storeClassifyLine = Utils.castView(view, R.id.store_classify_line, "field 'storeClassifyLine'", LinearLayout.class);
    storeClassifyLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.storeClassifyRate = Utils.findRequiredViewAsType(source, R.id.store_classify_rate, "field 'storeClassifyRate'", TextView.class);
    target.choseClassifyText = Utils.findRequiredViewAsType(source, R.id.chose_classify_text, "field 'choseClassifyText'", TextView.class);
    target.edUserEmailTip = Utils.findRequiredViewAsType(source, R.id.ed_user_email_tip, "field 'edUserEmailTip'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessFillDataActivity target = this.target;
    // A second unbind on the same binding fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so any later unbind fails at
    // the check above.
    this.target = null;

    // Nulling every view field lets the views be collected even if the activity object lives on.
    target.edShopName = null;
    target.tvShopNameError = null;
    target.tvShopNameRules = null;
    target.tvBusinessTitle = null;
    target.ivBusinessCard = null;
    target.llBusinessCard = null;
    target.llLLBusinessCard = null;
    target.tvIdCardType = null;
    target.ivCardJust = null;
    target.llCardJust = null;
    target.ivCardBack = null;
    target.llCardBack = null;
    target.edUserPhone = null;
    target.tvCommit = null;
    target.rlBusinessCard = null;
    target.rlCardJust = null;
    target.rlCardBack = null;
    target.main_view = null;
    target.ed_user_email = null;
    target.suffix_layout = null;
    target.suffix = null;
    target.suffix_row = null;
    target.title_bar_view = null;
    target.storeClassifyLine = null;
    target.storeClassifyRate = null;
    target.choseClassifyText = null;
    target.edUserEmailTip = null;
    target.scrollView = null;

    // The anonymous listeners capture the activity, so removing them breaks the view-to-activity
    // reference; each stored view is then dropped as well.
    tvShopNameRulesView.setOnClickListener(null);
    tvShopNameRulesView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    rlBusinessCardView.setOnClickListener(null);
    rlBusinessCardView = null;
    rlCardJustView.setOnClickListener(null);
    rlCardJustView = null;
    rlCardBackView.setOnClickListener(null);
    rlCardBackView = null;
    suffixLayoutView.setOnClickListener(null);
    suffixLayoutView = null;
    storeClassifyLineView.setOnClickListener(null);
    storeClassifyLineView = null;
  }
}
