/*
 * Shows a paged list of after-sale orders, filtered by a status taken from the fragment's
 * arguments, and turns taps on each row into navigation, confirmation dialogs or network calls.
 * onInitializeData reads the arguments, wires the adapter, refresh layout and click handling, then
 * lays a skeleton placeholder over the list. onResume calls initData, which fetches page `page` of
 * `pageSize` rows and passes the rows with a computed page count to the inherited setListData.
 * loadNextPage and onReLoad change `page` and fetch again. A successful cancel, delete or
 * cancel-intervention call also runs initData, so the list is re-fetched at whatever page was
 * loaded last.
 */
package com.dorverel.app.mall.base.myorder.protectorder;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_base.util.SharedPreferencesUtils;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_common_ui.activity.bean.Pages;
import com.dorverel.app.lib_common_ui.dialog.CommonDialog;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.R;
import com.dorverel.app.mall.R2;
import com.dorverel.app.mall.base.base.MallRefreshBaseFragment;
import com.dorverel.app.mall.base.myorder.bean.ApplyProtectParamsBean;
import com.dorverel.app.mall.base.myorder.bean.BatchGoodsBeanRequest;
import com.dorverel.app.mall.base.myorder.bean.GoodsBean;
import com.dorverel.app.mall.base.myorder.bean.OrderCommonBean;
import com.dorverel.app.mall.base.myorder.model.MyOrderService;
import com.dorverel.app.mall.base.myorder.protectorder.adapter.ProtectOrderAdapter;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectCommonBean;
import com.dorverel.app.mall.base.myorder.protectorder.bean.ProtectOrderListBean;
import com.dorverel.app.mall.base.myorder.protectorder.model.ProtectOrderService;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 售后订单
 */
@Route(path = "/mall/ordertk_index_fragment")
public class ProtectOrderFragment extends MallRefreshBaseFragment {
    /**
     * One-based page number sent with every list request; only loadNextPage changes it, so
     * refreshes after an action re-fetch the page last loaded.
     */
    private    int    page         = 1;
    @BindView(R2.id.applyProtectRecycler)
    RecyclerView applyProtectRecycler;
    ProtectOrderAdapter protectOrderAdapter;
    /**
     * Rows per request; also the number of skeleton placeholder rows and the divisor when initData
     * works out the last page.
     */
    private    int    pageSize     = 10;
    //骨架屏
    private RecyclerViewSkeletonScreen skeletonScreen;

    /**
     * Status filter sent with every list request; it stays 0 unless the "data" argument carries
     * order_status.
     */
    private int protectStatus = 0;
    @Override
    public void onInitializeData(View view) {
        // The arguments must be read before any request, and the adapter must exist before
        // initSkeletonScreen wraps it.
        getIntentData();
        initRecycler();
        initSkeletonScreen();
    }

    private void initRecycler() {
        protectOrderAdapter = new ProtectOrderAdapter();
        LinearLayoutManager   manager = new LinearLayoutManager(getActivity());
        applyProtectRecycler.setLayoutManager(manager);
        applyProtectRecycler.setAdapter(protectOrderAdapter);
        initRefreshLayout(null,manager,R.id.refreshLayout);
        // Only these child ids fire onItemChildClick; any id other than the two layouts falls to
        // the branch that reads a string tag.
        protectOrderAdapter.addChildClickViewIds(R.id.ll_protect_order_store, R.id.ll_protect_order_layout, R.id.btn1,R.id.btn2,
                R.id.btn3,R.id.btn4);
        protectOrderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The row comes from the adapter by position, and the cast expects every adapter
                // item to be a ListBean.
                ProtectOrderListBean.DataBean.ListBean bean = (ProtectOrderListBean.DataBean.ListBean) adapter.getData().get(position);
                if(view.getId() == R.id.ll_protect_order_layout){
                    //整体布局点击
                    HashMap<String,String> pageMap = new HashMap<>();
                    // The detail page gets its parameters as one JSON string built from this map;
                    // tag "1" below sends the same two values.
                    pageMap.put("protection_number", bean.getProtection_number());
                    pageMap.put("merchant_mobile",bean.getMerchant_mobile());
                    String paramjson = new Gson().toJson(pageMap);
                    RouterManger.startActivity(mContext, "/mall/apply_protect_detail", true, paramjson, "退款详情");
                } else if (view.getId() == R.id.ll_protect_order_store) {
                    //点击店铺
                    int spid = bean.getSpid();
                    // A self-run store (is_self equal to 1) with an info URL opens in the web
                    // view, with business id, user id, session id and spid appended as query
                    // parameters; stored values that are absent are appended as empty strings. Any
                    // other store opens the native store home page, keyed by spid alone.
                    if (1==bean.getIs_self() && !TextUtils.isEmpty(bean.getInfo_url())) {
                        HashMap<String, String> stringHashMap = new HashMap<>();
                        stringHashMap.put("url", bean.getInfo_url() + "?uPmid=" + AppUtils.getBizid() + "&uUid=" + SharedPreferencesUtils.get(getContext(), "UID", "") + "&uSid=" + SharedPreferencesUtils.get(getContext(), "APP_SID", "") + "&spid=" + spid);
                        stringHashMap.put("titleStr", "店铺详情");
                        String param = new Gson().toJson(stringHashMap);
                        RouterManger.startActivity(getContext(), "/center/mywebview", true, param, "店铺详情");
                    }else{
                        HashMap<String, String> shopMap = new HashMap<>();
                        shopMap.put("spid", ""+spid);
                        String shopParamJson = new Gson().toJson(shopMap);
                        RouterManger.startActivity(getActivity(), "/mall/storehome", true,
                                shopParamJson, "店铺");
                    }
                }else{
                    // Tags "1" to "10" each pick one action; an empty or null tag, or any other
                    // value, does nothing.
                    String type = (String) view.getTag();
                    if (!TextUtils.isEmpty(type)){
                        if(type.equals("1")){
                            //退款详情
                            HashMap<String,String> pageMap = new HashMap<>();
                            pageMap.put("protection_number", bean.getProtection_number());
                            pageMap.put("merchant_mobile",bean.getMerchant_mobile());
                            String paramjson = new Gson().toJson(pageMap);
                            RouterManger.startActivity(mContext, "/mall/apply_protect_detail", true,
                                    paramjson, "退款详情");
                        }else if(type.equals("2")){
                            //撤销申请
                            CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog,
                                    getString(R.string.mall_sure_want_cancel_refund_application),
                                    new CommonDialog.OnCloseListener() {
                                        @Override
                                        public void onClick(Dialog dialog, boolean confirm) {
                                            if (confirm) {
                                                // The cancel request runs only after the user
                                                // confirms; a negative answer triggers nothing here.
                                                protectCancel(bean);
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                            commonDialog.setNegativeButton("再想想", "#343434").setTitle("");
                            commonDialog.setPositiveButton("撤销退款", "#FF0101");
                            commonDialog.show();
                        }else if(type.equals("3")){
                            //回寄信息
                            HashMap<String,String> pageMap = new HashMap<>();
                            pageMap.put("protection_number", bean.getProtection_number());
                            pageMap.put("merchant_mobile",bean.getMerchant_mobile());
                            String paramjson = new Gson().toJson(pageMap);
                            RouterManger.startActivity(mContext, "/mall/back_send_goods", true,
                                    paramjson, "回寄信息");
                        }else if(type.equals("4")){
                            //再次购买
                            onceAgainBuy(bean);
                        }else if(type.equals("5")){
                            //删除
                            String protectionNumber = bean.getProtection_number();
                            CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog,
                                    getString(R.string.is_confirm_delete_refund_order),
                                    new CommonDialog.OnCloseListener() {
                                        @Override
                                        public void onClick(Dialog dialog, boolean confirm) {
                                            if (confirm) {
                                                // The protection number was read into a local before
                                                // the dialog, so confirming deletes that row's
                                                // record.
                                                deleteProtectOrder(protectionNumber);
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                            commonDialog.setNegativeButton("再想想", "#343434").setTitle("");
                            commonDialog.setPositiveButton("删除", "#FF0101");
                            commonDialog.show();
                        }else if(type.equals("6")){
                            //再次申请
                            againApply(bean);
                        }else if(type.equals("7")){
                            //联系客服
                            contactServer(bean.getMerchant_mobile());
                        }else if(type.equals("8")){
                            //提交平台
                            officialJoin(bean);
                            // officialJoin returns nothing, so the intervention page opens here
                            // whether or not its deadline dialog appears.
                            HashMap<String,String> pageMap = new HashMap<>();
                            pageMap.put("protection_number",bean.getProtection_number());
                            String paramjson = new Gson().toJson(pageMap);
                            RouterManger.startActivity(mContext,
                                    "/mall/apply_platform_intervention", true,paramjson,
                                    getString(R.string.mall_apply_platform_intervention));
                        }else if(type.equals("9")){
                            //撤销平台申请
                            String protectionNumber = bean.getProtection_number();
                            CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog,
                                    getString(R.string.mall_sure_want_cancel_plat_join),
                                    new CommonDialog.OnCloseListener() {
                                        @Override
                                        public void onClick(Dialog dialog, boolean confirm) {
                                            if (confirm) {
                                                // Runs only when confirmed; success shows the server
                                                // message and reloads the list.
                                                cancelPlatJoin(protectionNumber);
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                            commonDialog.setNegativeButton("再想想", "#343434").setTitle("");
                            commonDialog.setPositiveButton("撤销申请", "#FF0101");
                            commonDialog.show();
                        }else if(type.equals("10")){
                            //平台处理中
                            HashMap<String,String> pageMap = new HashMap<>();
                            pageMap.put("protection_number",bean.getProtection_number());
                            String paramjson = new Gson().toJson(pageMap);
                            // Tag "10" opens a separate progress page but reuses the intervention
                            // title string.
                            RouterManger.startActivity(mContext, "/mall/apply_platform_intervention_process", true,paramjson,
                                    getString(R.string.mall_apply_platform_intervention));
                        }
                    }
                }
            }
        });
    }

    /**
     * Covers the list with pageSize shimmering placeholder rows until the first list response
     * arrives and hindSkeletonScreen removes them.
     */
    public void initSkeletonScreen(){
        skeletonScreen = Skeleton.bind(applyProtectRecycler)
                .adapter(protectOrderAdapter)
                .shimmer(true)
                .angle(20)
                .color(R.color.white_66)
                .frozen(true)
                .duration(1200)
                .count(pageSize)
                .load(R.layout.goods_list_item_type1_1_skeleton)
                .show();
    }

    /**
     * 隐藏骨架屏
     */
    public void hindSkeletonScreen(){
        // Nulling the field after hide means the skeleton is hidden once; later responses from
        // paging or refreshes skip this.
        if(skeletonScreen!=null){
            skeletonScreen.hide();
            skeletonScreen = null;
        }
    }

    /**
     * 平台介入
     * @param bean
     */
    private void officialJoin(ProtectOrderListBean.DataBean.ListBean bean) {
        // Needs a non-empty goods list, because the deadline is read from the first item only.
        List<GoodsBean.GoodsListBean> goods_list = bean.getGoods_list();
        String protect_limit_time = goods_list.get(0).getProtect_limit_time();
        if(!TextUtils.isEmpty(protect_limit_time)){
            //判断是否时间已经大于申请期限
            long applyProtect = Long.parseLong(protect_limit_time);
            Calendar calendar = Calendar.getInstance();
            long newTime = calendar.getTimeInMillis();
            long returnMillions = newTime/1000L;
            // Strictly greater, so during the limit second itself no warning is shown.
            if (returnMillions > applyProtect){
                CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog,
                        getString(R.string.mall_beyond_the_time_limit),
                        new CommonDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    dialog.dismiss();
                                }
                            }
                        });
                commonDialog.setNegativeButton(getString(R.string.cancel), "#343434").setTitle("");
                commonDialog.setPositiveButton(getString(R.string.confirm), "#FF0101");
                commonDialog.show();
            }
        }
    }


    /**
     * 撤销平台申请
     * @param protectionNumber
     */
    private void cancelPlatJoin(String protectionNumber) {
        // On success this shows the server message when a body is present and reloads the list. On
        // failure it shows the error text without reloading; the cast expects the failure payload
        // to be an OkHttpException.
        ProtectOrderService.getInstance(getActivity()).cancelPlatJoin(protectionNumber, new OnLoadListener<ProtectCommonBean>() {
            @Override
            public void success(ProtectCommonBean bean) {
                if (bean!=null) {
                    ToastUtils.showCenter(getActivity(), bean.getMsg());
                }
                initData();
            }

            @Override
            public void fail(Object o) {
                if(o!=null){
                    OkHttpException exception = (OkHttpException) o;
                    ToastUtils.showCenter(getContext(), exception.getEmsg());
                }
            }
        });
    }


    /**
     * 再次申请距离上次最大的限制期
     * @param bean
     */
    private void againApply(ProtectOrderListBean.DataBean.ListBean bean) {
        // An empty max_protect_limit_time skips the deadline check and goes straight to building
        // the apply parameters.
        String max_protect_limit_time = bean.getMax_protect_limit_time();
        if (!TextUtils.isEmpty(max_protect_limit_time)){
            //判断是否时间已经大于申请期限
            long applyProtect = Long.parseLong(max_protect_limit_time);
            Calendar calendar = Calendar.getInstance();
            long newTime = calendar.getTimeInMillis();
            long returnMillions = newTime/1000L;
            //超过限定时间了
            if (returnMillions > applyProtect){
                CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog,
                        getString(R.string.mall_beyond_the_time_limit),
                        new CommonDialog.OnCloseListener() {
                            @Override
                            public void onClick(Dialog dialog, boolean confirm) {
                                if (confirm) {
                                    dialog.dismiss();
                                }
                            }
                        });
                commonDialog.setNegativeButton(getString(R.string.cancel), "#343434").setTitle("");
                commonDialog.setPositiveButton(getString(R.string.confirm), "#FF0101");
                commonDialog.show();
                // Stops here, so a row past its limit never reaches the apply page.
                return;
            }
        }
        // The apply page receives the row's merchant, order and goods data as one JSON-serialised
        // ApplyProtectParamsBean.
        ApplyProtectParamsBean applyProtectParamsBean = new ApplyProtectParamsBean();
        applyProtectParamsBean.setMerchant_logo(bean.getMerchant_logo());
        applyProtectParamsBean.setMerchant_name(bean.getMerchant_name());
        applyProtectParamsBean.setOrder_no(bean.getOrder_no());
        List<GoodsBean.GoodsListBean> goods_list = bean.getGoods_list();
        applyProtectParamsBean.setOrder_status(bean.getOrder_status());
        applyProtectParamsBean.setRefund_point(bean.getRefund_points());
        applyProtectParamsBean.setOrder_type(bean.getOrder_type());
        GoodsBean goodsBean = new GoodsBean();
        // Pay price is set to the refund amount only for order_status 2; for any other status the
        // GoodsBean leaves pay price unset.
        if (bean.getOrder_status() == 2) {
            goodsBean.setPay_price(bean.getRefund_amount());
        }
        goodsBean.setGoods_list(goods_list);
        applyProtectParamsBean.setGoods(goodsBean);
        applyProtectParamsBean.setIs_repeat(1);//重复提交售后申请
        String paramjson = new Gson().toJson(applyProtectParamsBean);
        RouterManger.startActivity(mContext, "/mall/apply_protect", true, paramjson, "申请退款");
    }


    /**
     * 删除
     * @param protectionNumber
     */
    private void deleteProtectOrder(String protectionNumber) {
        // Success reads the message without a null check, so it expects a non-null body; a failure
        // shows the error and leaves the list as it is.
        ProtectOrderService.getInstance(getActivity()).deleteProtectOrder(protectionNumber, new OnLoadListener<ProtectCommonBean>() {
            @Override
            public void success(ProtectCommonBean cancelApplyBean) {
                ToastUtils.showCenter(getActivity(), cancelApplyBean.getMsg());
                //刷新列表
                initData();
            }

            @Override
            public void fail(Object o) {
                if(o!=null){
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }

    /**售后订单撤销
     * protectCancel
     * @param bean
     */
    private void protectCancel(ProtectOrderListBean.DataBean.ListBean bean) {
        // A null row sends no request.
        if (bean != null){
            String protectionNumber = bean.getProtection_number();
            // Success shows the server message and reloads the list; failure shows the
            // OkHttpException text.
            ProtectOrderService.getInstance(getActivity()).cancelApplyProtect(protectionNumber, new OnLoadListener<ProtectCommonBean>() {
                @Override
                public void success(ProtectCommonBean cancelApplyBean) {
                    ToastUtils.showCenter(getActivity(), cancelApplyBean.getMsg());
                    //刷新列表
                    initData();
                }

                @Override
                public void fail(Object o) {
                    if(o!=null){
                        OkHttpException okHttpException = (OkHttpException) o;
                        ToastUtils.showCenter(getContext(), okHttpException.getEmsg());
                    }
                }
            });
        }
    }

    /**
     *  再次购买      //需要调用购物车接口
     * @param bean
     */
    private void onceAgainBuy(ProtectOrderListBean.DataBean.ListBean bean) {
        // Each goods item becomes one cart entry carrying its quantity and SKU under the row's
        // spid; a null or empty list still sends an empty JSON array.
        int spid = bean.getSpid();
        List<GoodsBean.GoodsListBean> goods_list = bean.getGoods_list();
        List<BatchGoodsBeanRequest> requests = new ArrayList<>();
        if (goods_list!=null && goods_list.size()>0) {
            for (int i = 0; i < goods_list.size(); i++) {
                BatchGoodsBeanRequest batchGoodsBeanRequest = new BatchGoodsBeanRequest();
                GoodsBean.GoodsListBean goodsItem = goods_list.get(i);
                batchGoodsBeanRequest.setNumber(goodsItem.getNumber());
                batchGoodsBeanRequest.setSpid(spid);
                batchGoodsBeanRequest.setSku_id(goodsItem.getGoods_sku_id());
                requests.add(batchGoodsBeanRequest);
            }
        }
        String requestJson = new Gson().toJson(requests);
        MyOrderService instance = MyOrderService.getInstance(getActivity());
        // The cart page opens only after the batch add succeeds; a failure shows the error and
        // stays on this list.
        instance.orderBatchAddGoods(requestJson, new OnLoadListener<OrderCommonBean>() {
            @Override
            public void success(OrderCommonBean o) {
                HashMap<String,Boolean> paramMap = new HashMap<>();
                // The cart page gets isShowBack set to true through the JSON parameter.
                paramMap.put("isShowBack",true);
                String paramJson = new Gson().toJson(paramMap);
                RouterManger.startActivity(mContext, "/mall/shoppingcart", false,paramJson,"购物车");
            }

            @Override
            public void fail(Object o) {
                if(o!=null){
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getActivity(), okHttpException.getEmsg());
                }
            }
        });
    }


    /**
     * 联系客服
     * contactServer
     * @param merchant_mobile
     */
    private void contactServer(String merchant_mobile) {
        // The message is the "call" label followed by the number. On confirm, ACTION_DIAL opens
        // the dialer with the number already filled in, leaving the user to place the call.
        CommonDialog commonDialog = new CommonDialog(getActivity(), R.style.dialog,
                getString(R.string.call) + merchant_mobile,
                new CommonDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog2, boolean confirm) {
                        if (confirm) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_DIAL);
                            intent.setData(Uri.parse("tel:" + merchant_mobile));
                            startActivity(intent);
                            dialog2.dismiss();
                        }
                    }
                });
        commonDialog.setNegativeButton(getString(R.string.cancel), "#343434").setTitle("");
        commonDialog.setPositiveButton(getString(R.string.call), "#FF0101");
        commonDialog.show();
    }


    /**
     * 取页面参数
     * getIntentData
     */
    private void getIntentData() {
        try {
            // A missing arguments bundle, a missing "data" key or invalid JSON all end in the
            // catch, which leaves protectStatus at 0.
            String data = getArguments().getString("data");
            JSONObject jsonObject = new JSONObject(data);
            if(jsonObject.has("order_status")){
                // org.json's getInt also accepts a numeric string, so "3" becomes 3.
                protectStatus = jsonObject.getInt("order_status");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {
        ProtectOrderService.getInstance(getActivity()).getApplyProtectOrderList(pageSize, page, protectStatus, new OnLoadListener<ProtectOrderListBean>() {
            @Override
            public void success(ProtectOrderListBean applyProtectOrderListBean) {
                // The skeleton is hidden on both success and failure, so the placeholders never
                // outlast the first response.
                hindSkeletonScreen();
                // A response without data or without a list leaves the adapter and the
                // skeleton-free list as they were.
                if (applyProtectOrderListBean!=null && applyProtectOrderListBean.getData()!=null && applyProtectOrderListBean.getData().getList()!=null) {
                    List<ProtectOrderListBean.DataBean.ListBean> list = applyProtectOrderListBean.getData().getList();
                    Pages pages = new Pages();
                    pages.setCurrentPage(applyProtectOrderListBean.getData().getPage());
                    int total     = applyProtectOrderListBean.getData().getTotal();
                    // Rounds the page count up: total 25 with size 10 gives quotient 2 and
                    // remainder 5, so lastPage is 3; total 20 gives exactly 2; total 0 gives 0.
                    int remainder = total % pageSize;
                    int lastPage  = total / pageSize;
                    //如果有余数,有可说需要有页数
                    if(remainder==0){
                        pages.setLastPage(lastPage);
                    }else{
                        pages.setLastPage(lastPage+1);
                    }
                    pages.setTotal(total);
                    pages.setPageSize(pageSize);
                    // The cast works because Gson fills List fields with ArrayList by default.
                    setListData(pages,protectOrderAdapter, (ArrayList<ProtectOrderListBean.DataBean.ListBean>) list);
                }
            }

            @Override
            public void fail(Object o) {
                hindSkeletonScreen();
                if (o != null) {
                    OkHttpException okHttpException = (OkHttpException) o;
                    ToastUtils.showCenter(getContext(), okHttpException.getEmsg());
                    // End-of-list is flagged only when a failure payload is present; a null
                    // payload only hides the skeleton.
                    setNoMoreData(true);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, such as on return from a detail, apply or cart
        // page, at the page last loaded.
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_protect_order;
    }

    @Override
    public void loadNextPage(int nextpage) {
        // Stores the page first, because initData reads the field when it builds the request.
        page = nextpage;
        initData();
    }

    @Override
    public void onReLoad(int currentPage) {
        // A reload goes through the same path as paging: set the page, then fetch.
        loadNextPage(currentPage);
    }


    @Override
    protected boolean needHeard() {
        return false;
    }
}
