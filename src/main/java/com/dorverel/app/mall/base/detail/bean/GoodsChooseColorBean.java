/*
 * An empty bean type in the goods-detail package, with no fields or methods.
 */
package com.dorverel.app.mall.base.detail.bean;

public class GoodsChooseColorBean {
}
