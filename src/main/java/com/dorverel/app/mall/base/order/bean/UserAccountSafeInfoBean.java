/*
 * Has no fields, so an answer read into it keeps no data.
 */
package com.dorverel.app.mall.base.order.bean;

import java.io.Serializable;

public class UserAccountSafeInfoBean implements Serializable {

}
