/*
 * Lazily created singleton covering the template, bottom navigation, goods group, user, notice,
 * button group and classify endpoints. Each method builds a new string map of parameters, passes
 * it to the inherited callGet or call with a URL taken from UrlConstants, and names the bean class
 * the reply is parsed into. Results reach the caller only through the listener it passes in. The
 * two template methods also send device_type 1, os android and the app's version name.
 */
package com.callario.lib_component.model;

import android.content.Context;
import android.text.TextUtils;

import com.dorverel.app.lib_base.ft_login.model.user.User;
import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.AppUtils;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.callario.lib_component.bean.CallBackBean;
import com.callario.lib_component.bean.classify.VipshopClassifyBaseBean;
import com.callario.lib_component.bean.good.GoodsDetailBean;
import com.callario.lib_component.bean.template.BottomTabBean;
import com.callario.lib_component.bean.template.CategoryButtonGroupInfo;
import com.callario.lib_component.bean.template.DataButtonDataInfo;
import com.callario.lib_component.bean.template.NoticeDataBean;

import java.util.HashMap;

public class ComponentService extends BaseServiceImp {
    private static ComponentService service = null;

    private ComponentService(Context context) {
        super(context);
    }

    /**
     * Only the context from the first call is kept, and it is the context later read for the
     * version name; later calls return the same instance whatever context they pass.
     */
    public static ComponentService getInstance(Context context) {
        if (service == null) {
            service = new ComponentService(context);
        }
        return service;
    }
    /**
     * 获取模板信息
     * 参数：type 页面类型
     *      templateId 模板id
     * */
    public void getTemplateInfo(String type,String templateId, OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page_type", type);
        map.put("device_type", "1");
        map.put("os","android");
        map.put("version",String.valueOf(AppUtils.getVerName(context)));
        // template_id is left out for null, empty, or the literal text "null"; for example,
        // templateId "null" sends only page_type and the client fields.
        if (templateId!= null && !TextUtils.isEmpty(templateId) && !"null".equals(templateId)) {
            map.put("template_id", templateId);
        }
        callGet(UrlConstants.getInstance().GET_TEMPLATE_INFO, map, mOnLoadListener, CallBackBean.class);
    }
    /**
     * 获取底部导航模板信息
     * */
    public void getTempaterNav(OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("device_type", "1");
        map.put("os","android");
        map.put("version",AppUtils.getVerName(context));
        callGet(UrlConstants.getInstance().PLATFORM_DESIGN_NAV, map, mOnLoadListener, BottomTabBean.class);
    }
    /**
     * 根据商品组id获取商品列表
     * */
    public void getTemplateGoodGroupData(String id,int page, OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        map.put("page",String.valueOf(page));
        // Page size is fixed at 20, and page is sent exactly as the caller gives it, so the caller
        // decides where numbering starts.
        map.put("pageSize","20");
        callGet(UrlConstants.getInstance().PLATFORM_GOODS_GROUP_DATA, map, mOnLoadListener, GoodsDetailBean.class);
    }
    /**
     * 获取用户信息
     * */
    public void getUserInfo(OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        // No parameters are added here; the request carries an empty map.
        callGet(UrlConstants.getInstance().USERINFO, map, mOnLoadListener, User.class);
    }
    /**
     * 公告数据集接口信息
     * id:数据集id
     * */
    public void getNotice_data(String id, OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        // id is put into the map as given, with no empty check like the one used for template_id.
        callGet(UrlConstants.getInstance().NOTICE_DATA, map, mOnLoadListener, NoticeDataBean.class);
    }

    /**
     * 数据按钮组信息
     * id:数据按钮组id
     * */
    public void getGounpButtonInfo(String id, OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id",id);
        callGet(UrlConstants.getInstance().DATA_BUTTON_GROUP_INFO, map, mOnLoadListener, DataButtonDataInfo.class);
    }
    /**
     * 底部tab菜单选项中按钮组信息
     * */
    public void getTabButtonGrionInfo( OnLoadListener mOnLoadListener) {
        HashMap<String, String> map = new HashMap<>();
        callGet(UrlConstants.getInstance().CATEGORY_BUTTON_GROUP_DATA, map, mOnLoadListener, CategoryButtonGroupInfo.class);
    }
    /**
     * 获取分类
     * */
    public void postForClassify(String type,String level,String pid,OnLoadListener loadListener){
        HashMap<String, String> map = new HashMap<>();
        map.put("type",type);
        map.put("level",level);
        map.put("pid",pid);
        // Unlike the other requests, this one goes through call instead of callGet; type, level
        // and pid are sent as given, with no checks.
        call(UrlConstants.getInstance().CLASSIFY,map,loadListener, VipshopClassifyBaseBean.class);
    }
}
