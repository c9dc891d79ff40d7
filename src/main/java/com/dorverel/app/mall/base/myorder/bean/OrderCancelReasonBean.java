package com.dorverel.app.mall.base.myorder.bean;

import java.io.Serializable;

public class OrderCancelReasonBean implements Serializable {

}
