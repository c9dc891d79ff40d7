package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.collection.model.CollectionService;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.mall.base.store.bean.StoreListBean;
import com.dorverel.app.mall.base.store.modle.StoreService;
import com.dorverel.app.yqjx.AppApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** Collections and footprints, followed stores, a store's home and the store search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallCollectAndStoresTest {
    @Before
    public void setUp() {
        start();
    }

    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    private static CollectionBean.DataBean collections(String timeType, String price) throws Exception {
        Loaded<CollectionBean> l = new Loaded<>();
        CollectionService.getInstance(app()).getCollectionList("1", "10", timeType, "0", "", price, l);
        return l.await().body.getData();
    }

    @Test
    public void collectionsAndFootprints() throws Exception {
        Activity screen = open("/mall/collection", "");
        assertTrue(!screen.isFinishing());

        Loaded<Object> add = new Loaded<>(), top = new Loaded<>();
        CollectionService.getInstance(app()).getAddCollection("103", add);
        add.await();
        CollectionService.getInstance(app()).getTopCollection("102", "1", top);
        top.await();
        CollectionBean.DataBean all = collections("0", "");
        assertEquals(3, all.getTotal());
        assertEquals("102", all.getList().get(0).getId());     // pinned first
        assertEquals("103", all.getList().get(1).getId());     // then the newest
        assertEquals(2, collections("1", "").getTotal());      // within 7 days

        Activity foot = open("/mall/footprint", "");
        assertTrue(!foot.isFinishing());
        Loaded<Object> del = new Loaded<>();
        CollectionService.getInstance(app()).getDelFoot(Arrays.asList("101", "102"), Collections.emptyList(), "0", del);
        del.await();
        String left = backend("/by-shop/api/user/user-foot");
        assertTrue(!left.contains("蓝牙耳机") && !left.contains("陶瓷马克杯"));
    }

    @Test
    public void followedStoresAndStoreHome() throws Exception {
        Loaded<Object> on = new Loaded<>();
        StoreService.getInstance(app()).getStoreFocuse("1", "1", on);
        assertEquals(null, on.await().error);

        Loaded<Object> top = new Loaded<>();
        StoreService.getInstance(app()).getStoreTop("1", "1", top);
        top.await();
        Loaded<StoreFocusListBean> list = new Loaded<>();
        StoreService.getInstance(app()).getStoreFoucsList("1", "10", "", "", "", "", list);
        assertEquals(2, list.await().body.getData().getTotal());
        assertEquals(1, list.body.getData().getList().get(0).getSpid());
        assertEquals("1281", list.body.getData().getList().get(0).getFans());

        Loaded<Object> off = new Loaded<>();
        StoreService.getInstance(app()).getStoreFocuse("2", "0", off);
        off.await();
        Loaded<StoreFocusListBean> after = new Loaded<>();
        StoreService.getInstance(app()).getStoreFoucsList("1", "10", "", "", "", "", after);
        assertEquals(1, after.await().body.getData().getTotal());

        Loaded<StoreListBean> found = new Loaded<>();
        StoreService.getInstance(app()).getGoodsSearchStoreList(1, 10, "优选", found);
        assertEquals("优选好物店", found.await().body.getData().getList().get(0).getName());
    }
}
