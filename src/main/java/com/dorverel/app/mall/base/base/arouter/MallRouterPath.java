/*
 * Holds the route path strings used to navigate to mall screens by path instead of by class. Each
 * constant pairs a screen with the path it is looked up under, so the screen and every caller
 * navigating to it must use the same string.
 */
package com.dorverel.app.mall.base.base.arouter;

/**
 * desc：Mall组件路由地址
 */
public class MallRouterPath {

    /**
     * Paths keep their string values whatever the constant's prefix; CENTER_ADDRESS and
     * MAML_BUSINESSCENTER still point under /mall.
     */
    public static final String CENTER_ADDRESS = "/mall/address";                //我的收货地址
    public static final String MAML_BUSINESSCENTER = "/mall/businesscenter";    //推荐有赏商家中心
    public static final String MALL_SHOPPING_CART = "/mall/shoppingcart";       //购物车
    public static final String MALL_STORE_HOME = "/mall/storehome";             //商城home
    public static final String MALL_GOODS_DETAIL = "/mall/goods_detail";        //商品详情

    /**
     * The stored path is /mall/seach; changing its spelling changes the route, so any screen bound
     * to it must change together.
     */
    public static final String MALL_GOODS_SEARCH = "/mall/seach";        //商品搜索
    public static final String MALL_MY_ORDER = "/mall/order_index";        //我的订单
    public static final String MALL_GOODS_CLASSIFY = "/mall/classify";        //商城分类
    public static final String MALL_GOODS_LIST = "/mall/goods_list";        //商城商品列表
    public static final String MALL_BACK_SEND_GOODS = "/mall/back_send_goods";        //寄回商品
    public static final String MALL_STORE_FOCUS_LIST = "/mall/storefocuslist";        //关注列表
    /**
     * The focus list has two constants with different paths, /mall/storefocuslist and
     * /mall/follow; they are separate routes, not aliases.
     */
    public static final String MALL_STORE_FOCUS_LIST2 = "/mall/follow";        //关注列表
    public static final String MALL_GOTO_COMMENT_GOODS = "/mall/gotocomment";   //商品订单跳转评论
    public static final String MALL_COUPON = "/mall/coupon";                                //优惠券列表
    public static final String MALL_PROTECT_ORDER = "/mall/ordertk_index";                 //退货
    public static final String MALL_STORE_SEARCH = "/mall/storesearch";                 //商城搜索
    public static final String MALL_STORE_SEARCH_RESULT = "/mall/storesearchresult";    //商城搜索结果页
    public static final String MALL_APPLY_PROTECT = "/mall/apply_protect";              //申请售后
    public static final String MALL_APPLY_PROTECT_LIST = "/mall/apply_protect_list";    //申请售后列表
    public static final String MALL_APPLY_PROTECT_DETAIL = "/mall/apply_protect_detail";    //订单维权详情
    public static final String MALL_ORDER_DETAIL = "/mall/order_detail";    //订单详情
    public static final String MALL_ORDER_COMMENT_DETAIL = "/mall/order_commentdetail";    //订单评论详情
    public static final String COMMENT_CENTER = "/mall/commentcenter";          //商品评论中心
    public static final String MALL_USING_COUPON_RECORD = "/mall/using_coupon_record";    //使用优惠券记录
    /**
     * This path sits under /center rather than /mall, so it addresses a screen outside the mall
     * group.
     */
    public static final String ACCOUNT_SAFE_PSD_CHANGE = "/center/setts/accountsafe/psdchange";          //修改密码
    public static final String MALL_NEGOTIATION_HISTORY = "/mall/negotiation_history";          //协商历史
    public static final String MALL_APPLY_PLATFORM_INTERVENTION = "/mall/apply_platform_intervention";          //申请平台介入
    public static final String MALL_APPLY_PLATFORM_INTERVENTION_PROCESS = "/mall/apply_platform_intervention_process";          //申请平台介入进度
}
