/*
 * Shows the orders of one status in pages and runs the actions of their buttons. initView reads
 * order_status from the argument JSON and wires the list. initData asks for the current page and
 * hands the result with its page numbers to setListData. loadNextPage and onReLoad set page first
 * and then fetch. Button taps call the static doAction, which the detail screen also uses; here
 * its reload returns to page 1. doAction chooses a request, dialog or screen by the button's exact
 * label.
 */
package com.dorverel.app.mall.base.myorder.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.base.fragment.NewBasePageFragment;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.base.myorder.activity.OrderTrackingActivity;
import com.dorverel.app.mall.base.myorder.adapter.AllOrderAdapter;
import com.dorverel.app.mall.base.myorder.bean.BatchGoodsBeanRequest;
import com.dorverel.app.mall.base.myorder.bean.CancelOrderBean;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderListBean;
import com.dorverel.app.mall.base.myorder.bean.OrderCancelReasonBean;
import com.dorverel.app.mall.base.myorder.bean.OrderCommonBean;
import com.dorverel.app.mall.base.myorder.comments.OrderCommentGoodsListActivity;
import com.dorverel.app.mall.base.myorder.dialog.OrderCancelDialog;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;
import com.dorverel.app.mall.base.pay.PaySelectDialog;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One tab of My orders: the orders of one status (argument "data" = {"order_status":n}), paged, with the
 * row buttons' actions (cancel with a reason, remind delivery, confirm receipt, delete, pay, buy again,
 * tracking, review, refund).
 */
public class AllOrderFragment extends NewBasePageFragment {
    /**
     * Must be bound before initView, which sets its manager and adapter.
     */
    RecyclerView myOrderRecycler;

    /**
     * Used both as the request size and in the last page count, so the two always agree.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 0 when the key is missing, and also when the arguments or their JSON are absent or invalid,
     * since the catch takes every exception.
     */
    private int orderStatus;
    /**
     * 1-based. initData reads it again when the answer arrives to label the page.
     */
    private int page = 1;
    private AllOrderAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_all_order;
    }

    @Override
    protected void initView(View view) {
        try {
            orderStatus = new JSONObject(getArguments().getString("data")).optInt("order_status", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        adapter = new AllOrderAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        myOrderRecycler.setLayoutManager(manager);
        myOrderRecycler.setAdapter(adapter);
        // The clicked button's text picks the action, so the adapter's labels must match the case
        // strings in doAction.
        adapter.addChildClickViewIds(R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4);
        adapter.setOnItemChildClickListener((a, v, position) -> {
            MyOrderListBean.DataBean.ListBean bean = adapter.getItem(position);
            doAction(getActivity(), ((TextView) v).getText().toString(), bean.getOrder_no(), bean.getExpress_no(),
                    bean.getGoods() == null ? "0" : bean.getGoods().getPay_price(), bean.getGoods(), bean.getSpid(), () -> onReLoad(1));
        });
        initRefreshLayout(null, manager, R.id.refreshLayout);
    }

    @Override
    protected void initData() {
        // Fetches page `page` of orders with status orderStatus, PAGE_SIZE per page.
        MyOrderService.getInstance(getActivity()).getMyOrderList(orderStatus, page, PAGE_SIZE, new OnLoadListener<MyOrderListBean>() {
            @Override
            public void success(MyOrderListBean bean) {
                if (bean != null && bean.getData() != null && bean.getData().getList() != null) {
                    Pages pages = new Pages();
                    pages.setCurrentPage(page);
                    int total = bean.getData().getTotal();
                    pages.setTotal(total);
                    pages.setPageSize(PAGE_SIZE);
                    // Rounds up: total 25 gives (25 + 9) / 10 = 3 pages; total 0 gives max(1, 0) =
                    // 1.
                    pages.setLastPage(Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE));
                    // The rows are copied into a new list before they reach the adapter.
                    setListData(pages, adapter, new ArrayList<>(bean.getData().getList()));
                }
            }

            @Override
            public void fail(Object o) {
                if (o instanceof OkHttpException) {
                    ToastUtils.showCenter(getActivity(), ((OkHttpException) o).getEmsg());
                }
                // Any failure marks no more data, which stops further paging until a reload.
                setNoMoreData(true);
            }
        });
    }

    @Override
    public void loadNextPage(int pageIndex) {
        // page must be set before initData, since the request reads it.
        page = pageIndex;
        initData();
    }

    @Override
    public void onReLoad(int pageIndex) {
        loadNextPage(pageIndex);
    }

    @Override
    protected boolean needHeard() {
        return false;
    }

    /** The action of an order button, by its label (the list rows and the detail screen share it). */
    public static void doAction(final Activity activity, String label, final String orderNo, String expressNo, String payPrice, GoodsBean goods, int spid, final Runnable reload) {
        MyOrderService service = MyOrderService.getInstance(activity);
        OnLoadListener<OrderCommonBean> done = new OnLoadListener<OrderCommonBean>() {
            @Override
            public void success(OrderCommonBean o) {
                if (reload != null) {
                    reload.run();
                }
            }

            @Override
            public void fail(Object o) {
                if (o instanceof OkHttpException) {
                    ToastUtils.showCenter(activity, ((OkHttpException) o).getEmsg());
                }
            }
        };
        // Only the refund route uses this map; it goes out as {"order_no": orderNo}.
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_no", orderNo);
        switch (label) {
            case "取消订单":
                // Fetches the cancel reasons first and shows nothing when there are none. The
                // reason chosen in the dialog goes to goToCancelOrder, and its result is forwarded
                // to done, so success reloads.
                service.getMyOrderCancelReasonList(orderNo, new OnLoadListener<OrderCancelReasonBean>() {
                    @Override
                    public void success(OrderCancelReasonBean bean) {
                        if (bean == null || bean.getData() == null || bean.getData().isEmpty()) {
                            return;
                        }
                        OrderCancelDialog dialog = new OrderCancelDialog(activity, bean.getData());
                        dialog.setOnSubmitClickListener(reason -> service.goToCancelOrder(orderNo, reason, new OnLoadListener<CancelOrderBean>() {
                            @Override
                            public void success(CancelOrderBean o) {
                                done.success(null);
                            }

                            @Override
                            public void fail(Object o) {
                                done.fail(o);
                            }
                        }));
                        dialog.showPopWindow();
                    }

                    @Override
                    public void fail(Object o) {
                        done.fail(o);
                    }
                });
                break;
            case "提醒发货":
                // Success only shows a toast and does not reload, since the order's status does
                // not change here.
                service.remindDelivery(orderNo, new OnLoadListener<OrderCommonBean>() {
                    @Override
                    public void success(OrderCommonBean o) {
                        ToastUtils.showCenter(activity, "已提醒商家发货");
                    }

                    @Override
                    public void fail(Object o) {
                        done.fail(o);
                    }
                });
                break;
            case "确认收货":
                // Confirm and delete use done directly, so success runs reload.
                service.orderConfirmFinish(orderNo, done);
                break;
            case "删除订单":
                service.deleteOrder(orderNo, done);
                break;
            case "去付款":
                // The price is the caller's pay price, "0" when the order has no goods.
                new PaySelectDialog(activity, payPrice, orderNo).showPopWindow();
                break;
            case "查看物流":
                Intent tracking = new Intent(activity, OrderTrackingActivity.class);
                tracking.putExtra("order_no", orderNo);
                tracking.putExtra("express_no", expressNo);
                activity.startActivity(tracking);
                break;
            case "评价":
                Intent comment = new Intent(activity, OrderCommentGoodsListActivity.class);
                comment.putExtra("order_no", orderNo);
                activity.startActivity(comment);
                break;
            case "申请退款":
                // Opens the after-sale list with the order number as JSON data and "申请售后" as the
                // title.
                RouterManger.startActivity(activity, "/mall/apply_protect_list", true, new Gson().toJson(map), "申请售后");
                break;
            case "再次购买":
                // Builds one line per ordered goods row, all with the same spid. Without goods the
                // request is sent with "[]".
                List<BatchGoodsBeanRequest> requests = new ArrayList<>();
                if (goods != null && goods.getGoods_list() != null) {
                    for (GoodsBean.GoodsListBean item : goods.getGoods_list()) {
                        BatchGoodsBeanRequest r = new BatchGoodsBeanRequest();
                        r.setNumber(item.getNumber());
                        r.setSku_id(item.getGoods_sku_id());
                        r.setSpid(spid);
                        requests.add(r);
                    }
                }
                // On success it opens the shopping cart with {"isShowBack": true}; the order list
                // is not reloaded.
                service.orderBatchAddGoods(new Gson().toJson(requests), new OnLoadListener<OrderCommonBean>() {
                    @Override
                    public void success(OrderCommonBean o) {
                        HashMap<String, Boolean> paramMap = new HashMap<>();
                        paramMap.put("isShowBack", true);
                        RouterManger.startActivity(activity, "/mall/shoppingcart", false, new Gson().toJson(paramMap), "购物车");
                    }

                    @Override
                    public void fail(Object o) {
                        done.fail(o);
                    }
                });
                break;
            default:
                break;
        }
    }
}
