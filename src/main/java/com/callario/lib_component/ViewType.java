/*
 * Maps each template component key to a description, the fully qualified name of the view class
 * that renders it, and the bean class its JSON data is parsed into. The view class is kept as a
 * string and loaded by name at runtime, which lets entries point at classes in other packages
 * without importing them. getTypeFormValue turns a key from template data into its constant by
 * exact string match.
 */
package com.callario.lib_component;

import android.text.TextUtils;

import com.callario.lib_component.bean.template.AdDialogBean;
import com.callario.lib_component.bean.template.BlankBean;
import com.callario.lib_component.bean.template.BottomTabBean;
import com.callario.lib_component.bean.template.ButtonGroupBean;
import com.callario.lib_component.bean.template.CategoryButtonGroupBean;
import com.callario.lib_component.bean.template.CustomHeadBean;
import com.callario.lib_component.bean.template.DataButtonGroupBean;
import com.callario.lib_component.bean.template.GoodsGroupBean;
import com.callario.lib_component.bean.template.HeadView1Bean;
import com.callario.lib_component.bean.template.HeadView2Bean;
import com.callario.lib_component.bean.template.ImageSliderBean;
import com.callario.lib_component.bean.template.ListNavBean;
import com.callario.lib_component.bean.template.NoticeBean;
import com.callario.lib_component.bean.template.O2oHomeHeardBean;
import com.callario.lib_component.bean.template.O2oStoreListBean;
import com.callario.lib_component.bean.template.PersonalCenterHeadBean;
import com.callario.lib_component.bean.template.RichTextBean;
import com.callario.lib_component.bean.template.RubikBean;
import com.callario.lib_component.bean.template.SuspendButtonBean;
import com.callario.lib_component.bean.template.TBKGoodsGroupBean;
import com.callario.lib_component.bean.template.TableLayoutBean;
import com.callario.lib_component.bean.template.TitleBarBean;

public enum ViewType{
    /**
     * Arguments are, in order: the key matched by getTypeFormValue, a descriptive label, the view
     * class name, and the bean class.
     */
    FRONTHEADA("FrontHeadA", "头部样式1", "com.callario.lib_component.view.HeaderView1", HeadView1Bean.class),
    FRONTHEADB("FrontHeadB", "头部样式2", "com.callario.lib_component.view.HeaderView2", HeadView2Bean.class),
    IMAGESLIDER("ImageSlider", "轮播图", "com.callario.lib_component.view.ImageSliderView", ImageSliderBean.class),
    /**
     * ImageSlider3D reuses ImageSliderBean, so both slider views read the same data shape.
     */
    IMAGESLIDER3D("ImageSlider3D", "3D轮播图", "com.callario.lib_component.view.ImageSlider3DView", ImageSliderBean.class),
    CATEGORYMENU("CategoryMenu", "顶部分类", "com.callario.lib_component.view.TableLayoutView", TableLayoutBean.class),
    BUTTONGROUP("ButtonGroup", "按钮组", "com.callario.lib_component.view.ButtonGroupView", ButtonGroupBean.class),
    BLANK("Blank", "辅助空白", "com.callario.lib_component.view.BlankView", BlankBean.class),
    RICHTEXT("RichText", "富文本", "com.callario.lib_component.view.RichTextView", RichTextBean.class),
    TITLEBAR("TitleBar", "标题栏", "com.callario.lib_component.view.TitleBarView", TitleBarBean.class),
    RUBIK("Rubik", "魔方", "com.callario.lib_component.view.RubikView", RubikBean.class),
    CUSTOMHEAD("CustomHead", "自定义头部", "com.callario.lib_component.view.CustomHeadView", CustomHeadBean.class),
    GOODSGROUP("GoodsGroup", "商品组", "com.callario.lib_component.view.GoodsGroupView", GoodsGroupBean.class),
    /**
     * GoodsList shares GoodsGroupBean with GoodsGroup; only the view class differs.
     */
    GOODSLIST("GoodsList", "商品列表", "com.callario.lib_component.view.GoodsListView", GoodsGroupBean.class),
    SUSPENDBUTTON("SuspendButton", "悬浮按钮", "com.callario.lib_component.view.SuspendButtonView", SuspendButtonBean.class),
    PERSONALCENTERHEAD("PersonalCenterHead", "个人中心头部", "com.callario.lib_component.view.PersonalCenterHeadView", PersonalCenterHeadBean.class),
    /**
     * BottomTab binds to the nested NavData class rather than to BottomTabBean itself.
     */
    BOTTOMTAB("BottomTab", "底部导航", "com.callario.lib_component.view.BottomTabView", BottomTabBean.NavData.class),
    NOTICE("Notice", "通知公告", "com.callario.lib_component.view.NoticeView", NoticeBean.class),
    LISTNAV("ListNav", "列表导航", "com.callario.lib_component.view.ListNavView", ListNavBean.class),
    CATEGORYBUTTONGROUP("CategoryButtonGroup", "分类按钮组", "com.callario.lib_component.view.CategoryButtonGroupView", CategoryButtonGroupBean.class),
    DATABUTTONGROUP("DataButtonGroup", "数据按钮组", "com.callario.lib_component.view.DataButtonGroupView", DataButtonGroupBean.class),
    /**
     * The two TBK entries name view classes outside this package; if those classes are not present
     * at runtime, loading them by name throws and the component is not built.
     */
    TBKGOODSGROUP("TBKGoodsGroup", "淘客商品组", "com.dorverel.taoke.component.TBKGoodsGroupView", TBKGoodsGroupBean.class),
    TBKGOODSLIST("TBKGoodsList", "淘客商品列表", "com.dorverel.taoke.component.TBKGoodsListView", TBKGoodsGroupBean.class),
    /**
     * The key here is AdWindow, not the constant's name, so template data must use AdWindow to
     * reach this entry.
     */
    ADDIALOG("AdWindow", "广告弹窗","com.callario.lib_component.view.AdDialog", AdDialogBean.class),
    /**
     * Likewise the key is O2ONav, and the next entry's is O2OShopList, each differing from its
     * constant name.
     */
    O2OHOMEHEARD("O2ONav","O2O首页头部", "com.callario.lib_component.view.O2oHomeHeardView", O2oHomeHeardBean.class),
    O2OLISTVIEW("O2OShopList","O2O店铺列表","com.example.store.component.O2oStoreListView", O2oStoreListBean.class);

    /**
     * Key compared against template data; each constant has a distinct value, so a key matches at
     * most one entry.
     */
    private final String value;
    private final String des;
    private final String viewClassName;
    private Class<?> beanClass;

    ViewType(String value, String des, String viewClassName, Class<?> beanClass) {
        this.value = value;
        this.des = des;
        this.viewClassName = viewClassName;
        this.beanClass = beanClass;
    }

    public String getValue() {
        return value;
    }

    public String getDes() {
        return des;
    }

    public String getViewClassName() {
        return viewClassName;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals type
     * exactly, case-sensitively. TextUtils.equals handles null without throwing, so a null or
     * unknown key returns null. Example: AdWindow returns ADDIALOG, while adwindow returns null.
     */
    public static ViewType getTypeFormValue(String type) {
        for (ViewType typeE : ViewType.values()) {
            if (TextUtils.equals(type, typeE.getValue())) {
                return typeE;
            }
        }
        return null;
    }


}
