/*
 * Has no fields, so an answer read into it keeps no data.
 */
package com.dorverel.app.mall.base.shoppingcart.bean;

import java.io.Serializable;

public class ModifyGoodsSelectStatusBean implements Serializable {

}
