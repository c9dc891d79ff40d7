/*
 * Connects each shopping-cart request to a LiveData that screens can observe. Each public method
 * gets a StickyLiveData from LiveDataBus using one of the DATA_FROM_* keys. It starts the matching
 * ShoppingCartService request and returns that LiveData at once, before any response arrives. A
 * non-null success is posted to the LiveData later. A failure with a reason only shows a centred
 * toast of the OkHttpException message and posts nothing, so observers never see a failure. The
 * methods share no state beyond the bus entries their keys select.
 */
package com.dorverel.app.mall.base.shoppingcart.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.dorverel.app.lib_base.livedata.LiveDataBus;
import com.dorverel.app.lib_base.util.ToastUtils;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.app.mall.base.shoppingcart.bean.AddShoppingCartBean;
import com.dorverel.app.mall.base.shoppingcart.bean.DeleteShoppingCartGoodsBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ModifyGoodsSelectStatusBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ModifyShoppingCartGoodsNumber;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListBean;
import com.dorverel.app.mall.base.shoppingcart.bean.ShoppingCartListTotalMoneyBean;
import com.dorverel.app.mall.base.shoppingcart.model.ShoppingCartService;

public class ShoppingCartViewModel extends ViewModel {
    /**
     * Each key is used by exactly one method below. A screen that observes a key through
     * LiveDataBus receives the same results as the LiveData that method returns.
     */
    public static final String DATA_FROM_ADD_GOODS = "data_from_add_goods";
    public static final String DATA_FROM_GET_SHOPPING_CART_LIST = "data_from_get_shopping_cart_list";
    public static final String DATA_FROM_GET_SHOPPING_CART_TOTAL_MONEY = "data_from_get_shopping_cart_total_money";
    public static final String DATA_FROM_MODIFY_SHOPPING_CART_GOODS_NUMBER = "data_from_modify_shopping_cart_goods_number";
    public static final String DATA_FROM_MODIFY_SHOPPING_CART_GOODS_SELECT_STATUS = "data_from_modify_shopping_cart_goods_select_status";
    public static final String DATA_FROM_DELETE_SHOPPING_CART_GOODS = "data_from_delete_shopping_cart_goods";

    /**
     * 添加商品到购物车
     * @param context
     * @param id
     * @param skuId
     * @param number
     * @return
     */
    public LiveData<AddShoppingCartBean> addGoodsToShoppingCart(final Context context, int id, int skuId, int number){
        // The LiveData is fetched before the request starts so the callback can post into it.
        final LiveDataBus.StickyLiveData<AddShoppingCartBean> liveData = LiveDataBus.get().with(DATA_FROM_ADD_GOODS);

        ShoppingCartService.getInstance(context)
                .addGoodsToShoppingCart(id, skuId, number, new OnLoadListener<AddShoppingCartBean>(){

                    @Override
                    public void success(AddShoppingCartBean data) {
                        // A null success body is dropped, so observers keep whatever value they
                        // last received.
                        if (data != null){
                            // postValue rather than setValue lets the service call back on any
                            // thread; the value reaches observers on the main thread.
                            liveData.postValue(data);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        // The reason is cast to OkHttpException without a type check, so the
                        // service must fail only with that type. A null reason fails silently.
                        if (reasonObj != null){
                            ToastUtils.showCenter(context,((OkHttpException) reasonObj).getEmsg());
                        }
                    }
                });

        // Returned before the request finishes; callers must observe it rather than read its value
        // right away.
        return liveData;
    }

    /**
     * 获取购物车中的商品列表
     * @param context
     * @param order
     * @return
     */
    public LiveData<ShoppingCartListBean> getShoppingCartList(final Context context, int order){
        // The order value goes to the service unchanged; this class gives it no meaning.
        final LiveDataBus.StickyLiveData<ShoppingCartListBean> liveData = LiveDataBus.get().with(DATA_FROM_GET_SHOPPING_CART_LIST);

        ShoppingCartService.getInstance(context)
                .getGoodsToShoppingCartList(order, new OnLoadListener<ShoppingCartListBean>(){

                    @Override
                    public void success(ShoppingCartListBean info) {
                        if (info != null){
                            liveData.postValue(info);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null){
                            ToastUtils.showCenter(context,((OkHttpException)reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

    /**
     * 获取购物车中选中商品的总价格
     * @param context
     * @param carIds
     * @return
     */
    public LiveData<ShoppingCartListTotalMoneyBean> getShoppingCartGoodsTotalMoney(final Context context, String carIds){
        // carIds is passed through as one string; its format is set by ShoppingCartService, not
        // here.
        final LiveDataBus.StickyLiveData<ShoppingCartListTotalMoneyBean> liveData = LiveDataBus.get().with(DATA_FROM_GET_SHOPPING_CART_TOTAL_MONEY);

        ShoppingCartService.getInstance(context)
                .getShoppingCartGoodsTotalMoney(carIds, new OnLoadListener<ShoppingCartListTotalMoneyBean>(){

                    @Override
                    public void success(ShoppingCartListTotalMoneyBean data) {
                        if (data != null){
                            liveData.postValue(data);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null){
                            ToastUtils.showCenter(context,((OkHttpException)reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

    /**
     * 删除购物车中的商品
     * @param context
     * @param carIds
     * @return
     */
    public LiveData<DeleteShoppingCartGoodsBean> deleteShoppingCartGoods(final Context context, String carIds){
        // Deletion results use their own key, so observers of the list key are not updated by this
        // call.
        final LiveDataBus.StickyLiveData<DeleteShoppingCartGoodsBean> liveData = LiveDataBus.get().with(DATA_FROM_DELETE_SHOPPING_CART_GOODS);

        ShoppingCartService.getInstance(context)
                .deleteShoppingCartGoods(carIds, new OnLoadListener<DeleteShoppingCartGoodsBean>(){

                    @Override
                    public void success(DeleteShoppingCartGoodsBean data) {
                        if (data != null){
                            liveData.postValue(data);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null){
                            ToastUtils.showCenter(context,((OkHttpException)reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

    /**
     * 改变购物车中的商品的选择状态
     * @param context
     * @param carId
     * @param status
     * @return
     */
    public LiveData<ModifyGoodsSelectStatusBean> modifyGoodsSelectStatus(final Context context, String carId, int status){
        // carId and status reach the service unchanged.
        final LiveDataBus.StickyLiveData<ModifyGoodsSelectStatusBean> liveData = LiveDataBus.get().with(DATA_FROM_MODIFY_SHOPPING_CART_GOODS_SELECT_STATUS);

        ShoppingCartService.getInstance(context)
                .modifyGoodsSelectStatus(carId, status, new OnLoadListener<ModifyGoodsSelectStatusBean>(){

                    @Override
                    public void success(ModifyGoodsSelectStatusBean data) {
                        if (data != null){
                            liveData.postValue(data);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null){
                            ToastUtils.showCenter(context,((OkHttpException)reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

    /**
     * 改变商品的数量
     * @param context
     * @param goodsId
     * @param opType
     * @param number
     * @return
     */
    public LiveData<ModifyShoppingCartGoodsNumber> modifyGoodsNumber(final Context context, int goodsId, String opType, int number){
        // opType and number go to the service as given; this class does no range check on number.
        final LiveDataBus.StickyLiveData<ModifyShoppingCartGoodsNumber> liveData = LiveDataBus.get().with(DATA_FROM_MODIFY_SHOPPING_CART_GOODS_NUMBER);

        ShoppingCartService.getInstance(context)
                .modifyGoodsNumber(goodsId, opType, number, new OnLoadListener<ModifyShoppingCartGoodsNumber>(){

                    @Override
                    public void success(ModifyShoppingCartGoodsNumber data) {
                        if (data != null){
                            liveData.postValue(data);
                        }
                    }

                    @Override
                    public void fail(Object reasonObj) {
                        if (reasonObj != null){
                            ToastUtils.showCenter(context,((OkHttpException)reasonObj).getEmsg());
                        }
                    }
                });

        return liveData;
    }

}
