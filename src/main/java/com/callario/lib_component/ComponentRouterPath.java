/*
 * Holds route path strings used to address component screens through a path-based router.
 */
package com.callario.lib_component;

public class ComponentRouterPath {
    /**
     * 自动创建路由
     */
    public static final String AUTOCREATEACTIVITY="/component/auto";


    /**
     * 商品详情页
     */
    public static final String MALL_GOODS_DETAIL = "/mall/goods_detail";
}
