package com.example.store;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.yqjx.AppApplication;
import com.example.store.adapter.StoreListAdapter;
import com.example.store.bean.StoreListBean;
import com.example.store.storelist.StoreListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Nearby stores (/store/list): the device position orders the stores and gives their distances. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class StoreListTest {
    @After
    public void tearDown() throws Exception {
        resetRouter();
    }


    @Test
    public void nearbyStoresAreListedByDistanceFromTheDevice() {
        start();
        StoreListActivity activity = open("/store/list", "{\"title\":\"本地服务\",\"is_show_titlebar\":1}");
        RecyclerView list = activity.findViewById(R.id.store_recycle_view);
        until(() -> list.getAdapter() instanceof StoreListAdapter && ((StoreListAdapter) list.getAdapter()).getData().size() == 4);
        List<String> names = new ArrayList<>();
        for (StoreListBean.DataDTO.ListDTO s : ((StoreListAdapter) list.getAdapter()).getData()) names.add(s.getMerchant_name());
        // 碧沙岗美发 is closed (p_status 0) but listed; the list is ordered by distance from 34.759,113.728
        assertEquals("小鹿咖啡", names.get(0));
        assertTrue(((StoreListAdapter) list.getAdapter()).getData().get(0).getDistance().endsWith("m"));
    }
}
