/*
 * Fetches the full region list used when picking an address, through a lazily created singleton
 * whose getInstance refreshes the stored Context on the same terms as AddressService.
 */
package com.dorverel.app.mall.base.address.model;

import android.content.Context;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.HttpUtil;
import com.dorverel.app.lib_network.OnLoadListener;

/**
 * 功能介绍： 获取所有地址列表
 */
public class CityListService extends BaseServiceImp {
    private static CityListService cityListService;

    private CityListService(Context context) {
        super(context);
    }

    public static CityListService getInstance(Context context) {
        if (cityListService != null && context != null) {
            cityListService.setContext(context);
        }
        if (cityListService == null) {
            cityListService = new CityListService(context);
        }
        return cityListService;
    }

    public void getCityList(OnLoadListener onLoadListener) {
        // Unlike the other services, this bypasses the inherited call helpers and passes the
        // endpoint straight to HttpUtil.getCityJson, with no parameter map or bean class.
        HttpUtil.getCityJson(UrlConstants.getInstance().SHOPPING_CITY_LIST, onLoadListener);
    }
}
