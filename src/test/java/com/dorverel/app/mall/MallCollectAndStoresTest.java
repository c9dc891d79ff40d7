package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_base.view.titlebar_view.TitleBarView;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.mall.base.collection.base.CollectionBean;
import com.dorverel.app.mall.base.collection.model.CollectionService;
import com.dorverel.app.mall.base.store.bean.StoreFocusListBean;
import com.dorverel.app.yqjx.AppApplication;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

/** Collections and footprints; a store's home, following it, and the followed stores by category. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallCollectAndStoresTest {
    @Before
    public void setUp() throws Exception {
        start();
        // the app's start loads the platform's default config (the points' name on the footprint rows)
        Loaded<JSONObject> config = new Loaded<>();
        new BaseServiceImp(app()).callGet(UrlConstants.getInstance().BASE_URL + "/platform/platform/default-config", new HashMap<>(), config, null);
        DefaultConfigUtil.getDefaultConfigUtil().init(config.await().body.toString());
        login("13800138000", "abc123");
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

    /** Footprints as a list and, after the title bar's layout icon, as a grid: a row opens its goods. The followed stores' search. */
    @Test
    public void footprintRowsOpenTheirGoodsAndFollowedStoresAreSearched() throws Exception {
        View foot = open("/mall/footprint", "").getWindow().getDecorView();
        until(() -> MallTesting.rows((RecyclerView) foot.findViewById(R.id.foot_list_rv)).size() == 2);
        tap(foot, "陶瓷马克杯");
        assertEquals("{\"goods_id\":102}", shadowOf(app()).getNextStartedActivity().getStringExtra("data"));
        click(((TitleBarView) foot.findViewById(R.id.titlebar_layout)).getRightImage());
        tap(foot, "陶瓷马克杯");
        assertEquals("{\"goods_id\":102}", shadowOf(app()).getNextStartedActivity().getStringExtra("data"));

        Activity stores = open("/mall/storefocuslist", "");
        click(stores.findViewById(R.id.search_ima));
        Activity search = opened("search");
        EditText box = search.findViewById(R.id.search_editText);
        box.setText("优选");
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        until(() -> shown(search.getWindow().getDecorView(), "优选好物店") != null);
    }

    /** The first visible view under root showing exactly this text (null when none). */
    static android.view.View shown(android.view.View root, String text) {
        return MallTesting.withText(root, text);
    }

    @Test
    public void storeHomeFollowThenFollowedStoresFilteredByCategory() throws Exception {
        Activity home = open("/mall/storehome", "{\"spid\":\"1\"}");
        View page = home.getWindow().getDecorView();
        untilText(page, R.id.store_name, "自营旗舰店");
        assertEquals("1280已关注", text(page, R.id.store_focus_num));
        until(() -> shown(page, "发现好货") != null);              // the first tab's template page
        click(page.findViewById(R.id.focuse_rela));
        untilText(page, R.id.focuse_text, "已关注");
        assertEquals("1281关注", text(page, R.id.store_focus_num));

        Activity list = open("/mall/storefocuslist", "");
        View v = list.getWindow().getDecorView();
        until(() -> MallTesting.rows((RecyclerView) v.findViewById(R.id.refresh_layout)).size() == 2);
        // the filter panel offers the followed stores' categories; picking one keeps its stores only
        until(() -> findInPanel(list, "家居(1)") != null);
        click(findInPanel(list, "家居(1)"));
        until(() -> MallTesting.rows((RecyclerView) v.findViewById(R.id.refresh_layout)).size() == 1);
        assertEquals("优选好物店", ((StoreFocusListBean.DataDTO.ListDTO) MallTesting.rows((RecyclerView) v.findViewById(R.id.refresh_layout)).get(0)).getName());
    }

    /** A chip of the followed stores' category panel (a slide view kept outside the page's tree). */
    private static View findInPanel(Activity list, String text) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (!(f instanceof com.dorverel.app.mall.base.store.storefocus.StroreFocusListFragment)) continue;
            try {
                java.lang.reflect.Field m = f.getClass().getDeclaredField("menuViewRight");
                m.setAccessible(true);
                View hit = MallTesting.withText((View) m.get(f), text);
                if (hit != null) return hit;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }
}
