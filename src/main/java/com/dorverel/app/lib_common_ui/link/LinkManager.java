package com.dorverel.app.lib_common_ui.link;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.app.lib_base.activity.BaseFragment;
import com.dorverel.app.lib_base.arouter.RouterManger;
import com.dorverel.app.lib_base.arouter.RouterPath;
import com.dorverel.app.lib_base.ft_login.service.impl.LoginImpl;
import com.dorverel.app.lib_base.greendao.UserInfo;
import com.dorverel.app.lib_base.openservice.LibComponentService;
import com.dorverel.app.lib_base.util.OpenGoodsDetailUtil;
import com.dorverel.app.lib_base.util.WxiaochengxuUrtils;
import com.dorverel.app.lib_common_ui.link.bean.Link;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens a server-configured link ({type,name,code,params,url,access_control}) by its type:
 * <ul>
 * <li>{@link #TYPE_ROUTE} 1: the native page whose route is {@code url}; {@code params} go to it as the JSON "data".</li>
 * <li>{@link #TYPE_WEB} 2: the web page at {@code url}, in the app's web view ({@code /center/mywebview}).</li>
 * <li>{@link #TYPE_GOODS} 3: a goods detail, {@code params} {origin (1 Taobao, 2 JD, 3 PDD, 4 VIP, 99 mall), goods_id}.</li>
 * <li>{@link #TYPE_MINI_PROGRAM} 4: a WeChat mini program, {@code params} {user_name, path}.</li>
 * <li>{@link #TYPE_ACTIVITY} 5: a platform activity whose id is {@code code}; its link comes from the
 * component service and opens as a web page.</li>
 * </ul>
 * access_control.user items gate the link: key {@link #CONTROL_LOGIN} needs a signed-in user, key
 * {@link #CONTROL_BIND_CODE} needs a bound invite code (user's is_skip is 0 until one is bound or skipped).
 * A fragment for a link is the route {@code url + "_fragment"}.
 */
public class LinkManager {
    public static final int TYPE_ROUTE = 1;
    public static final int TYPE_WEB = 2;
    public static final int TYPE_GOODS = 3;
    public static final int TYPE_MINI_PROGRAM = 4;
    public static final int TYPE_ACTIVITY = 5;
    public static final int CONTROL_LOGIN = 1;
    public static final int CONTROL_BIND_CODE = 2;

    private static volatile LinkManager instance;
    /** Writes the params on: Gson reads their JSON numbers as doubles, and 12 must go on as 12, not 12.0. */
    private static final Gson PARAMS_GSON = new GsonBuilder().registerTypeAdapter(Double.class,
            (JsonSerializer<Double>) (v, t, c) -> new JsonPrimitive(v == Math.floor(v) ? (Number) v.longValue() : v)).create();

    private LinkManager() {
    }

    public static LinkManager getInstance() {
        if (instance == null) {
            synchronized (LinkManager.class) {
                if (instance == null) {
                    instance = new LinkManager();
                }
            }
        }
        return instance;
    }

    public static Link toLink(Object link) {
        if (link == null) {
            return null;
        }
        if (link instanceof Link) {
            return (Link) link;
        }
        Gson gson = new Gson();
        return gson.fromJson(link instanceof String ? (String) link : gson.toJson(link), Link.class);
    }

    private static boolean hasControl(Link link, int key) {
        if (link == null || link.getAccess_control() == null || link.getAccess_control().getUser() == null) {
            return false;
        }
        for (Link.ControlItem item : link.getAccess_control().getUser()) {
            if (item != null && item.getKey() == key) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the link may only be opened by a signed-in user.
     */
    public static boolean checkHasLogin(Link link) {
        return hasControl(link, CONTROL_LOGIN);
    }

    /**
     * True when the link needs an invite code and the signed-in user has not bound (or skipped) one yet.
     */
    public static boolean checkHasBindCode(Link link) {
        if (!hasControl(link, CONTROL_BIND_CODE)) {
            return false;
        }
        UserInfo userInfo = LoginImpl.getInstance().getUserInfo();
        return userInfo != null && userInfo.getIs_skip() == 0;
    }

    private static String paramsJson(Link link) {
        return link.getParams() == null ? "" : PARAMS_GSON.toJson(link.getParams());
    }

    private static String param(Link link, String key) {
        if (link.getParams() == null || link.getParams().get(key) == null) {
            return "";
        }
        Object value = link.getParams().get(key);
        // Gson reads JSON numbers as doubles: 12.0 stands for 12.
        if (value instanceof Double && (Double) value == Math.floor((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public void startLink(Context context, Object linkData) {
        Link link = toLink(linkData);
        if (link == null) {
            return;
        }
        boolean needLogin = checkHasLogin(link);
        if (needLogin && !LoginImpl.getInstance().hasLogin()) {
            ARouter.getInstance().build(RouterPath.LOGIN_PAHT).navigation(context);
            return;
        }
        if (checkHasBindCode(link)) {
            Map<String, Object> data = new HashMap<>();
            data.put("is_skip", 0);
            data.put("submit_btn_title", context.getString(com.dorverel.app.lib_common_ui.R.string.bind_ljbd));
            RouterManger.startActivity(context, "/login/fillnlnviter", true, new Gson().toJson(data), "邀请码");
            return;
        }
        String title = link.getName() == null ? "" : link.getName();
        switch (link.getType()) {
            case TYPE_ROUTE:
                if (!TextUtils.isEmpty(link.getUrl())) {
                    RouterManger.startActivity(context, link.getUrl(), needLogin, paramsJson(link), title);
                }
                break;
            case TYPE_WEB:
                openWeb(context, link.getUrl(), title, needLogin);
                break;
            case TYPE_GOODS:
                try {
                    int origin = Integer.parseInt(param(link, "origin"));
                    OpenGoodsDetailUtil.gotoGoodDetails(context, origin, param(link, "goods_id"));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                break;
            case TYPE_MINI_PROGRAM:
                WxiaochengxuUrtils.startWx(context, param(link, "user_name"), param(link, "path"));
                break;
            case TYPE_ACTIVITY:
                LibComponentService service = (LibComponentService) ARouter.getInstance().build(RouterPath.COMPONENT_OPEN_SERVICE).navigation();
                if (service != null) {
                    service.getActiveTrans(context, link.getCode(), (url, status, openApp, js) -> openWeb(context, url, title, needLogin));
                }
                break;
            default:
                break;
        }
    }

    private void openWeb(Context context, String url, String title, boolean needLogin) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("urlStr", url);
        data.put("titleStr", title);
        RouterManger.startActivity(context, RouterPath.WEB_PATH, needLogin, new Gson().toJson(data), title);
    }

    public BaseFragment getFragment(Context context, Object linkData) {
        return getFragment(context, linkData, false);
    }

    /**
     * The fragment of a link. A web link gives the web-view fragment; any other the route url + "_fragment".
     *
     * @param embedded true for a page shown inside another page's tabs: its own title bar is hidden
     */
    public BaseFragment getFragment(Context context, Object linkData, boolean embedded) {
        Link link = toLink(linkData);
        if (link == null) {
            return null;
        }
        Map<String, Object> data = new HashMap<>();
        String path;
        if (link.getType() == TYPE_WEB) {
            path = RouterPath.WEB_PATH + RouterPath.FRAGMENT_NAME;
            data.put("urlStr", link.getUrl());
            data.put("titleStr", link.getName());
        } else {
            path = link.getUrl() + RouterPath.FRAGMENT_NAME;
            if (link.getParams() != null) {
                for (Object key : link.getParams().keySet()) {
                    data.put(String.valueOf(key), link.getParams().get(key));
                }
            }
        }
        if (embedded) {
            data.put("is_show_titlebar", 0);
        }
        return RouterManger.getFragment(path, checkHasLogin(link), data.isEmpty() ? "" : PARAMS_GSON.toJson(data));
    }
}
