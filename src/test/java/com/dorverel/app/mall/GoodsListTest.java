package com.dorverel.app.mall;

import static com.dorverel.app.mall.MallTesting.ask;
import static com.dorverel.app.mall.MallTesting.rows;
import static com.dorverel.app.mall.MallTesting.open;
import static com.dorverel.lib_mine.MineTesting.text;
import static com.dorverel.app.mall.MallTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.dorverel.app.mall.base.goodslist.adapter.GoodsListType2Adapter;
import com.dorverel.app.mall.base.goodslist.bean.GoodsListItemBean.DataBean.ListBean;
import com.dorverel.lib_mine.MineTesting;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods list: keyword results, price sort both ways, grid toggle, the cart badge. */
@RunWith(RobolectricTestRunner.class)
public class GoodsListTest {
    @Before
    public void setUp() throws Exception {
        MallTesting.signIn();
    }

    @After
    public void tearDown() throws Exception {
        MineTesting.stop();
    }

    @Test
    public void keywordResultsSortByPriceAndShowTheCartCount() throws Exception {
        ask("/by-shop/api/user-cart/add", "spid=2&sku_id=1003&number=3");
        Activity list = open("/mall/goods_list", "{\"keyWord\":\"耳机\"}");
        RecyclerView rv = list.findViewById(R.id.goods_list_rv);
        waitFor(() -> titles(rv).size() == 2);
        assertEquals(List.of("蓝牙耳机 降噪版", "有线耳机 经典款"), titles(rv));
        waitFor(() -> "3".equals(text(list, R.id.goods_list_shoppingCartNum)));

        RecyclerView sort = list.findViewById(R.id.goods_list_sort_rv);
        sort.getChildAt(2).performClick();   // 价格: cheapest first
        waitFor(() -> titles(rv).get(0).startsWith("有线"));
        SmartRefreshLayout refresh = list.findViewById(R.id.refreshLayout);
        waitFor(() -> refresh.getState() == RefreshState.None);
        sort.getChildAt(2).performClick();   // again: dearest first
        waitFor(() -> titles(rv).get(0).startsWith("蓝牙"));

        ((CheckBox) list.findViewById(R.id.search_change_layout_checkbox)).setChecked(true);
        assertTrue(rv.getAdapter() instanceof GoodsListType2Adapter);
        assertEquals(2, rows(rv).size());
    }

    static List<String> titles(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (Object o : rows(rv)) out.add(((ListBean) o).getTitle());
        return out;
    }
}
