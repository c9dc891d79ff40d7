/*
 * Route path strings for the four platform classify screens, kept as constants so callers share
 * one value per screen.
 */
package com.dorverel.taoke.classify.routerpath;

public class ClassifyRouterPath {

    public static final String TAOBAO_CLASSIFY = "/taoke/tb_classify";//淘宝分类
    public static final String JINGDONG_CLASSIFY = "/taoke/jd_classify";//京东分类
    public static final String VIP_CLASSIFY = "/taoke/wph_classify";//唯品会分类
    public static final String PINDUODUO_CLASSIFY = "/taoke/pdd_classify";//拼多多分类
}
