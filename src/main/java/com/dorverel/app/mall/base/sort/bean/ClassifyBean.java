/*
 * An empty serializable type with no fields, so its instances carry no data.
 */
package com.dorverel.app.mall.base.sort.bean;

import java.io.Serializable;

public class ClassifyBean implements Serializable {

}
