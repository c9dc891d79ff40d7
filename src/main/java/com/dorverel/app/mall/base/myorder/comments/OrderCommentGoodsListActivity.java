/*
 * Shows the goods of one order so the user can write or view a review for each item. The order
 * number arrives as the intent extra "order_no". initView loads the order detail from
 * MyOrderService and fills the list with the order's goods. Tapping an item's status view does one
 * of two things. If the view's tag is "0", it opens the comment form for a result. Any other
 * non-empty tag opens the comment detail screen. When the comment form returns RESULT_OK, this
 * screen closes as well.
 */
package com.dorverel.app.mall.base.myorder.comments;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.base.activity.NewBaseActivity;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.bean.MyOrderDetailBean;
import com.dorverel.app.mall.base.myorder.comments.adapter.OrderCommentAdapter;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class OrderCommentGoodsListActivity extends NewBaseActivity {
    @BindView(R2.id.ll_back)
    LinearLayout ll_back;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.order_goods_comments_list)
    RecyclerView order_goods_comments_list;
    private OrderCommentAdapter adapter;
    /**
     * Read once from the intent in getIntentData. It is sent with the detail request and copied
     * into both navigation payloads, so it stays null if the extra is absent.
     */
    private String order_no;

    @Override
    public int getContentViewId() {
        return R.layout.activity_order_comment_goods_list;
    }

    /**
     * The order of these calls matters: order_no must be set before getData sends it, and the
     * adapter must exist before the asynchronous success callback calls setList on it.
     */
    @Override
    public void initView() {
        getIntentData();
        initHeader();
        initRecycler();
        getData();
    }

    private void getIntentData() {
        order_no = getIntent().getStringExtra("order_no");
    }

    /**
     * The loading dialog is shown before the request, and each callback dismisses it first.
     * Success with a null bean, null data or null order leaves the list unchanged.
     */
    private void getData() {
        showDialog();
        MyOrderService.getInstance(this).getMyOrderDetail(order_no, new OnLoadListener<MyOrderDetailBean>() {
            @Override
            public void success(MyOrderDetailBean bean) {
                dissDialog();
                if (bean != null && bean.getData() != null) {
                    MyOrderDetailBean.DataBean.OrderBean order = bean.getData().getOrder();
                    if (order != null) {
                        // setList replaces the adapter's contents, so the rows show exactly this
                        // order's goods list.
                        List<GoodsBean.GoodsListBean> goods_list = order.getGoods().getGoods_list();
                        adapter.setList(goods_list);
                    }
                }
            }

            @Override
            public void fail(Object error) {
                dissDialog();
                if (error != null) {
                    // The error is read as an OkHttpException so that its message can be shown as
                    // a centered toast. A null error shows nothing.
                    OkHttpException e = (OkHttpException) error;
                    ToastUtils.showCenter(OrderCommentGoodsListActivity.this, e.getEmsg());
                }
            }
        });
    }

    private void initRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        adapter = new OrderCommentAdapter();
        order_goods_comments_list.setLayoutManager(manager);
        order_goods_comments_list.setAdapter(adapter);
        // BaseQuickAdapter delivers child clicks only for registered view ids, so without this
        // line the status view's taps would never reach the listener below.
        adapter.addChildClickViewIds(R.id.order_comment_goods_comment_status);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                GoodsBean.GoodsListBean bean = (GoodsBean.GoodsListBean) adapter.getData().get(position);
                if (view.getId() == R.id.order_comment_goods_comment_status) {
                    // The status view carries its state as a String tag. An empty or missing tag
                    // ignores the tap.
                    String tag = (String) view.getTag();
                    if (!TextUtils.isEmpty(tag)) {
                        if (tag.equals("0")) {//待评价
                            //跳转评价
                            if (bean != null) {
                                List<GoodsBean.GoodsListBean.SpecParamBean> spec_param = bean.getSpec_param();
                                StringBuilder builder = new StringBuilder();
                                // Each spec value is followed by "+". For example, specs "Red" and
                                // "XL" build "Red+XL+".
                                for (int j = 0; j < spec_param.size(); j++) {
                                    builder.append(spec_param.get(j).getSpec_value() + "+");
                                }
                                String specs = "";
                                if (!TextUtils.isEmpty(builder.toString())) {//商品规格
                                    // This drops the trailing "+", so "Red+XL+" becomes "Red+XL".
                                    // If no spec values were appended, specs stays "".
                                    specs = builder.substring(0, builder.toString().length() - 1);
                                }
                                // The comment form receives its arguments as one JSON string under
                                // the extra "data". Note that the goods id here uses the key
                                // "good_id".
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("order_no", order_no);
                                map.put("sku_id", bean.getGoods_sku_id());
                                map.put("sku_spec", specs);
                                map.put("good_id", bean.getGoods_id());
                                String json = new Gson().toJson(map);
                                // Request code 1000 ties this launch to the check in
                                // onActivityResult.
                                ARouter.getInstance()
                                        .build("/mall/gotocomment")
                                        .withString("data", json)
                                        .navigation(OrderCommentGoodsListActivity.this, 1000);
                            }
                        } else {//已评价 跳转详情
                            // These keys, "order_no" and "goods_id", are the ones
                            // OrderCommentsDetailActivity parses from its "data" string.
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("order_no", order_no);
                            map.put("goods_id", bean.getGoods_id());
                            String s = new Gson().toJson(map);
                            // The JSON payload and the screen title text are handed to
                            // RouterManger to open the detail route.
                            RouterManger.startActivity(mContext, "/mall/order_commentdetail", true, s, "评价详情");
                        }
                    }
                }
            }
        });
    }

    /**
     * Loading happens in initView, so this override intentionally does nothing.
     */
    @Override
    public void initData() {

    }

    private void initHeader() {
        ll_back.setVisibility(View.VISIBLE);
        title.setText("评价商品");
        title.setTextColor(Color.parseColor("#333333"));
    }

    @OnClick({R2.id.ll_back})
    public void OnOrderCommentsClick(View view) {
        if (view.getId() == R.id.ll_back) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the comment form launched with code 1000 closes this list.
        // Cancelling the form leaves the list open.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            finish();
        }
    }
}
