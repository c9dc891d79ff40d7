package com.callario.lib_component.bean.base;

import java.io.Serializable;

/**
 * 门户元素基础实体
 */
public class BaseElementObject extends BaseViewObject implements Serializable {
}
