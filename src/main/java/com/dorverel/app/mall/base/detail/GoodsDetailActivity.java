/*
 * Shows one goods item named by a routed JSON argument. initView reads goods_id, initData starts
 * the detail, SKU list and cart count requests, and setDetail fills the page when the detail
 * arrives. Clicks go through goodsDetailOnClick, which opens the spec, parameter, coupon and
 * comment screens once the detail is loaded. Results come back as events: a chosen spec updates
 * the summary line and the remembered positions, and a collection change updates the stored flag
 * and the collect button.
 */
package com.dorverel.app.mall.base.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_common_ui.banner.Banner;
import com.dorverel.app.lib_common_ui.customView.FlowLayout;
import com.dorverel.app.lib_common_ui.views.EstimatesUpgradeMadeView;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_imageLoader.glideImageView.ImageLoaderManager;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.base.bean.ShoppingCartNumBean;
import com.dorverel.app.mall.base.base.viewmodel.ShoppingCartGoodsNumViewModel;
import com.dorverel.app.mall.base.collection.CollectionUtils;
import com.dorverel.app.mall.base.collection.bean.CollectionEventBean;
import com.dorverel.app.mall.base.comments.CommentsDetailActivity;
import com.dorverel.app.mall.base.customview.PointDeductionView;
import com.dorverel.app.mall.base.customview.bottomdialog.GoodsDetailCouponBottomDialog;
import com.dorverel.app.mall.base.customview.bottomdialog.ShoppingParameterBottomDialog;
import com.dorverel.app.mall.base.customview.bottomdialog.ShoppingSelectTypeBottomDialogStyle1;
import com.dorverel.app.mall.base.customview.bottomdialog.bean.EventShoppingSelectInfo;
import com.dorverel.app.mall.base.customview.popupwindow.MorePopUpWindow;
import com.dorverel.app.mall.base.detail.adapter.GoodsDetailHeaderBannerAdapter;
import com.dorverel.app.mall.base.detail.bean.DetailBannerBean;
import com.dorverel.app.mall.base.detail.bean.GoodsDetailBean;
import com.dorverel.app.mall.base.detail.bean.GoodsSkuListBean;
import com.dorverel.app.mall.base.detail.viewmodel.GoodsDetailViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品详情: banner, price, flash sale, coupons, spec, parameters, comment preview, store; add to cart / buy now
 * through the spec dialog.
 */
@Route(path = "/mall/goods_detail")
public class GoodsDetailActivity extends NewBaseActivity {

    /**
     * The routing argument, a JSON string that carries goods_id.
     */
    @Autowired
    String data;

    LinearLayout goods_detail_root; LinearLayout root_skeleton_layout; FrameLayout ll_back; TextView ll_back_bg; ImageView ll_back_icon; ImageView ll_back_icon2;
    Banner banner; TextView title; TextView price; TextView origin_price; FrameLayout fl_shopping_cart; TextView ll_shopping_cart_bg;
    ImageView iv_shopping_cart_icon; ImageView iv_shopping_cart_icon2; FrameLayout ll_share; TextView ll_share_bg; ImageView iv_share_icon; ImageView iv_share_icon2;
    FrameLayout ll_more; TextView ll_more_bg; ImageView iv_more_icon; ImageView iv_more_icon2; TextView goods_detail_shoppingCartNum; RelativeLayout tab_shopping_layout;
    LinearLayout tab_shopping_comments; LinearLayout tab_shopping_detail; FrameLayout ll_goods_detail_update_vip; ImageView goods_detail_update_vip_iv; TextView goods_detail_update_vip_tv;
    NestedScrollView goods_detail_scrollView; TabLayout goods_detail_tabLayout; FloatingActionButton gotoTopBtn; RelativeLayout goods_detail_tabLayoutRoot; LinearLayout goods_detail_head_root;
    LinearLayout ll_goods_detail_parameter; LinearLayout ll_goods_detail_choose_color; EstimatesUpgradeMadeView estimates_upgrade_made; TextView goods_detail_location_tv;
    TextView goods_detail_parameter_title_tv; TextView goods_detail_freight_tv; TextView goods_detail_sales_tv; TextView goods_detail_inventory_tv; FlowLayout rv_goods_tag;
    RecyclerView rv_goods_detail_choose_color_thum; LinearLayout ll_goods_detail_comments; TextView goods_detail_shopping_comments_num_tv; ImageView goods_detail_commons_user_icon_iv;
    TextView goods_detail_commons_user_account_tv; TextView goods_detail_commons_user_content_tv; TextView goods_detail_no_comments; WebView goods_detail_content_tv;
    TextView goods_detail_kefu_tv; TextView goods_detail_store_tv; TextView goods_detail_collection_tv; TextView goods_detail_add_shopping_cart; TextView goods_detail_buy_now;
    TextView goodsSoldOutDetailKefuTv; TextView goodsSoldOutDetailStoreTv; TextView goodsSoldOutDetailBuyNow; LinearLayout goodsSoldOutBottomLine; LinearLayout lineNormal;
    RecyclerView recycleView; SmartRefreshLayout smartRefreshLayout; LinearLayout line404; TextView goods_detail_select_type_info; TextView money_icon; LinearLayout goods_bottom_line;
    PointDeductionView pointDeductionView; TextView exclusive_limit_buy_tv; LinearLayout ll_exclusive_limit_buy; TextView exclusive_view_style2; TextView limit_buy_num_style2;
    RelativeLayout rl_title_info; SeckillLayout seckillLayout; LinearLayout goods_detail_coupon_root; TextView goods_detail_coupon_statement; RecyclerView goods_detail_coupon_tag_recycler;
    View line_goods_detail_update_vip;

    /**
     * Stays 0 when the argument is missing or cannot be parsed; every request is then made with id
     * 0.
     */
    private int goodsId;
    /**
     * Null until the first detail response arrives. Click handling and the collection event both
     * wait for it.
     */
    private GoodsDetailBean.DataBean.DetailBean detail;
    /**
     * Starts empty and is replaced by the SKU response, so the spec dialog can open with an empty
     * list if it is tapped before that response arrives.
     */
    private List<GoodsSkuListBean.DataBean.ListBean> skuList = new ArrayList<>();
    /** The spec the user chose last in the spec dialog; reopening the dialog restores it. */
    private int mainPosition, secondPosition;

    @Override
    public int getContentViewId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        try {
            // optString turns a JSON number into text, so {"goods_id":57} and {"goods_id":"57"}
            // both give 57. A value of 57.0 makes parseInt throw and leaves goodsId at 0. A null
            // or malformed data string also throws and is caught here.
            JSONObject jsonObject = new JSONObject(data);
            goodsId = Integer.parseInt(jsonObject.optString("goods_id", "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The colour thumbnail list scrolls sideways.
        rv_goods_detail_choose_color_thum.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void initData() {
        GoodsDetailViewModel viewModel = new ViewModelProvider(this).get(GoodsDetailViewModel.class);
        // The detail and SKU requests run independently and may answer in either order. Each
        // observer stores data only when every level down to it is non-null, so a failed answer
        // keeps the previous state.
        viewModel.getGoodsDetail(this, goodsId, null).observe(this, new Observer<GoodsDetailBean>() {
            @Override
            public void onChanged(GoodsDetailBean bean) {
                if (bean != null && bean.getData() != null && bean.getData().getDetail() != null) {
                    setDetail(bean.getData().getDetail());
                }
            }
        });
        viewModel.getGoodsSkuList(this, goodsId).observe(this, new Observer<GoodsSkuListBean>() {
            @Override
            public void onChanged(GoodsSkuListBean bean) {
                if (bean != null && bean.getData() != null && bean.getData().getList() != null) {
                    skuList = bean.getData().getList();
                }
            }
        });
        refreshCartNum();
    }

    private void refreshCartNum() {
        // Guests have no cart count, so the badge is left as it is.
        if (!LoginImpl.getInstance().hasLogin()) {
            return;
        }
        // ViewModelProvider returns the same ViewModel for this activity on every call. Each call
        // observes the result with this activity's lifecycle.
        new ViewModelProvider(this).get(ShoppingCartGoodsNumViewModel.class).getShoppingCartGoodsNum(this)
                .observe(this, new Observer<ShoppingCartNumBean>() {
                    @Override
                    public void onChanged(ShoppingCartNumBean bean) {
                        if (bean != null && bean.getData() != null) {
                            String count = bean.getData().getGoods_count();
                            goods_detail_shoppingCartNum.setText(count);
                            // The badge hides for a null, empty or "0" count; any other text, such
                            // as "3", shows it.
                            goods_detail_shoppingCartNum.setVisibility("0".equals(count) || TextUtils.isEmpty(count) ? View.GONE : View.VISIBLE);
                        }
                    }
                });
    }

    private void setDetail(GoodsDetailBean.DataBean.DetailBean d) {
        detail = d;
        // Prices arrive as text and are shown unchanged. Only the line price gets the ¥ prefix,
        // and only when it is present.
        title.setText(d.getTitle());
        price.setText(d.getPrice());
        origin_price.setText(TextUtils.isEmpty(d.getLine_price()) ? "" : "¥" + d.getLine_price());
        goods_detail_sales_tv.setText("已售" + d.getSale_num());
        goods_detail_inventory_tv.setText("库存" + d.getStock());
        // A null or empty freight shows the free-shipping label. Otherwise the amount follows the
        // freight label, as in 运费¥8.
        goods_detail_freight_tv.setText(TextUtils.isEmpty(d.getFreight()) ? "包邮" : "运费¥" + d.getFreight());
        goods_detail_location_tv.setText(d.getLocation());
        goods_detail_store_tv.setText(d.getMerchant_name());
        goods_detail_collection_tv.setSelected(d.getIs_collect() == 1);
        goods_detail_collection_tv.setText(d.getIs_collect() == 1 ? "已收藏" : "收藏");
        // The description is HTML, loaded with no base URL; null content loads an empty page.
        goods_detail_content_tv.loadDataWithBaseURL(null, d.getContent() == null ? "" : d.getContent(), "text/html", "utf-8", null);
        List<DetailBannerBean> banners = new ArrayList<>();
        // When there is a video, it becomes the first banner (type 2) with its cover as the image.
        // Each banner image follows as type 1.
        if (!TextUtils.isEmpty(d.getVideo_url())) {
            banners.add(new DetailBannerBean(d.getVideo_img_url(), d.getVideo_url(), 2));
        }
        if (d.getBanner_img() != null) {
            for (String img : d.getBanner_img()) {
                banners.add(new DetailBannerBean(img, "", 1));
            }
        }
        banner.setAdapter(new GoodsDetailHeaderBannerAdapter(this, banners));
        // The flash-sale block needs both goods_type 3 and a seckill object; anything else hides
        // it.
        boolean seckill = d.getGoods_type() == 3 && d.getSeckill() != null;
        seckillLayout.setVisibility(seckill ? View.VISIBLE : View.GONE);
        if (seckill) {
            seckillLayout.setData(d.getSeckill());
        }
        // The preview needs both a positive count and a comment object. Otherwise its fields are
        // cleared, so a later call of setDetail does not leave an earlier comment on screen.
        if (d.getComment_count() > 0 && d.getComment() != null) {
            goods_detail_shopping_comments_num_tv.setText("评价(" + d.getComment_count() + ")");
            goods_detail_no_comments.setVisibility(View.GONE);
            goods_detail_commons_user_account_tv.setText(d.getComment().getNickname());
            goods_detail_commons_user_content_tv.setText(d.getComment().getContent());
            ImageLoaderManager.getInstance().displayImageForCircle(goods_detail_commons_user_icon_iv, d.getComment().getAvatar());
        } else {
            goods_detail_shopping_comments_num_tv.setText("评价(0)");
            goods_detail_no_comments.setVisibility(View.VISIBLE);
            goods_detail_commons_user_account_tv.setText("");
            goods_detail_commons_user_content_tv.setText("");
            goods_detail_commons_user_icon_iv.setImageDrawable(null);
        }
        // Sold out means a status other than 1, or stock of 0 or less. For example, status 1 with
        // stock 0 swaps in the sold-out bar, which has its own service and store buttons.
        boolean soldOut = d.getStatus() != 1 || d.getStock() <= 0;
        goods_bottom_line.setVisibility(soldOut ? View.GONE : View.VISIBLE);
        goodsSoldOutBottomLine.setVisibility(soldOut ? View.VISIBLE : View.GONE);
    }

    public void goodsDetailOnClick(View view) {
        // Order matters here. Back, cart, more and scroll-to-top work before the detail loads, but
        // every branch after the detail == null check is ignored until the first detail response.
        int id = view.getId();
        if (id == R.id.ll_back) {
            finish();
        } else if (id == R.id.fl_shopping_cart) {
            // Routes with a JSON argument asking the cart page to show its back button.
            RouterManger.startActivity(mContext, "/mall/shoppingcart", false, "{\"isShowBack\":true}", "购物车");
        } else if (id == R.id.ll_more) {
            new MorePopUpWindow(this).showPopWindow(view);
        } else if (id == R.id.gotoTopBtn) {
            goods_detail_scrollView.scrollTo(0, 0);
        } else if (detail == null) {
            return;
        } else if (id == R.id.ll_goods_detail_parameter) {
            new ShoppingParameterBottomDialog(this, detail.getParam_value(), "商品参数").showPopWindow();
        } else if (id == R.id.ll_goods_detail_choose_color || id == R.id.goods_detail_add_shopping_cart) {
            showSelectDialog("add");
        } else if (id == R.id.goods_detail_buy_now) {
            showSelectDialog("buy");
        } else if (id == R.id.ll_goods_detail_comments) {
            Intent intent = new Intent(this, CommentsDetailActivity.class);
            intent.putExtra("good_id", String.valueOf(goodsId));
            intent.putExtra("label", "0");
            startActivity(intent);
        } else if (id == R.id.goods_detail_kefu_tv || id == R.id.goods_sold_out_detail_kefu_tv) {
            if (!TextUtils.isEmpty(detail.getKf_mobile())) {
                // ACTION_DIAL only fills in the dialer, so no call permission is needed. An empty
                // service number does nothing.
                startActivity(new Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + detail.getKf_mobile())));
            }
        } else if (id == R.id.goods_detail_store_tv || id == R.id.goods_sold_out_detail_store_tv) {
            HashMap<String, Object> map = new HashMap<>();
            // The store page gets a JSON object holding only the merchant's spid, such as
            // {"spid":12}.
            map.put("spid", detail.getSpid());
            RouterManger.startActivity(mContext, "/mall/storehome", false, new Gson().toJson(map), "店铺");
        } else if (id == R.id.goods_detail_collection_tv) {
            // Guests are sent to login instead. The button is not changed here; it flips only when
            // the collection success event arrives.
            if (!LoginImpl.getInstance().hasLogin()) {
                LoginImpl.getInstance().login(this);
            } else if (detail.getIs_collect() == 1) {
                CollectionUtils.getInstance().cancelCollection(String.valueOf(goodsId), 0, 0);
            } else {
                CollectionUtils.getInstance().addCollection(String.valueOf(goodsId), 0, 0);
            }
        } else if (id == R.id.goods_detail_coupon_root) {
            new GoodsDetailCouponBottomDialog(this, goodsId).showPopWindow();
        }
    }

    private void showSelectDialog(String from) {
        // Passes the last chosen positions so the dialog reopens on the previous spec, together
        // with the current SKU list and detail.
        new ShoppingSelectTypeBottomDialogStyle1(this, skuList, from, mainPosition, secondPosition, detail).showPopWindow();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        // Code 1001 carries the dialog's choice, and the positions are kept for the next open.
        // Main "Red", second "L" and number 2 give "Red L x2"; with no second spec the result is
        // "Red  x2", with two spaces. The cart badge is then reloaded.
        if (event.getCode() == 1001 && event.getData() instanceof EventShoppingSelectInfo) {
            EventShoppingSelectInfo info = (EventShoppingSelectInfo) event.getData();
            mainPosition = info.getMainPosition();
            secondPosition = info.getSecondPosition();
            goods_detail_select_type_info.setText(info.getMainType() + " " + (info.getSecondType() == null ? "" : info.getSecondType()) + " x" + info.getNumber());
            refreshCartNum();
        } else if ((event.getCode() == EventCode.EVENT_ADD_CANCEL_COLLECTION_SUCCESS) && event.getData() instanceof CollectionEventBean && detail != null) {
            // Stores the new state in detail so the next tap on the button sends the opposite
            // request.
            detail.setIs_collect(((CollectionEventBean) event.getData()).isCollection() ? 1 : 0);
            goods_detail_collection_tv.setSelected(detail.getIs_collect() == 1);
            goods_detail_collection_tv.setText(detail.getIs_collect() == 1 ? "已收藏" : "收藏");
        }
    }
}
