package com.dorverel.taoke;

import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.taoke.goodlist.adapter.BaseGoodListAdapter;
import com.dorverel.taoke.goodlist.base.BaseGoodListFragment;
import com.dorverel.taoke.goodlist.bean.GoodsDetail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Affiliate goods: platform lists, detail, buy-through, collect, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaokeTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @Test
    public void taobaoListPagesThroughTheStandIn() throws Exception {
        FragmentActivity page = open("/taoke/tb_goodlist", "{\"title_name\":\"淘宝\"}");
        BaseGoodListFragment list = find(page, BaseGoodListFragment.class);
        waitFor(() -> list.getAdapter().getData().size() == 20);
        list.loadNextPage(2);
        waitFor(() -> list.getAdapter().getData().size() == 23);
        assertEquals("tb001", list.getAdapter().getData().get(0).goodsid);
    }

    /** Opens a screen by its route with the "data" extra (the route's interceptors run off the main thread). */
    static FragmentActivity open(String path, String data) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).withString("data", data).navigation(host);
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return (FragmentActivity) Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
    }

    private static <T> T find(FragmentActivity a, Class<T> type) throws Exception {
        List<Fragment> all = all(a.getSupportFragmentManager());
        for (Fragment f : all) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName() + " in " + all);
    }

    private static List<Fragment> all(FragmentManager fm) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            out.addAll(all(f.getChildFragmentManager()));
        }
        return out;
    }
}
