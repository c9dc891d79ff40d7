/*
 * Drives a shopping-cart screen. It loads the cart from the server into a list grouped by store,
 * keeps select flags on the adapter's store and goods beans, and recomputes the selected count,
 * subtotal and coupon deduction in the bottom bar after each change. Selection changes arrive from
 * three places: the select-all box, the adapter's store and goods check boxes, and quantity events
 * on the event bus. The check-box paths also send the changed ids to the server as a comma-joined
 * string. The isDelete flag, toggled by the header's manage box, switches between checkout mode,
 * where goods with status 0 or 2 are left out of selection and totals, and delete mode, where
 * every goods counts. selectShoppingNum, written by the totals code, gates the settlement path,
 * which builds the order request from selected status-1 goods and opens FillInOrderActivity.
 */
package com.dorverel.app.mall.base.shoppingcart;

import android.content.Intent;
import com.dorverel.app.lib_base.global.NetAndLocalErrorStatue;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.eventbus.EventMessage;
import com.dorverel.app.lib_base.eventbus.EventCode;
import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_base.view.ErrorView;
import com.dorverel.app.lib_common_ui.base.fragment.NewBaseFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.coupon.bean.CouponDetailInfoBean;
import com.dorverel.app.mall.base.coupon.model.CouponService;
import com.dorverel.app.mall.base.order.FillInOrderActivity;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestBean;
import com.dorverel.app.mall.base.order.requseparames.OrderRequestListBean;
import com.dorverel.app.mall.base.shoppingcart.adapter.ShoppingCartListAdapter;
import com.dorverel.app.mall.base.shoppingcart.bean.DeleteShoppingCartGoodsBean;
import com.dorverel.app.mall.base.shoppingcart.bean.EventNumberMessage;
import com.dorverel.app.mall.base.shoppingcart.bean.ModifyGoodsSelectStatusBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ModifyShoppingCartGoodsNumber;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListTotalMoneyBean;
import com.dorverel.app.mall.base.shoppingcart.dialog.ShoppingCartCouponInfoDialog;
import com.dorverel.app.mall.base.shoppingcart.model.ShoppingCartService;
import com.dorverel.app.mall.base.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
@Route(path = "/mall/shoppingcart_fragment")
public class ShoppingCartFragment extends NewBaseFragment {
    @BindView(R2.id.shopping_cart_check_all)
    CheckBox shopping_cart_check_all;
    @BindView(R2.id.shopping_cart_list_rv)
    RecyclerView shopping_cart_list_rv;
    @BindView(R2.id.shopping_cart_list_total_price)
    TextView shopping_cart_list_total_price;
    @BindView(R2.id.shopping_cart_list_settlement)
    TextView shopping_cart_list_settlement;
    @BindView(R2.id.shopping_cart_list_delete)
    TextView shopping_cart_list_delete;
    @BindView(R2.id.ll_back)
    LinearLayout back;
    @BindView(R2.id.title)
    TextView title;
    /**
     * Header's right-hand check box, labelled 管理 or 完成, that switches delete mode on and off.
     */
    @BindView(R2.id.title_right_tv)
    CheckBox title_right_tv;
    /**
     * Holds the total price; hidden while delete mode is on.
     */
    @BindView(R2.id.ll_total_money_layout)
    LinearLayout ll_total_money_layout;
    /**
     * Row showing the coupon deduction; tapping it opens the coupon details.
     */
    @BindView(R2.id.ll_select_goods_coupon_detail)
    LinearLayout ll_select_goods_coupon_detail;
    @BindView(R2.id.coupon_money_tv)
    TextView coupon_money_tv;

    /**
     * Reloads the cart each time the fragment is shown again after being hidden, so changes made
     * elsewhere appear.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initData();
        }
    }

    /**
     * Created in initRecycler; holds the store list whose beans carry the select flags that every
     * total and id-collecting method reads.
     */
    private ShoppingCartListAdapter adapter;
    private RecyclerViewSkeletonScreen skeletonScreen;
    /**
     * Page requested by initData: 1 replaces the adapter's list, and any other value appends to
     * it.
     */
    private int page = 1;
    /**
     * Sum of getNumber() over the goods counted as selected, written by setMoneyAndNumber and the
     * select-all handler; settlement and the coupon dialog refuse to proceed while it is 0.
     */
    private int selectShoppingNum;

    /**
     * True while the header's manage box is checked (delete mode); it decides whether goods with
     * status 0 or 2 may be selected and counted.
     */
    private boolean isDelete = false;
    private boolean isShowBack = false;

    private void initCheckBox() {
        // Select-all sweep: sets every store's flag and every eligible goods flag to the new
        // state, totals the eligible goods, and reports their ids to the server.
        shopping_cart_check_all.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed() limits the sweep to taps by the user. The setChecked calls in
                // initCheckBoxStatus, setAllCheckBoxStatus and the child handler change the box
                // without pressing it, so they do not rewrite every item.
                if (buttonView.isPressed() && adapter != null) {
                    // The delete button follows the box only in delete mode, where every goods
                    // becomes selected or unselected together.
                    if (isDelete) {
                        if (isChecked) {
                            shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#FF014F"));
                            shopping_cart_list_delete.setClickable(true);
                        } else {
                            shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#B9B8B8"));
                            shopping_cart_list_delete.setClickable(false);
                        }
                    }
                    List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
                    BigDecimal bigDecimal = new BigDecimal(0);
                    BigDecimal coupon = new BigDecimal(0);
                    StringBuilder sb = new StringBuilder();
                    int numberTotal = 0;
                    if (dataList != null && dataList.size() > 0) {
                        for (int i = 0; i < dataList.size(); i++) {
                            // Stores are flagged whatever their goods' status, so
                            // setAllCheckBoxStatus will later see all of them as selected.
                            dataList.get(i).setSelect(isChecked);
                            List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                            if (goodsListBeans != null && goodsListBeans.size() > 0) {
                                for (int j = 0; j < goodsListBeans.size(); j++) {
                                    // unavailable goods (status 0 or 2) are only selectable in delete mode
                                    if ((goodsListBeans.get(j).getStatus() == 0 || goodsListBeans.get(j).getStatus() == 2)
                                            && !isDelete) {

                                    } else {
                                        goodsListBeans.get(j).setSelect(isChecked);
                                        // Each id is followed by a comma; the final comma is cut
                                        // off before the list is sent.
                                        sb.append(String.valueOf(goodsListBeans.get(j).getId()));
                                        sb.append(",");
                                        numberTotal += goodsListBeans.get(j).getNumber();
                                        // Each line total is price × number rounded half-up to 2
                                        // decimals before it is added. For example, "12.50" × 3 =
                                        // 37.50 and "5" × 2 = 10.00, giving 47.50.
                                        bigDecimal = bigDecimal.add(
                                                (new BigDecimal(goodsListBeans.get(j).getPrice()).multiply(new BigDecimal(goodsListBeans.get(j).getNumber())).setScale(2, BigDecimal.ROUND_HALF_UP))
                                        ).setScale(2, BigDecimal.ROUND_HALF_UP);
                                        // A goods with is_coupons == 1 adds its coupons_price
                                        // once, not multiplied by its number.
                                        if (goodsListBeans.get(j).getIs_coupons() == 1) {
                                            coupon = coupon.add(new BigDecimal(goodsListBeans.get(j).getCoupons_price()))
                                                    .setScale(2, BigDecimal.ROUND_HALF_UP);
                                        }
                                    }
                                }
                            }
                        }
                        // Rebinding the same list makes the adapter redraw the new flags.
                        adapter.setList(dataList);

                        String id = sb.toString();
                        if (isChecked) {
                            if (!TextUtils.isEmpty(id)) {
                                // Only the goods changed by this sweep are sent, so unavailable
                                // goods outside delete mode keep their server-side state.
                                modifyGoodsSelectStatus(id.substring(0, id.length() - 1), 1);
                            }
                            BigDecimal totalPrice = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                            selectShoppingNum = numberTotal;
                            shopping_cart_list_settlement.setText("结算(" + numberTotal + ")");
                            // With the example above and one coupon of 4.00, the bar shows 结算(5),
                            // the discount row shows 优惠减:¥4.00 and the total is ¥43.50. With no
                            // coupon the discount row is hidden.
                            if (coupon.floatValue() > 0) {
                                ll_select_goods_coupon_detail.setVisibility(View.VISIBLE);
                                coupon_money_tv.setText("优惠减:\u00A5" + coupon);
                                totalPrice = totalPrice.subtract(coupon).setScale(2, BigDecimal.ROUND_HALF_UP);
                            } else {
                                ll_select_goods_coupon_detail.setVisibility(View.GONE);
                            }
                            shopping_cart_list_total_price.setText("\u00A5" + totalPrice);
                        } else {
                            // Unchecking clears the totals directly instead of recomputing them,
                            // since no goods counted in the current mode is still selected.
                            if (!TextUtils.isEmpty(id)) {
                                modifyGoodsSelectStatus(id.substring(0, id.length() - 1), 0);
                            }
                            selectShoppingNum = 0;
                            shopping_cart_list_settlement.setText("结算(0)");
                            shopping_cart_list_total_price.setText("\u00A50.00");
                            ll_select_goods_coupon_detail.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches one page of the cart. On success it removes the skeleton, installs the empty view,
     * replaces the list (page 1) or extends it, and then rebuilds the totals and the select-all
     * box from the server's select flags.
     */
    @Override
    protected void initData() {
        ShoppingCartService.getInstance(getActivity())
                .getGoodsToShoppingCartList(page, new OnLoadListener<ShoppingCartListBean>() {
                    @Override
                    public void success(ShoppingCartListBean obj) {
                        hindSkeletonScreen();
                        // Installed before the data is set, so an empty result shows the no-data
                        // view.
                        showEmptyData();
                        if (adapter != null && obj != null && obj.getData() != null) {
                            if (page == 1) {
                                adapter.setList(obj.getData().getList());
                            } else {
                                adapter.setCommonData(obj.getData().getList());
                            }
                            // Both steps read the beans just bound to the adapter, so they reflect
                            // the server's select flags rather than the previous list.
                            setMoneyAndNumber();
                            initCheckBoxStatus();
                        }
                    }

                    @Override
                    public void fail(Object obj) {
                        // The skeleton is hidden on failure too, so the placeholder rows do not
                        // stay on screen.
                        hindSkeletonScreen();
                        if (obj != null) {
                            // The failure object is cast to OkHttpException, and its message is
                            // shown as a centred toast.
                            OkHttpException okHttpException = (OkHttpException) obj;
                            ToastUtils.showCenter(ApplicationGlobals.getApplication(), okHttpException.getEmsg());
                        }
                    }
                });
    }

    /**
     * Created on the first successful load and reused as the adapter's empty view after that.
     */
    private ErrorView errorView;

    private void showEmptyData() {
        if (errorView == null) {
            errorView = new ErrorView(mContext);
            errorView.setFocusable(true);
            errorView.setClickable(true);
            errorView.setError(NetAndLocalErrorStatue.LOCAL_NO_DATA);
        }
        // Relies on adapter having been created by initRecycler.
        adapter.setEmptyView(errorView);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected void initView(View rootView) {
        initHeader();
        initCheckBox();
        initRecycler();
        initSkeletonScreen();
    }

    @Override
    public void reFresh() {

    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /**
     * Syncs select-all with the select flags loaded from the server. Like the child click
     * handler, this skips unavailable goods outside delete mode. An empty list leaves the box as
     * it was.
     */
    private void initCheckBoxStatus() {
        if (adapter != null) {
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                    if (goodsListBeans != null && goodsListBeans.size() > 0) {
                        for (int j = 0; j < goodsListBeans.size(); j++) {
                            if (!isDelete && (goodsListBeans.get(j).getStatus() == 0 || goodsListBeans.get(j).getStatus() == 2)) {
                                continue;
                            }
                            if (!goodsListBeans.get(j).isSelect()) {
                                shopping_cart_check_all.setChecked(false);
                                return;
                            }
                        }
                    }
                }
                // Reached only when every counted goods is selected. A list whose goods are all
                // skipped also ends here and checks the box.
                shopping_cart_check_all.setChecked(true);
            }
        }
    }

    /**
     * Creates the adapter and wires its check-box callbacks; both callbacks recompute the totals
     * from the beans at once.
     */
    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        adapter = new ShoppingCartListAdapter();
        shopping_cart_list_rv.setLayoutManager(linearLayoutManager);
        shopping_cart_list_rv.setAdapter(adapter);
        adapter.setOnCheckBoxListener(new ShoppingCartListAdapter.OnCheckBoxListener() {
            @Override
            public void onChildCheckBoxClick(String sku_id, boolean check) {
                setMoneyAndNumber();
                modifyGoodsSelectStatus(sku_id, check ? 1 : 0);
                List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
                if (dataList != null && dataList.size() > 0) {
                    for (int i = 0; i < dataList.size(); i++) {
                        List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                        if (goodsListBeans != null && goodsListBeans.size() > 0) {
                            for (int j = 0; j < goodsListBeans.size(); j++) {
                                if (!isDelete) {
                                    if (goodsListBeans.get(j).getStatus() != 0 && goodsListBeans.get(j).getStatus() != 2) {
                                        if (!goodsListBeans.get(j).isSelect()) {
                                            shopping_cart_check_all.setChecked(false);
                                            return;
                                        }
                                    }
                                } else {
                                    if (!goodsListBeans.get(j).isSelect()) {
                                        shopping_cart_check_all.setChecked(false);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    shopping_cart_check_all.setChecked(true);
                }
            }

            @Override
            public void onParentCheckBoxClick(String sku_ids, boolean check) {
                setMoneyAndNumber();
                if (!TextUtils.isEmpty(sku_ids))
                    modifyGoodsSelectStatus(sku_ids.substring(0, sku_ids.length() - 1), check ? 1 : 0);
                setAllCheckBoxStatus();
            }
        });
    }

    /**
     * Covers the list with 15 shimmering placeholder rows bound to adapter until
     * hindSkeletonScreen hides them.
     */
    public void initSkeletonScreen() {
        skeletonScreen = Skeleton.bind(shopping_cart_list_rv)
                .adapter(adapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(15)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    /**
     * Clearing the field makes later calls, such as every reload after the first, do nothing.
     */
    public void hindSkeletonScreen() {
        if (skeletonScreen != null) {
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    /**
     * Checks select-all only when every store's own flag is set; goods flags are not inspected. An
     * empty or null list leaves the box unchanged.
     */
    public void setAllCheckBoxStatus() {

        if (adapter != null) {
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (!dataList.get(i).isSelect()) {
                        shopping_cart_check_all.setChecked(false);
                        return;
                    }
                }
                shopping_cart_check_all.setChecked(true);
            }
        }
    }

    /**
     * Recomputes the count, subtotal, coupon deduction and delete-button state from the goods
     * flags. In checkout mode only selected goods whose status is neither 0 nor 2 count; in delete
     * mode every selected goods counts. The arithmetic matches the select-all handler: line totals
     * are rounded half-up to 2 places, coupons_price is added once per couponed goods, and the
     * deduction is subtracted from the subtotal.
     */
    public void setMoneyAndNumber() {

        if (adapter != null) {
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            int numberTotal = 0;
            BigDecimal bigDecimal = new BigDecimal(0);
            BigDecimal coupon = new BigDecimal(0);
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                    if (goodsListBeans != null && goodsListBeans.size() > 0) {
                        for (int j = 0; j < goodsListBeans.size(); j++) {
                            if (!isDelete) {
                                if (goodsListBeans.get(j).getStatus() != 0 && goodsListBeans.get(j).getStatus() != 2) {
                                    if (goodsListBeans.get(j).isSelect()) {
                                        numberTotal += goodsListBeans.get(j).getNumber();
                                        bigDecimal = bigDecimal.add(
                                                (new BigDecimal(goodsListBeans.get(j).getPrice()).multiply(new BigDecimal(goodsListBeans.get(j).getNumber())).setScale(2, BigDecimal.ROUND_HALF_UP))
                                        ).setScale(2, BigDecimal.ROUND_HALF_UP);
                                        if (goodsListBeans.get(j).getIs_coupons() == 1) {
                                            coupon = coupon.add(new BigDecimal(goodsListBeans.get(j).getCoupons_price()))
                                                    .setScale(2, BigDecimal.ROUND_HALF_UP);
                                        }
                                    }
                                }
                            } else {
                                if (goodsListBeans.get(j).isSelect()) {
                                    numberTotal += goodsListBeans.get(j).getNumber();
                                    bigDecimal = bigDecimal.add(
                                            (new BigDecimal(goodsListBeans.get(j).getPrice()).multiply(new BigDecimal(goodsListBeans.get(j).getNumber())).setScale(2, BigDecimal.ROUND_HALF_UP))
                                    ).setScale(2, BigDecimal.ROUND_HALF_UP);
                                    if (goodsListBeans.get(j).getIs_coupons() == 1) {
                                        coupon = coupon.add(new BigDecimal(goodsListBeans.get(j).getCoupons_price()))
                                                .setScale(2, BigDecimal.ROUND_HALF_UP);
                                    }
                                }
                            }
                        }
                    }
                }
                BigDecimal totalPrice = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                selectShoppingNum = numberTotal;
                shopping_cart_list_settlement.setText("结算(" + numberTotal + ")");
                // floatValue() > 0 hides the discount row when the coupon sum is zero.
                if (coupon.floatValue() > 0) {
                    ll_select_goods_coupon_detail.setVisibility(View.VISIBLE);
                    coupon_money_tv.setText("优惠减:\u00A5" + coupon);
                    totalPrice = totalPrice.subtract(coupon).setScale(2, BigDecimal.ROUND_HALF_UP);
                } else {
                    ll_select_goods_coupon_detail.setVisibility(View.GONE);
                }
                shopping_cart_list_total_price.setText("\u00A5" + totalPrice);

                // The delete button follows the count just computed. It is enabled in its active
                // colour when at least one item counts, and greyed and not clickable otherwise.
                if (selectShoppingNum > 0) {
                    shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#FF014F"));
                    shopping_cart_list_delete.setClickable(true);
                } else {
                    shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#B9B8B8"));
                    shopping_cart_list_delete.setClickable(false);
                }
            } else {
                // Empty cart: settlement shows 结算 without a count, and the totals and the delete
                // button are reset to zero and disabled.
                selectShoppingNum = 0;
                shopping_cart_list_settlement.setText("结算");
                shopping_cart_list_total_price.setText("\u00A50.00");
                ll_select_goods_coupon_detail.setVisibility(View.GONE);
                shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#B9B8B8"));
                shopping_cart_list_delete.setClickable(false);
            }
        }
    }

    /**
     * Returns the ids of every selected goods, each followed by a comma (for example "11,12,"),
     * with no status filter; callers cut off the last comma. Returns "" when nothing is selected,
     * and null when there is no adapter or the list is empty.
     */
    public String getCheckedId() {

        if (adapter != null) {
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            StringBuilder sb = new StringBuilder();
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                    if (goodsListBeans != null && goodsListBeans.size() > 0) {
                        for (int j = 0; j < goodsListBeans.size(); j++) {
                            ShoppingCartListBean.DataBean.ListBean.GoodsListBean goodsListBean = goodsListBeans.get(j);
                            if (goodsListBean.isSelect()) {
                                sb.append(String.valueOf(goodsListBean.getId()));
                                sb.append(",");
                            }
                        }
                    }
                }
                return sb.toString();
            }
        }
        return null;
    }
    /**
     * Builds the same comma-terminated string of selected goods ids as getCheckedId, with the same
     * "" and null cases.
     */
    public String getCheckedInfo() {

        if (adapter != null) {
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            StringBuilder sb = new StringBuilder();
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                    if (goodsListBeans != null && goodsListBeans.size() > 0) {
                        for (int j = 0; j < goodsListBeans.size(); j++) {
                            ShoppingCartListBean.DataBean.ListBean.GoodsListBean goodsListBean = goodsListBeans.get(j);
                            if (goodsListBean.isSelect()) {
                                sb.append(String.valueOf(goodsListBean.getId()));
                                sb.append(",");
                            }
                        }
                    }
                }
                return sb.toString();
            }
        }
        return null;
    }

    private void initHeader() {
        // Back stays in the layout but invisible when AppUtils reports that the host is the main
        // activity.
        if (AppUtils.isMainActivity(getActivity())) {
            back.setVisibility(View.INVISIBLE);
        } else {
            back.setVisibility(View.VISIBLE);
        }
        title.setText("购物车");

        title_right_tv.setVisibility(View.VISIBLE);
        title_right_tv.setText("管理");
        // Toggles delete mode. isDelete is written first because setMoneyAndNumber and the adapter
        // read it afterwards.
        title_right_tv.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isDelete = isChecked;
                if (isChecked) {
                    // If select-all was on, every goods, unavailable ones included, becomes
                    // selected locally. This keeps the box consistent with delete mode, where all
                    // goods count; the change is not sent to the server.
                    if (shopping_cart_check_all.isChecked() && adapter != null) {
                        List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
                        for (ShoppingCartListBean.DataBean.ListBean bean : dataList) {
                            List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = bean.getGoods_list();
                            if (goodsListBeans != null) {
                                for (ShoppingCartListBean.DataBean.ListBean.GoodsListBean goods : goodsListBeans) {
                                    goods.setSelect(true);
                                }
                            }
                        }
                        adapter.setList(dataList);
                    }
                    title_right_tv.setText("完成");
                    // The delete button is enabled when any goods is selected, whatever its
                    // status.
                    if (TextUtils.isEmpty(getCheckedId())) {
                        shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#B9B8B8"));
                        shopping_cart_list_delete.setClickable(false);
                    } else {
                        shopping_cart_list_delete.setBackgroundColor(Color.parseColor("#FF014F"));
                        shopping_cart_list_delete.setClickable(true);
                    }

                    ll_total_money_layout.setVisibility(View.GONE);
                    shopping_cart_list_settlement.setVisibility(View.GONE);
                    shopping_cart_list_delete.setVisibility(View.VISIBLE);
                } else {
                    // Leaving delete mode recomputes the totals with the status filter back on, so
                    // unavailable goods selected in delete mode drop out of the count.
                    setMoneyAndNumber();
                    title_right_tv.setText("管理");

                    ll_total_money_layout.setVisibility(View.VISIBLE);
                    shopping_cart_list_settlement.setVisibility(View.VISIBLE);
                    shopping_cart_list_delete.setVisibility(View.GONE);
                }

                // The adapter gets the mode and a full redraw so its rows can reflect delete mode.
                if (adapter != null) {
                    adapter.setDelete(isDelete);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void getTotalMoney(String skuIds) {
        new ViewModelProvider(this)
                .get(ShoppingCartViewModel.class)
                .getShoppingCartGoodsTotalMoney(getContext(), skuIds).observe(this, new Observer<ShoppingCartListTotalMoneyBean>() {
            @Override
            public void onChanged(ShoppingCartListTotalMoneyBean bean) {

            }
        });
    }

    /**
     * Deletes the goods whose ids are given (comma-joined, no trailing comma), shows the server's
     * message, and reloads the cart when the response code is 200.
     */
    private void deleteOrder(String skuIds) {
        // ViewModelProvider(this) returns the same fragment-scoped view model on each call; each
        // request adds a new observer with this fragment as lifecycle owner.
        new ViewModelProvider(this)
                .get(ShoppingCartViewModel.class)
                .deleteShoppingCartGoods(getContext(), skuIds).observe(this, new Observer<DeleteShoppingCartGoodsBean>() {
            @Override
            public void onChanged(DeleteShoppingCartGoodsBean bean) {
                if (bean != null) {
                    ToastUtils.showCenter(getActivity(), bean.getMsg());
                    if (bean.getCode() == 200) {
                        initData();
                    }
                }
            }
        });
    }

    /**
     * Reports select state to the server: skuId is one id or a comma-joined list, and select is 1
     * for selected and 0 for not.
     */
    private void modifyGoodsSelectStatus(String skuId, int select) {
        new ViewModelProvider(this)
                .get(ShoppingCartViewModel.class)
                .modifyGoodsSelectStatus(getContext(), skuId, select).observe(this, new Observer<ModifyGoodsSelectStatusBean>() {
            @Override
            public void onChanged(ModifyGoodsSelectStatusBean bean) {

            }
        });
    }

    /**
     * Sends a quantity change for cart item id, using the opType and value carried by an
     * EVENT_SHOPPING_CART_UPDATE_MONEY event.
     */
    private void modifyGoodsNumber(int id, String opType, int type) {
        new ViewModelProvider(this)
                .get(ShoppingCartViewModel.class)
                .modifyGoodsNumber(getContext(), id, opType, type)
                .observe(this, new Observer<ModifyShoppingCartGoodsNumber>() {
                    @Override
                    public void onChanged(ModifyShoppingCartGoodsNumber modifyShoppingCartGoodsNumber) {

                    }
                });
    }

    /**
     * Handles the back button, delete, settlement and the coupon-detail row of the bottom bar.
     */
    @OnClick({R2.id.ll_back, R2.id.shopping_cart_list_settlement, R2.id.shopping_cart_list_delete, R2.id.ll_select_goods_coupon_detail})
    public void shoppingCartClick(View view) {
        if (view.getId() == R.id.ll_back) {
            getActivity().finish();
        } else if (view.getId() == R.id.shopping_cart_list_delete) {
            // The delete set is every selected goods whatever its status; the trailing comma is
            // cut off before sending.
            String skuId = getCheckedId();
            if (!TextUtils.isEmpty(skuId)) {
                deleteOrder(skuId.substring(0, skuId.length() - 1));
            }
        } else if (view.getId() == R.id.shopping_cart_list_settlement) {
            // Settlement needs a non-zero count and at least one selected goods with status 1. If
            // the count is positive but no status-1 goods is selected, getCheckedGoods returns
            // null and nothing happens.
            if (selectShoppingNum > 0) {
                Intent intent = new Intent(getActivity(), FillInOrderActivity.class);
                OrderRequestListBean orderRequestListBean = getCheckedGoods();
                if (orderRequestListBean != null) {
                    intent.putExtra("goodsList", orderRequestListBean);
                    intent.putExtra("goodsType", 1);
                    startActivity(intent);
                }
            } else {
                ToastUtils.showCenter(getActivity(), "您还没有选择商品哦");
            }
        } else if (view.getId() == R.id.ll_select_goods_coupon_detail) {
            // Coupon details are requested for the sku ids of selected status-1 goods; this value
            // is null when none qualify.
            getCouponDetailInfo(getCheckedGoodsSkuId());

        }
    }

    /**
     * Shows the progress dialog for the request and dismisses it on both outcomes; the coupon
     * dialog opens only when the response carries data.
     */
    private void getCouponDetailInfo(String sku_id) {
        showDialog();
        CouponService.getInstance(getActivity())
                .couponDetail(sku_id, new OnLoadListener<CouponDetailInfoBean>() {
                    @Override
                    public void success(CouponDetailInfoBean obj) {
                        dissDialog();
                        if (obj != null && obj.getData() != null) {
                            openCouponInfoDialog(obj);
                        }
                    }

                    @Override
                    public void fail(Object obj) {
                        dissDialog();
                        if (obj != null) {
                            OkHttpException okHttpException = (OkHttpException) obj;
                            ToastUtils.showCenter(ApplicationGlobals.getApplication(), okHttpException.getEmsg());
                        }
                    }
                });
    }

    /**
     * The dialog receives the totals as the text currently shown in the bottom bar, so it mirrors
     * the last computation rather than recalculating.
     */
    private void openCouponInfoDialog(CouponDetailInfoBean bean) {
        String total_price = shopping_cart_list_total_price.getText().toString();
        String coupon_money = coupon_money_tv.getText().toString();
        String settlement_num = shopping_cart_list_settlement.getText().toString();
        ShoppingCartCouponInfoDialog shoppingCartCouponInfoDialog = new ShoppingCartCouponInfoDialog(getActivity(), bean, total_price, coupon_money, settlement_num);
        shoppingCartCouponInfoDialog.setSettlementListener(new ShoppingCartCouponInfoDialog.OnSettlementListener() {
            @Override
            public void onClick() {
                // Confirming in the dialog runs the same checks as the settlement button.
                if (selectShoppingNum > 0) {
                    Intent intent = new Intent(getActivity(), FillInOrderActivity.class);
                    OrderRequestListBean orderRequestListBean = getCheckedGoods();
                    if (orderRequestListBean != null) {
                        intent.putExtra("goodsList", orderRequestListBean);
                        intent.putExtra("goodsType", 1);
                        startActivity(intent);
                    }
                } else {
                    ToastUtils.showCenter(getActivity(), "您还没有选择商品哦");
                }
            }
        });
        shoppingCartCouponInfoDialog.showPopWindow();
    }

    @Override
    protected Boolean isEventBus() {
        return true;
    }

    /**
     * EVENT_SHOPPING_CART_UPDATE_MONEY carries an EventNumberMessage: the totals are recomputed
     * only when isCheck() is true, while the quantity change is always sent. The refresh and
     * collection events reload the cart.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        if (event != null) {
            if (event.getCode() == EventCode.EVENT_SHOPPING_CART_UPDATE_MONEY) {
                EventNumberMessage bean = (EventNumberMessage) event.getData();
                if (bean != null) {
                    if (bean.isCheck()) {
                        setMoneyAndNumber();
                    }
                    modifyGoodsNumber(bean.getId(), bean.getOpType(), bean.getValue());
                }
            } else if (event.getCode() == EventCode.EVENT_FRESH_SHOPPING_CART_LIST) {
                initData();
            } else if (event.getCode() == EventCode.EVENT_ADD_CANCEL_COLLECTION_SUCCESS) {
                initData();
            }
        }
    }

    /**
     * Builds the order request with one inner list per store holding that store's selected goods
     * with status 1; stores with none are left out. Returns null if no goods qualify. An empty
     * line_price or weight defaults to "0.00".
     */
    public OrderRequestListBean getCheckedGoods() {
        if (adapter != null) {
            OrderRequestListBean requestListBean = new OrderRequestListBean();
            List<List<OrderRequestBean>> requestBeans = new ArrayList<>();
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            if (dataList != null && dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    List<OrderRequestBean> requestList = new ArrayList<>();
                    List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                    if (goodsListBeans != null && goodsListBeans.size() > 0) {
                        for (int j = 0; j < goodsListBeans.size(); j++) {
                            ShoppingCartListBean.DataBean.ListBean.GoodsListBean goodsListBean = goodsListBeans.get(j);
                            if (goodsListBean.isSelect() && goodsListBean.getStatus() == 1) {
                                OrderRequestBean requestBean = new OrderRequestBean();
                                requestBean.setCart_id(goodsListBean.getId());
                                requestBean.setGood_id("" + goodsListBean.getGoods_id());
                                requestBean.setGood_sku_id(goodsListBean.getSku_id());
                                requestBean.setSpid(goodsListBean.getSpid());
                                if (TextUtils.isEmpty(goodsListBean.getLine_price())) {
                                    requestBean.setLine_price("0.00");
                                } else {
                                    requestBean.setLine_price(goodsListBean.getLine_price());
                                }
                                requestBean.setNumber(goodsListBean.getNumber());
                                requestBean.setPrice(goodsListBean.getPrice());
                                if (TextUtils.isEmpty(goodsListBean.getWeight())) {
                                    requestBean.setWeight("0.00");
                                } else {
                                    requestBean.setWeight(goodsListBean.getWeight());
                                }
                                requestList.add(requestBean);
                            }
                        }
                    }
                    if (requestList.size() > 0) {
                        requestBeans.add(requestList);
                    }
                }
            }
            if (requestBeans.size() > 0) {
                requestListBean.setGood_list(requestBeans);
                return requestListBean;
            }
        }

        return null;
    }

    /**
     * Returns the sku ids of selected status-1 goods joined by commas with no trailing comma, so
     * two qualifying goods give "x,y". Returns null when none qualify or adapter is null.
     */
    public String getCheckedGoodsSkuId() {

        if (adapter != null) {
            List<ShoppingCartListBean.DataBean.ListBean> dataList = adapter.getData();
            StringBuilder sb = new StringBuilder();
            if (dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    List<ShoppingCartListBean.DataBean.ListBean.GoodsListBean> goodsListBeans = dataList.get(i).getGoods_list();
                    if (goodsListBeans != null && goodsListBeans.size() > 0) {
                        for (int j = 0; j < goodsListBeans.size(); j++) {
                            ShoppingCartListBean.DataBean.ListBean.GoodsListBean goodsListBean = goodsListBeans.get(j);
                            if (goodsListBean.isSelect() && goodsListBean.getStatus() == 1) {
                                sb.append(goodsListBean.getSku_id() + ",");
                            }
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(sb)) {
                return sb.substring(0, sb.length() - 1);
            }
        }
        return null;
    }
}
