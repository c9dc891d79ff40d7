/*
 * Client for the fans feature's server endpoints, reached through one lazily created shared
 * instance. Each method packs its arguments into a string map of query parameters and passes it to
 * the inherited callGet, together with an endpoint constant, the caller's listener and the bean
 * class to parse into; results come back only through that listener. Numeric arguments are
 * converted with String.valueOf, while string arguments go in unchanged.
 */
package com.dorverel.lib_mine.myfans.model;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.OnLoadListener;
import com.dorverel.lib_mine.UrlMineConstants;
import com.dorverel.lib_mine.myfans.bean.FansDetailBean;
import com.dorverel.lib_mine.myfans.bean.FansDetailProfitBean;
import com.dorverel.lib_mine.myfans.bean.MyFansBean;
import com.dorverel.lib_mine.myfans.bean.MyFansDataAnalysisBean;
import com.dorverel.lib_mine.myfans.bean.MyFansListBean;
import com.dorverel.lib_mine.myfans.bean.ScreenFansNumBean;
import com.dorverel.lib_mine.myfans.bean.ScreenUserLevelBean;

import java.util.HashMap;

public class FansService extends BaseServiceImp {
    /**
     * Holds the single instance; the constructor is private, so getInstance is the only way to
     * obtain one.
     */
    private static FansService service;

    private FansService() {
        // Binds the client to the application context rather than a caller's context, so the
        // shared instance holds no reference to any one screen.
        super(ApplicationGlobals.getApplication());
    }

    public static FansService getInstance() {
        if (service == null) {
            service = new FansService();
        }
        return service;
    }

    //我的粉丝数据接口
    public void getMyFans(final OnLoadListener onLoadListener) {
        // This endpoint takes no parameters, so an empty map is sent.
        HashMap<String, String> hashMap = new HashMap<>();
        callGet(UrlMineConstants.MY_FANS, hashMap, onLoadListener, MyFansBean.class);
    }

    //我的粉丝数据分析
    public void getMyFansCount(int time_type, final OnLoadListener onLoadListener) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("time_type", String.valueOf(time_type));
        callGet(UrlMineConstants.MY_FANS_COUNT, hashMap, onLoadListener, MyFansDataAnalysisBean.class);
    }

    //我的粉丝列表
    public void getMyFansList(int type, int time_type, String start_time, String end_time, String user_level, int page_size, int page, int created_time_sort, int fans_num_sort, final OnLoadListener onLoadListener) {
        // Combines the filter choices (type, time range, level), the paging position (page and
        // page_size) and two sort flags in a single request.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", String.valueOf(type));
        hashMap.put("time_type", String.valueOf(time_type));
        hashMap.put("start_time", start_time);
        hashMap.put("end_time", end_time);
        hashMap.put("user_level", user_level);
        hashMap.put("page_size", String.valueOf(page_size));
        hashMap.put("page", String.valueOf(page));
        hashMap.put("created_time_sort", String.valueOf(created_time_sort));
        hashMap.put("fans_num_sort", String.valueOf(fans_num_sort));
        callGet(UrlMineConstants.MY_FANS_LIST, hashMap, onLoadListener, MyFansListBean.class);
    }

    //粉丝筛选级别列表
    public void getFansScreenUserLevel(final OnLoadListener onLoadListener) {
        HashMap<String, String> hashMap = new HashMap<>();
        callGet(UrlMineConstants.FANS_SCREEN_USER_LEVEL, hashMap, onLoadListener, ScreenUserLevelBean.class);
    }

    //粉丝筛选数量统计
    public void getFansScreenTotal(String start_time, String end_time, int time_type, String user_level, int type, final OnLoadListener onLoadListener) {
        // Takes the same filter fields as getMyFansList, without paging or sorting, and parses the
        // reply into ScreenFansNumBean.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("start_time", start_time);
        hashMap.put("end_time", end_time);
        hashMap.put("time_type", String.valueOf(time_type));
        hashMap.put("user_level", user_level);
        hashMap.put("type", String.valueOf(type));
        callGet(UrlMineConstants.FANS_SCREEN_TOTAL, hashMap, onLoadListener, ScreenFansNumBean.class);
    }

    //粉丝详情
    public void getFansDetail(String uid, final OnLoadListener onLoadListener) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("uid", uid);
        callGet(UrlMineConstants.FANS_DETAIL, hashMap, onLoadListener, FansDetailBean.class);
    }

    //粉丝详情动态时间收益
    public void getFansDetailProfit(String uid, int time_type, final OnLoadListener onLoadListener) {
        HashMap<String, String> hashMap = new HashMap<>();
        // uid names the fan, as in getFansDetail, and time_type is sent alongside it in the same
        // way as in getMyFansCount.
        hashMap.put("uid", uid);
        hashMap.put("time_type", String.valueOf(time_type));
        callGet(UrlMineConstants.FANS_DETAIL_PROFIT, hashMap, onLoadListener, FansDetailProfitBean.class);
    }

    //我的粉丝搜索结果
    public void getFansSearchResult(String keyword, int page_size, int page, final OnLoadListener onLoadListener) {
        // Results parse into MyFansListBean, the same type that getMyFansList returns, so search
        // rows can be shown with MyFansListAdapter.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("keyword", keyword);
        hashMap.put("page_size", String.valueOf(page_size));
        hashMap.put("page", String.valueOf(page));
        callGet(UrlMineConstants.FANS_SEARCH, hashMap, onLoadListener, MyFansListBean.class);
    }
}
