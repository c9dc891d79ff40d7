package com.dorverel.lib_mine.equity.backmoneyorder;

import static com.dorverel.lib_mine.MineTesting.open;
import static com.dorverel.lib_mine.MineTesting.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_common_ui.recycleviewadapter.CommonAdapter;
import com.dorverel.lib_mine.MineTesting;
import com.dorverel.lib_mine.R;
import com.dorverel.lib_mine.bean.BackMoneyOrderBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cash-back orders: the user's own orders under the 全部 tab, newest first, with their states. */
@RunWith(RobolectricTestRunner.class)
public class BackMoneyOrderTest {
    @Before
    public void setUp() throws Exception {
        MineTesting.signIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ownOrdersListWithTheirStates() throws Exception {
        FragmentActivity orders = open("/center/backmoney_index", "{\"type\":1}");
        List<RecyclerView> lists = new ArrayList<>();
        waitFor(() -> {
            lists.clear();
            find(orders.getWindow().getDecorView(), lists);
            return !lists.isEmpty() && ((CommonAdapter<BackMoneyOrderBean.DataDTO.ListDTO>) lists.get(0).getAdapter()).getData().size() == 3;
        });
        List<BackMoneyOrderBean.DataDTO.ListDTO> rows = ((CommonAdapter<BackMoneyOrderBean.DataDTO.ListDTO>) lists.get(0).getAdapter()).getData();
        assertEquals("TB20240301001", rows.get(0).getTrade_id());
        assertEquals("已付款", rows.get(0).getOrder_status());
        assertEquals("已结算", rows.get(1).getOrder_status());
        assertEquals("已失效", rows.get(2).getOrder_status());
    }

    private static void find(View v, List<RecyclerView> out) {
        if (v.getId() == R.id.order_list && v.isShown() && ((RecyclerView) v).getAdapter() != null) out.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), out);
    }
}
