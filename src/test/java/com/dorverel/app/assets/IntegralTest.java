/*
 * Signs in, then checks the points screen: its total, the history's spent and all filters, and
 * where the spend entry leads. The history rows are read straight from each filter's list adapter.
 * Those adapters are found by walking every fragment the history activity holds, nested child
 * fragments included. The assertions therefore see loaded data, not rendered views.
 */
package com.dorverel.app.assets;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.startNext;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.assets.integral.MineIntegralDetailListChildFragment;
import com.dorverel.app.assets.integral.adapter.IntegarlDetailListAdapter;
import com.dorverel.app.assets.integral.bean.IntegarlListBean;
import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.base.goodslist.GoodsListActivity;
import com.dorverel.lib_mine.MineTesting;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Points: the total, and the history filtered to what was spent. */
@RunWith(RobolectricTestRunner.class)
public class IntegralTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void pointsTotalAndSpentHistory() throws Exception {
        Activity points = open("/assets/integral", "");
        // The click below waits until the total reads 1250, so it acts on a loaded page.
        waitFor(() -> "1250".equals(text(points, R.id.integral_num)));
        MineTesting.click(points.findViewById(R.id.integral_line));
        // startNext returns the activity the click launched. Tab index 2 is the spent filter, the
        // same index that page() matches against each fragment's "index" argument.
        Activity history = startNext();
        ((SlidingTabLayout) history.findViewById(R.id.tab_indictor)).setCurrentTab(2);
        List<IntegarlListBean.DataDTO.ListDTO> spent = new ArrayList<>();
        // The list is refilled on every poll because page() returns an empty list until the
        // fragment's view and adapter exist. Filling a list declared outside the lambda lets the
        // assertions after the wait read the last result.
        waitFor(() -> {
            spent.clear();
            spent.addAll(page((FragmentActivity) history, 2));
            return spent.size() == 1;
        });
        // the one exchange: 1420 before, 1120 after
        assertEquals("兑换商品", spent.get(0).getType());
        assertEquals("1420", spent.get(0).getBefore_balance());
        assertEquals("1120", spent.get(0).getAfter_balance());
        com.example.store.StoreTestSupport.answered();   // the 全部 tab's answer in as well
        // The all filter, index 0, must list four rows once its answer has arrived.
        assertEquals(4, page((FragmentActivity) history, 0).size());
    }

    /** 花积分 opens where points are spent (the points mall), not where they are earned. */
    @Test
    public void spendEntryOpensThePointsMall() throws Exception {
        Activity points = open("/assets/integral", "");
        waitFor(() -> "1250".equals(text(points, R.id.integral_num)));
        MineTesting.click(points.findViewById(R.id.shop_integral));
        Intent[] next = new Intent[1];
        // The one-slot array lets the lambda hand back the intent it found. getNextStartedActivity
        // removes each start it returns, so the poll stops on the first start after the click.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(GoodsListActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** Rows of the history page for this filter (0 all, 1 earned, 2 spent), empty until it has loaded. */
    private static List<IntegarlListBean.DataDTO.ListDTO> page(FragmentActivity a, int index) {
        // A fragment matches only when it is a history child fragment, its "index" argument equals
        // the filter and its view exists. The adapter check skips a list that has no adapter yet.
        // Fragments are tried in the order all() gives, and the first match wins.
        for (Fragment f : all(a.getSupportFragmentManager())) {
            if (f instanceof MineIntegralDetailListChildFragment && f.getArguments().getInt("index") == index && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.recycle_view);
                if (list.getAdapter() instanceof IntegarlDetailListAdapter) return ((IntegarlDetailListAdapter) list.getAdapter()).getData();
            }
        }
        return new ArrayList<>();
    }

    /**
     * Depth-first: each fragment is added before the fragments of its own child manager, so nested
     * fragments are reached too. A manager with no fragments yields an empty list.
     */
    private static List<Fragment> all(FragmentManager fm) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            out.addAll(all(f.getChildFragmentManager()));
        }
        return out;
    }
}
