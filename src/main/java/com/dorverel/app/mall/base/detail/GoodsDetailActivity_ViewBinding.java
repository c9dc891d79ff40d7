/*
 * Binds the goods detail screen's layout views onto fields of a GoodsDetailActivity and routes
 * clicks on sixteen of those views to the activity's single goodsDetailOnClick handler. The
 * constructor looks up every view by resource id under one root view, casts each to its declared
 * type and stores it on the activity. For each clickable view it also keeps a private reference
 * here. unbind later uses those references to detach the click listeners. The order of calls is
 * construct once while the layout is present, then unbind at most once; a second unbind throws.
 */
package com.dorverel.app.mall.base.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.views.EstimatesUpgradeMadeView;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.customview.PointDeductionView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Works as an Unbinder: the activity holds the returned instance and calls unbind to release every
 * view reference this binding wrote into it.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that null is what marks the
   * binding as already cleared.
   */
  private GoodsDetailActivity target;

  /**
   * Each of the following View fields keeps one view that got a click listener here, so unbind can
   * remove that listener even though the activity's own field for it is nulled first.
   */
  private View llBackView;

  private View flShoppingCartView;

  private View llShareView;

  private View llMoreView;

  private View gotoTopBtnView;

  private View llGoodsDetailParameterView;

  private View llGoodsDetailChooseColorView;

  private View llGoodsDetailCommentsView;

  private View goodsDetailKefuTvView;

  private View goodsDetailStoreTvView;

  private View goodsDetailCollectionTvView;

  private View goodsDetailAddShoppingCartView;

  private View goodsDetailBuyNowView;

  private View goodsSoldOutDetailKefuTvView;

  private View goodsSoldOutDetailStoreTvView;

  /**
   * Coupon row is the last of the sixteen clickable views; each one is stored here and cleared
   * again in unbind.
   */
  private View goodsDetailCouponRootView;

  /**
   * Uses the window's decor view as the search root, so every id bound below must exist somewhere
   * in the activity's content hierarchy. The content view therefore has to be set before this
   * runs, or the first required lookup fails.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the activity plus an explicit root view for the lookups; the other constructor passes
   * the decor view. The quoted strings passed to Utils are only used in the exception text when an
   * id is missing or has the wrong type, so a layout change shows up as a crash that names the
   * field.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws rather than returning null, so after this constructor
    // completes every bound field is non-null until unbind.
    target.goods_detail_root = Utils.findRequiredViewAsType(source, R.id.goods_detail_root, "field 'goods_detail_root'", LinearLayout.class);
    target.root_skeleton_layout = Utils.findRequiredViewAsType(source, R.id.root_skeleton_layout, "field 'root_skeleton_layout'", LinearLayout.class);
    // One local is reused for each clickable view: it is looked up first, then cast into the
    // activity field, saved for unbind and given a listener.
    View view;
    // This is a separate lookup, with no cast yet, because the same View object is needed three
    // times: cast into the field, kept in llBackView and given the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'goodsDetailOnClick'");
    // castView checks the found view against FrameLayout and throws if the layout declares a
    // different class for ll_back.
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", FrameLayout.class);
    llBackView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // on the next main-thread post. A fast double tap, or taps on two of these controls in the
    // same frame, reaches goodsDetailOnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to the same activity method with the clicked
        // view. Any behaviour that differs per button has to be chosen from that argument inside
        // goodsDetailOnClick.
        target.goodsDetailOnClick(v);
      }
    });
    target.ll_back_bg = Utils.findRequiredViewAsType(source, R.id.ll_back_bg, "field 'll_back_bg'", TextView.class);
    target.ll_back_icon = Utils.findRequiredViewAsType(source, R.id.ll_back_icon, "field 'll_back_icon'", ImageView.class);
    target.ll_back_icon2 = Utils.findRequiredViewAsType(source, R.id.ll_back_icon2, "field 'll_back_icon2'", ImageView.class);
    // The field name and the layout id differ here (banner versus goods_detail_banner), so
    // renaming the id in XML means changing this line, not the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.goods_detail_banner, "field 'banner'", Banner.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.goods_detail_title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.goods_detail_price, "field 'price'", TextView.class);
    target.origin_price = Utils.findRequiredViewAsType(source, R.id.goods_detail_origin_price, "field 'origin_price'", TextView.class);
    // Shopping cart button follows the same four steps as the back button. Its badge count is
    // bound separately, as goods_detail_shoppingCartNum, without a listener.
    view = Utils.findRequiredView(source, R.id.fl_shopping_cart, "field 'fl_shopping_cart' and method 'goodsDetailOnClick'");
    target.fl_shopping_cart = Utils.castView(view, R.id.fl_shopping_cart, "field 'fl_shopping_cart'", FrameLayout.class);
    flShoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    target.ll_shopping_cart_bg = Utils.findRequiredViewAsType(source, R.id.ll_shopping_cart_bg, "field 'll_shopping_cart_bg'", TextView.class);
    target.iv_shopping_cart_icon = Utils.findRequiredViewAsType(source, R.id.iv_shopping_cart_icon, "field 'iv_shopping_cart_icon'", ImageView.class);
    target.iv_shopping_cart_icon2 = Utils.findRequiredViewAsType(source, R.id.iv_shopping_cart_icon2, "field 'iv_shopping_cart_icon2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'll_share' and method 'goodsDetailOnClick'");
    target.ll_share = Utils.castView(view, R.id.ll_share, "field 'll_share'", FrameLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    target.ll_share_bg = Utils.findRequiredViewAsType(source, R.id.ll_share_bg, "field 'll_share_bg'", TextView.class);
    target.iv_share_icon = Utils.findRequiredViewAsType(source, R.id.iv_share_icon, "field 'iv_share_icon'", ImageView.class);
    target.iv_share_icon2 = Utils.findRequiredViewAsType(source, R.id.iv_share_icon2, "field 'iv_share_icon2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'll_more' and method 'goodsDetailOnClick'");
    target.ll_more = Utils.castView(view, R.id.ll_more, "field 'll_more'", FrameLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    target.ll_more_bg = Utils.findRequiredViewAsType(source, R.id.ll_more_bg, "field 'll_more_bg'", TextView.class);
    target.iv_more_icon = Utils.findRequiredViewAsType(source, R.id.iv_more_icon, "field 'iv_more_icon'", ImageView.class);
    target.iv_more_icon2 = Utils.findRequiredViewAsType(source, R.id.iv_more_icon2, "field 'iv_more_icon2'", ImageView.class);
    target.goods_detail_shoppingCartNum = Utils.findRequiredViewAsType(source, R.id.goods_detail_shoppingCartNum, "field 'goods_detail_shoppingCartNum'", TextView.class);
    target.tab_shopping_layout = Utils.findRequiredViewAsType(source, R.id.tab_shopping_layout, "field 'tab_shopping_layout'", RelativeLayout.class);
    target.tab_shopping_comments = Utils.findRequiredViewAsType(source, R.id.tab_shopping_comments, "field 'tab_shopping_comments'", LinearLayout.class);
    target.tab_shopping_detail = Utils.findRequiredViewAsType(source, R.id.tab_shopping_detail, "field 'tab_shopping_detail'", LinearLayout.class);
    // Bound with findRequiredView and no type argument, so the activity field only needs to be a
    // plain View and any widget class in the layout is accepted.
    target.line_goods_detail_update_vip = Utils.findRequiredView(source, R.id.line_goods_detail_update_vip, "field 'line_goods_detail_update_vip'");
    target.ll_goods_detail_update_vip = Utils.findRequiredViewAsType(source, R.id.ll_goods_detail_update_vip, "field 'll_goods_detail_update_vip'", FrameLayout.class);
    target.goods_detail_update_vip_iv = Utils.findRequiredViewAsType(source, R.id.goods_detail_update_vip_iv, "field 'goods_detail_update_vip_iv'", ImageView.class);
    target.goods_detail_update_vip_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_update_vip_tv, "field 'goods_detail_update_vip_tv'", TextView.class);
    target.goods_detail_scrollView = Utils.findRequiredViewAsType(source, R.id.goods_detail_scrollView, "field 'goods_detail_scrollView'", NestedScrollView.class);
    target.goods_detail_tabLayout = Utils.findRequiredViewAsType(source, R.id.goods_detail_tabLayout, "field 'goods_detail_tabLayout'", TabLayout.class);
    // Scroll-to-top button is typed as FloatingActionButton. A layout that uses a different widget
    // for gotoTopBtn fails in castView here.
    view = Utils.findRequiredView(source, R.id.gotoTopBtn, "field 'gotoTopBtn' and method 'goodsDetailOnClick'");
    target.gotoTopBtn = Utils.castView(view, R.id.gotoTopBtn, "field 'gotoTopBtn'", FloatingActionButton.class);
    gotoTopBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    // Tab layout root and header root are bound for reading only; no click handling is attached to
    // either.
    target.goods_detail_tabLayoutRoot = Utils.findRequiredViewAsType(source, R.id.goods_detail_tabLayoutRoot, "field 'goods_detail_tabLayoutRoot'", RelativeLayout.class);
    target.goods_detail_head_root = Utils.findRequiredViewAsType(source, R.id.goods_detail_head_root, "field 'goods_detail_head_root'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_detail_parameter, "field 'll_goods_detail_parameter' and method 'goodsDetailOnClick'");
    target.ll_goods_detail_parameter = Utils.castView(view, R.id.ll_goods_detail_parameter, "field 'll_goods_detail_parameter'", LinearLayout.class);
    llGoodsDetailParameterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_goods_detail_choose_color, "field 'll_goods_detail_choose_color' and method 'goodsDetailOnClick'");
    target.ll_goods_detail_choose_color = Utils.castView(view, R.id.ll_goods_detail_choose_color, "field 'll_goods_detail_choose_color'", LinearLayout.class);
    llGoodsDetailChooseColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    // Layout id estimates_upgrade_made_view maps to the shorter field estimates_upgrade_made; a
    // mismatch like this is kept in sync only by this line.
    target.estimates_upgrade_made = Utils.findRequiredViewAsType(source, R.id.estimates_upgrade_made_view, "field 'estimates_upgrade_made'", EstimatesUpgradeMadeView.class);
    target.goods_detail_location_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_location_tv, "field 'goods_detail_location_tv'", TextView.class);
    target.goods_detail_parameter_title_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_parameter_title_tv, "field 'goods_detail_parameter_title_tv'", TextView.class);
    target.goods_detail_freight_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_freight_tv, "field 'goods_detail_freight_tv'", TextView.class);
    target.goods_detail_sales_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_sales_tv, "field 'goods_detail_sales_tv'", TextView.class);
    target.goods_detail_inventory_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_inventory_tv, "field 'goods_detail_inventory_tv'", TextView.class);
    target.rv_goods_tag = Utils.findRequiredViewAsType(source, R.id.rv_goods_tag, "field 'rv_goods_tag'", FlowLayout.class);
    // The field carries a _thum suffix that the id rv_goods_detail_choose_color lacks. The
    // RecyclerView class is checked, but its adapter and layout manager are not set here.
    target.rv_goods_detail_choose_color_thum = Utils.findRequiredViewAsType(source, R.id.rv_goods_detail_choose_color, "field 'rv_goods_detail_choose_color_thum'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_detail_comments, "field 'll_goods_detail_comments' and method 'goodsDetailOnClick'");
    target.ll_goods_detail_comments = Utils.castView(view, R.id.ll_goods_detail_comments, "field 'll_goods_detail_comments'", LinearLayout.class);
    llGoodsDetailCommentsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    target.goods_detail_shopping_comments_num_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_shopping_comments_num_tv, "field 'goods_detail_shopping_comments_num_tv'", TextView.class);
    target.goods_detail_commons_user_icon_iv = Utils.findRequiredViewAsType(source, R.id.goods_detail_commons_user_icon_iv, "field 'goods_detail_commons_user_icon_iv'", ImageView.class);
    target.goods_detail_commons_user_account_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_commons_user_account_tv, "field 'goods_detail_commons_user_account_tv'", TextView.class);
    target.goods_detail_commons_user_content_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_commons_user_content_tv, "field 'goods_detail_commons_user_content_tv'", TextView.class);
    target.goods_detail_no_comments = Utils.findRequiredViewAsType(source, R.id.goods_detail_no_comments, "field 'goods_detail_no_comments'", TextView.class);
    // Despite the _tv suffix, this field is checked as a WebView, so the layout element for
    // goods_detail_content_tv must be a WebView or a subclass of it.
    target.goods_detail_content_tv = Utils.findRequiredViewAsType(source, R.id.goods_detail_content_tv, "field 'goods_detail_content_tv'", WebView.class);
    // The bottom bar actions (customer service, store, collection, add to cart, buy now) each get
    // their own stored view and listener, all wired the same way as above.
    view = Utils.findRequiredView(source, R.id.goods_detail_kefu_tv, "field 'goods_detail_kefu_tv' and method 'goodsDetailOnClick'");
    target.goods_detail_kefu_tv = Utils.castView(view, R.id.goods_detail_kefu_tv, "field 'goods_detail_kefu_tv'", TextView.class);
    goodsDetailKefuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_detail_store_tv, "field 'goods_detail_store_tv' and method 'goodsDetailOnClick'");
    target.goods_detail_store_tv = Utils.castView(view, R.id.goods_detail_store_tv, "field 'goods_detail_store_tv'", TextView.class);
    goodsDetailStoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_detail_collection_tv, "field 'goods_detail_collection_tv' and method 'goodsDetailOnClick'");
    target.goods_detail_collection_tv = Utils.castView(view, R.id.goods_detail_collection_tv, "field 'goods_detail_collection_tv'", TextView.class);
    goodsDetailCollectionTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_detail_add_shopping_cart, "field 'goods_detail_add_shopping_cart' and method 'goodsDetailOnClick'");
    target.goods_detail_add_shopping_cart = Utils.castView(view, R.id.goods_detail_add_shopping_cart, "field 'goods_detail_add_shopping_cart'", TextView.class);
    goodsDetailAddShoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_detail_buy_now, "field 'goods_detail_buy_now' and method 'goodsDetailOnClick'");
    target.goods_detail_buy_now = Utils.castView(view, R.id.goods_detail_buy_now, "field 'goods_detail_buy_now'", TextView.class);
    goodsDetailBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    // The sold-out bar has its own customer service and store buttons with separate ids. They feed
    // the same handler as the normal bar, so both bars' views are bound whichever one the activity
    // shows.
    view = Utils.findRequiredView(source, R.id.goods_sold_out_detail_kefu_tv, "field 'goodsSoldOutDetailKefuTv' and method 'goodsDetailOnClick'");
    target.goodsSoldOutDetailKefuTv = Utils.castView(view, R.id.goods_sold_out_detail_kefu_tv, "field 'goodsSoldOutDetailKefuTv'", TextView.class);
    goodsSoldOutDetailKefuTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_sold_out_detail_store_tv, "field 'goodsSoldOutDetailStoreTv' and method 'goodsDetailOnClick'");
    target.goodsSoldOutDetailStoreTv = Utils.castView(view, R.id.goods_sold_out_detail_store_tv, "field 'goodsSoldOutDetailStoreTv'", TextView.class);
    goodsSoldOutDetailStoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    // The sold-out buy-now view is bound without a listener, unlike goods_detail_buy_now, so
    // tapping it never reaches goodsDetailOnClick through this binding.
    target.goodsSoldOutDetailBuyNow = Utils.findRequiredViewAsType(source, R.id.goods_sold_out_detail_buy_now, "field 'goodsSoldOutDetailBuyNow'", TextView.class);
    target.goodsSoldOutBottomLine = Utils.findRequiredViewAsType(source, R.id.goods_sold_out_bottom_line, "field 'goodsSoldOutBottomLine'", LinearLayout.class);
    target.lineNormal = Utils.findRequiredViewAsType(source, R.id.line_normal, "field 'lineNormal'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // Refresh layout, 404 container and recommendation list are bound plainly; any refresh or load
    // listeners for them are not attached here.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.line404 = Utils.findRequiredViewAsType(source, R.id.line_404, "field 'line404'", LinearLayout.class);
    target.goods_detail_select_type_info = Utils.findRequiredViewAsType(source, R.id.goods_detail_select_type_info, "field 'goods_detail_select_type_info'", TextView.class);
    target.money_icon = Utils.findRequiredViewAsType(source, R.id.money_icon, "field 'money_icon'", TextView.class);
    target.goods_bottom_line = Utils.findRequiredViewAsType(source, R.id.goods_bottom_line, "field 'goods_bottom_line'", LinearLayout.class);
    target.pointDeductionView = Utils.findRequiredViewAsType(source, R.id.point_deduction_view, "field 'pointDeductionView'", PointDeductionView.class);
    target.exclusive_limit_buy_tv = Utils.findRequiredViewAsType(source, R.id.exclusive_limit_buy_tv, "field 'exclusive_limit_buy_tv'", TextView.class);
    target.ll_exclusive_limit_buy = Utils.findRequiredViewAsType(source, R.id.ll_exclusive_limit_buy, "field 'll_exclusive_limit_buy'", LinearLayout.class);
    target.exclusive_view_style2 = Utils.findRequiredViewAsType(source, R.id.exclusive_view_style2, "field 'exclusive_view_style2'", TextView.class);
    target.limit_buy_num_style2 = Utils.findRequiredViewAsType(source, R.id.limit_buy_num_style2, "field 'limit_buy_num_style2'", TextView.class);
    target.rl_title_info = Utils.findRequiredViewAsType(source, R.id.rl_title_info, "field 'rl_title_info'", RelativeLayout.class);
    // SeckillLayout is referenced without an import, so it resolves from this class's own package.
    target.seckillLayout = Utils.findRequiredViewAsType(source, R.id.seckill_layout, "field 'seckillLayout'", SeckillLayout.class);
    // Coupon root is the last clickable view bound; the coupon statement text and tag list after
    // it are display-only.
    view = Utils.findRequiredView(source, R.id.goods_detail_coupon_root, "field 'goods_detail_coupon_root' and method 'goodsDetailOnClick'");
    target.goods_detail_coupon_root = Utils.castView(view, R.id.goods_detail_coupon_root, "field 'goods_detail_coupon_root'", LinearLayout.class);
    goodsDetailCouponRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goodsDetailOnClick(v);
      }
    });
    target.goods_detail_coupon_statement = Utils.findRequiredViewAsType(source, R.id.goods_detail_coupon_statement, "field 'goods_detail_coupon_statement'", TextView.class);
    target.goods_detail_coupon_tag_recycler = Utils.findRequiredViewAsType(source, R.id.goods_detail_coupon_tag_recycler, "field 'goods_detail_coupon_tag_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException. Callers must
    // therefore track whether they have already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before anything else means that even if a later step throws, a retry
    // still reports the binding as already cleared instead of running twice.
    this.target = null;

    // Every view field the constructor assigned is set to null on the activity. After this,
    // activity code that touches these fields, for example in a late callback, gets a
    // NullPointerException instead of a detached view.
    target.goods_detail_root = null;
    target.root_skeleton_layout = null;
    target.ll_back = null;
    target.ll_back_bg = null;
    target.ll_back_icon = null;
    target.ll_back_icon2 = null;
    target.banner = null;
    target.title = null;
    target.price = null;
    target.origin_price = null;
    target.fl_shopping_cart = null;
    target.ll_shopping_cart_bg = null;
    target.iv_shopping_cart_icon = null;
    target.iv_shopping_cart_icon2 = null;
    target.ll_share = null;
    target.ll_share_bg = null;
    target.iv_share_icon = null;
    target.iv_share_icon2 = null;
    target.ll_more = null;
    target.ll_more_bg = null;
    target.iv_more_icon = null;
    target.iv_more_icon2 = null;
    target.goods_detail_shoppingCartNum = null;
    target.tab_shopping_layout = null;
    target.tab_shopping_comments = null;
    target.tab_shopping_detail = null;
    target.line_goods_detail_update_vip = null;
    target.ll_goods_detail_update_vip = null;
    target.goods_detail_update_vip_iv = null;
    target.goods_detail_update_vip_tv = null;
    target.goods_detail_scrollView = null;
    target.goods_detail_tabLayout = null;
    target.gotoTopBtn = null;
    target.goods_detail_tabLayoutRoot = null;
    target.goods_detail_head_root = null;
    target.ll_goods_detail_parameter = null;
    target.ll_goods_detail_choose_color = null;
    target.estimates_upgrade_made = null;
    target.goods_detail_location_tv = null;
    target.goods_detail_parameter_title_tv = null;
    target.goods_detail_freight_tv = null;
    target.goods_detail_sales_tv = null;
    target.goods_detail_inventory_tv = null;
    target.rv_goods_tag = null;
    target.rv_goods_detail_choose_color_thum = null;
    target.ll_goods_detail_comments = null;
    target.goods_detail_shopping_comments_num_tv = null;
    target.goods_detail_commons_user_icon_iv = null;
    target.goods_detail_commons_user_account_tv = null;
    target.goods_detail_commons_user_content_tv = null;
    target.goods_detail_no_comments = null;
    target.goods_detail_content_tv = null;
    target.goods_detail_kefu_tv = null;
    target.goods_detail_store_tv = null;
    target.goods_detail_collection_tv = null;
    target.goods_detail_add_shopping_cart = null;
    target.goods_detail_buy_now = null;
    target.goodsSoldOutDetailKefuTv = null;
    target.goodsSoldOutDetailStoreTv = null;
    target.goodsSoldOutDetailBuyNow = null;
    target.goodsSoldOutBottomLine = null;
    target.lineNormal = null;
    target.recycleView = null;
    target.smartRefreshLayout = null;
    target.line404 = null;
    target.goods_detail_select_type_info = null;
    target.money_icon = null;
    target.goods_bottom_line = null;
    target.pointDeductionView = null;
    target.exclusive_limit_buy_tv = null;
    target.ll_exclusive_limit_buy = null;
    target.exclusive_view_style2 = null;
    target.limit_buy_num_style2 = null;
    target.rl_title_info = null;
    target.seckillLayout = null;
    target.goods_detail_coupon_root = null;
    target.goods_detail_coupon_statement = null;
    target.goods_detail_coupon_tag_recycler = null;

    // Each listener is an anonymous class holding the final target parameter. Removing it from the
    // view stops a view that outlives the activity from keeping the activity reachable through its
    // click listener.
    llBackView.setOnClickListener(null);
    llBackView = null;
    flShoppingCartView.setOnClickListener(null);
    flShoppingCartView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    gotoTopBtnView.setOnClickListener(null);
    gotoTopBtnView = null;
    llGoodsDetailParameterView.setOnClickListener(null);
    llGoodsDetailParameterView = null;
    llGoodsDetailChooseColorView.setOnClickListener(null);
    llGoodsDetailChooseColorView = null;
    llGoodsDetailCommentsView.setOnClickListener(null);
    llGoodsDetailCommentsView = null;
    goodsDetailKefuTvView.setOnClickListener(null);
    goodsDetailKefuTvView = null;
    goodsDetailStoreTvView.setOnClickListener(null);
    goodsDetailStoreTvView = null;
    goodsDetailCollectionTvView.setOnClickListener(null);
    goodsDetailCollectionTvView = null;
    goodsDetailAddShoppingCartView.setOnClickListener(null);
    goodsDetailAddShoppingCartView = null;
    goodsDetailBuyNowView.setOnClickListener(null);
    goodsDetailBuyNowView = null;
    goodsSoldOutDetailKefuTvView.setOnClickListener(null);
    goodsSoldOutDetailKefuTvView = null;
    goodsSoldOutDetailStoreTvView.setOnClickListener(null);
    goodsSoldOutDetailStoreTvView = null;
    // These reads assume the constructor finished, so each stored view is non-null. This holds
    // because the throwing guard above stops any second pass from dereferencing a field it nulled
    // earlier.
    goodsDetailCouponRootView.setOnClickListener(null);
    goodsDetailCouponRootView = null;
  }
}
