/*
 * Robolectric tests that open the cash-back order screens by route and check what the user sees in
 * their lists. Each test first signs in through MineTesting, then waits with waitFor until the
 * lists fill. The helpers find each list by walking the fragment tree. index finds the outer
 * fragment in the activity, and page asks a ViewPager2's SlidingTabLayout adapter for the fragment
 * at a position. list applies page twice, first for the scope and then for the tab, and rows reads
 * that list's BackMoneyOrderAdapter data. rows returns null until the adapter is attached, so
 * every wait checks for null before it reads a size.
 */
package com.dorverel.lib_mine.equity.backmoneyorder;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorverel.app.lib_common_ui.tablayout.SlidingTabLayout;
import com.dorverel.app.mall.MallTesting;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.bean.BackMoneyOrderBean;
import com.dorverel.lib_mine.equity.adapter.BackMoneyOrderAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Cash-back orders: the user's own orders under the 全部 tab, newest first, with their states; the date and category filters. */
@RunWith(RobolectricTestRunner.class)
public class BackMoneyOrderTest {
    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each route opens for a signed-in user.
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void ownOrdersListWithTheirStates() throws Exception {
        // Scope 0 and tab 0 give the first list of the first scope; the route's JSON argument
        // {"type":1} picks which scope the screen opens on.
        BackMoneyOrderChilderIndexFragment all = list(index(open("/center/backmoney_index", "{\"type\":1}")), 0, 0);
        // rows is null until the RecyclerView has its BackMoneyOrderAdapter, so the size check
        // only passes once the three orders have arrived.
        waitFor(() -> rows(all) != null && rows(all).size() == 3);
        List<BackMoneyOrderBean.DataDTO.ListDTO> rows = rows(all);
        // Index 0 must be the newest order, so this order number and the statuses that follow
        // check both the sort order and each row's state.
        assertEquals("TB20240301001", rows.get(0).getTrade_id());
        assertEquals("已付款", rows.get(0).getOrder_status());
        assertEquals("已结算", rows.get(1).getOrder_status());
        assertEquals("已失效", rows.get(2).getOrder_status());
        // on a phone several orders show a screen, their goods pictures loaded as the app loads them
        waitFor(() -> all.recyclerView.getChildCount() >= 2 && MallTesting.pictured(all.recyclerView.getChildAt(0), R.id.product_ima) && MallTesting.pictured(all.recyclerView.getChildAt(1), R.id.product_ima));
        // Both of the first two rows must lie on the 360x640 dp screen at once.
        assertTrue(MineTesting.inView(all.recyclerView.getChildAt(0)) && MineTesting.inView(all.recyclerView.getChildAt(1)));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void everyListFollowsTheCategoryAndTheConfirmedDateAfterPaging() throws Exception {
        FragmentActivity orders = open("/center/backmoney_index", "{\"type\":1}");
        BackMoneyOrderFragment index = index(orders);
        // Tab 3 of scope 0 is kept as well, because the category filter later leaves exactly one
        // order there.
        BackMoneyOrderChilderIndexFragment all = list(index, 0, 0), settled = list(index, 0, 3);
        waitFor(() -> rows(all) != null && rows(all).size() == 3);
        // page through every tab of both scopes, back to 我的订单 / 全部
        for (int scope : new int[]{1, 0}) {
            tap(index.titlebar_layout.getTablayout(), scope);
            // The scope's fragment is looked up again inside the loop, because the tab strip is
            // that scope's own indictorView.
            for (int tab : new int[]{1, 2, 3, 4, 0}) tap(((BackMoneyOrderChildFragment) page(index.viewpager, scope)).indictorView, tab);
        }

        // a day confirmed in the date picker: the shown list has that day's order
        MineTesting.tapPicture(orders.getWindow().getDecorView(), R.drawable.back_money_order_date_chose);
        Calendar yesterday = Calendar.getInstance();
        // The date is computed from the current clock, minus one day, so the picked day moves with
        // the day the test runs.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MineTesting.pickDay(yesterday);
        waitFor(() -> rows(all) != null && rows(all).size() == 1);
        assertEquals("TB20240301001", rows(all).get(0).getTrade_id());

        // category 京东: every list of both scopes reloads with it
        MineTesting.tapPicture(orders.getWindow().getDecorView(), R.drawable.back_money_order_filter_chose);
        // The filter opens as a PopupWindow, so its content is taken from the application's most
        // recent popup rather than from the activity's views.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView categories = pop.findViewById(R.id.recycle_view);
        // every category shows as its own cell
        waitFor(() -> categories.getChildCount() == 6);
        // Index 2 is the third category cell.
        MineTesting.click(categories.getChildAt(2));
        MineTesting.click(pop.findViewById(R.id.sure));
        // Both lists are checked in one condition, so the wait only ends once the first list is
        // empty and the settled list holds one order.
        waitFor(() -> rows(all) != null && rows(all).isEmpty() && rows(settled) != null && rows(settled).size() == 1);
        assertEquals("JD20240302002", rows(settled).get(0).getTrade_id());
        for (int scope = 0; scope < 2; scope++) {
            for (int tab = 0; tab < 5; tab++) {
                BackMoneyOrderChilderIndexFragment f = list(index, scope, tab);
                // allMatch is true on an empty list, so a list with no orders also passes; only a
                // row whose model is not "2" fails it. That covers 2 scopes × 5 tabs = 10 lists.
                waitFor(() -> rows(f) != null && rows(f).stream().allMatch(r -> "2".equals(r.getModel())));
            }
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSearchResultsCloseByTheClearPicture() throws Exception {
        // The data value is a JSON string nested inside the route's JSON, hence the escaped
        // quotes.
        FragmentActivity found = open("/center/backmoney_order_search_result", "{\"tradeId\":\"JD20240302002\",\"data\":\"{\\\"type\\\":1}\"}");
        View page = found.getWindow().getDecorView();   // the back picture and 取消 show
        assertTrue(MineTesting.picture(page, R.drawable.back_icon) != null && MallTesting.inView(MallTesting.withText(page, "取消")));
        MineTesting.tapPicture(found.getWindow().getDecorView(), R.drawable.search_edit_delete_icon);
        // Tapping the clear picture must finish the results activity, not just empty the box.
        assertTrue(found.isFinishing());
    }

    /** Opened on 团队订单, a day confirmed in the date picker filters the team list that shows. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aDateConfirmedOnTheTeamTabFiltersTheTeamList() throws Exception {
        FragmentActivity orders = open("/center/backmoney_index", "{\"type\":2}");
        BackMoneyOrderFragment index = index(orders);
        // list dereferences the team scope's childViewPager, so the test waits until it exists; a
        // null pager would throw inside page.
        waitFor(() -> ((BackMoneyOrderChildFragment) page(index.viewpager, 1)).childViewPager != null);
        BackMoneyOrderChilderIndexFragment team = list(index, 1, 0);
        waitFor(() -> rows(team) != null && rows(team).size() == 2);
        MineTesting.tapPicture(orders.getWindow().getDecorView(), R.drawable.back_money_order_date_chose);
        // Today's date is picked, so this check expects exactly one team order dated today.
        MineTesting.pickDay(Calendar.getInstance());
        // the team's order of today only
        waitFor(() -> rows(team) != null && rows(team).size() == 1);
        assertEquals("ZY20240305005", rows(team).get(0).getTrade_id());
    }

    /** On the search results, another order number searched from the keyboard shows that order. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void anotherOrderNumberSearchedOnTheResultsShowsThatOrder() throws Exception {
        FragmentActivity found = open("/center/backmoney_order_search_result", "{\"tradeId\":\"JD20240302002\",\"data\":\"{\\\"type\\\":1}\"}");
        View page = found.getWindow().getDecorView();
        waitFor(() -> orderNumbers(page).equals(List.of("JD20240302002")));
        EditText box = found.findViewById(R.id.search_edit);
        box.setText("TB20240301001");
        // This calls the box's editor action directly with the search action, as the keyboard's
        // search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> orderNumbers(page).equals(List.of("TB20240301001")));
    }

    private static BackMoneyOrderFragment index(FragmentActivity orders) {
        // Returns the first matching fragment, or null if none, in which case the caller fails on
        // its first use.
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) if (f instanceof BackMoneyOrderFragment) return (BackMoneyOrderFragment) f;
        return null;
    }

    private static Fragment page(ViewPager2 pager, int position) {
        // The cast requires the pager's adapter to be the SlidingTabLayout one; any other adapter
        // throws ClassCastException.
        return ((SlidingTabLayout.InnerPagerAdapter) pager.getAdapter()).createFragment(position);
    }

    private static BackMoneyOrderChilderIndexFragment list(BackMoneyOrderFragment index, int scope, int tab) {
        return (BackMoneyOrderChilderIndexFragment) page(((BackMoneyOrderChildFragment) page(index.viewpager, scope)).childViewPager, tab);
    }

    private static List<BackMoneyOrderBean.DataDTO.ListDTO> rows(BackMoneyOrderChilderIndexFragment f) {
        // Yields null both before the view is created and while another adapter type is set.
        RecyclerView.Adapter<?> a = f.recyclerView == null ? null : f.recyclerView.getAdapter();
        return a instanceof BackMoneyOrderAdapter ? ((BackMoneyOrderAdapter) a).getData() : null;
    }

    private static void tap(SlidingTabLayout tabs, int tab) throws Exception {
        // The click goes to the title's parent, the tab cell that takes the tap.
        MineTesting.click((View) tabs.getTitleView(tab).getParent());
        // Advances the main looper by one second, so posted tab switches and page loads run before
        // the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The order numbers of the order rows that show. */
    private static List<String> orderNumbers(View v) {
        List<String> out = new ArrayList<>();
        // Only visible order_no views count, so rows in hidden pages are ignored; the view is
        // assumed to be a TextView.
        if (v.getId() == R.id.order_no && v.isShown()) out.add(((TextView) v).getText().toString());
        // Depth-first, so numbers come out in view-tree order, which the List.of comparisons rely
        // on.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(orderNumbers(((ViewGroup) v).getChildAt(i)));
        return out;
    }

}
