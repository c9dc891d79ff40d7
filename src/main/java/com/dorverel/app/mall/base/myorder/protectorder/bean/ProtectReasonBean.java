package com.dorverel.app.mall.base.myorder.protectorder.bean;

import java.io.Serializable;

public class ProtectReasonBean implements Serializable {

}
