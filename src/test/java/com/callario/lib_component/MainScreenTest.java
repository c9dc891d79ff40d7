package com.callario.lib_component;

import static com.callario.lib_component.ComponentTesting.find;
import static com.callario.lib_component.ComponentTesting.open;
import static com.callario.lib_component.ComponentTesting.texts;
import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.callario.lib_component.activity.index.HomeViewpagerChildFragment;
import com.callario.lib_component.activity.index.MainActivity;
import com.callario.lib_component.bean.good.GoodsDetailBean;
import com.callario.lib_component.view.base.BaseGoodListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen: bottom tabs from the nav template, each opening its page; the home page from its template. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
    }

    @After
    public void tearDown() throws Exception {
        ComponentTesting.stop();
    }

    /** Taps a bottom tab (its row holds the click listener). */
    private static void tap(Activity a, String tab) throws InterruptedException {
        Thread.sleep(250); // the tab bar drops taps closer than 200 ms
        ((View) find(a.findViewById(R.id.main_bottom_tab), tab).getParent()).performClick();
    }

    @Test
    public void tabsFromNavOpenTheirPagesAndLoginGatedTabAsksForLogin() throws Exception {
        Activity main = open("/home/index", "");
        assertTrue(main instanceof MainActivity);
        waitFor(main, () -> texts(main).containsAll(java.util.List.of("首页", "发现", "我的")));
        // the default tab (首页) shows the home template
        waitFor(main, () -> texts(main).contains("优选好物"));

        tap(main, "发现");
        waitFor(main, () -> texts(main).contains("发现好货"));
        assertTrue(!texts(main).contains("优选好物"));

        tap(main, "首页");
        waitFor(main, () -> texts(main).contains("优选好物"));

        // 我的 needs a signed-in user: logged out, the login screen opens and the tab stays
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(main, "我的");
        Intent[] login = {null};
        waitFor(() -> (login[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(login[0].getComponent().getClassName().startsWith("com.dorverel.app.lib_login"));
        assertTrue(texts(main).contains("优选好物"));
    }

    @Test
    public void homeTemplateBecomesItsViewsAndGoodsListPagesByTwenty() throws Exception {
        Activity main = open("/home/index", "");
        // header, category tabs, button group, notice and title bar from the home template
        waitFor(main, () -> texts(main).containsAll(java.util.List.of("优选好物", "精选", "好物", "搜索", "消息", "为你推荐")));
        HomeViewpagerChildFragment child = fragment(((FragmentActivity) main).getSupportFragmentManager(), HomeViewpagerChildFragment.class);
        BaseGoodListView list = childList(child);
        // the goods list element loads its group from the stand-in, 20 a page
        waitFor(() -> list.getAdapter().getData().size() == 20);
        assertEquals("纯棉T恤", title(list, 0));
        // 22 goods in the group: loading more (page 2, as the refresh layout does) brings the last two
        child.setmPage(2);
        child.loadNextPage(2);
        waitFor(() -> list.getAdapter().getData().size() == 22);
        assertEquals("鼠标垫", title(list, 21));
    }

    static String title(BaseGoodListView list, int i) {
        return ((GoodsDetailBean.DetailBean) list.getAdapter().getData().get(i)).getTitle();
    }

    private static BaseGoodListView childList(HomeViewpagerChildFragment child) {
        android.view.ViewGroup layout = child.getView().findViewById(R.id.good_list_view_layout);
        return (BaseGoodListView) layout.getChildAt(0);
    }

    static <T extends Fragment> T fragment(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) return cls.cast(f);
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager(), cls) : null;
            if (inner != null) return inner;
        }
        return null;
    }
}
