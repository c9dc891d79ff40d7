package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.mall.base.comments.bean.CommentsListBean;
import com.dorverel.app.mall.base.comments.model.GoodsCommentsListService;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.dorverel.app.yqjx.AppApplication;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reviews: write one for a received order (M9004), read it back, the comment centre and the goods' review list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class MallReviewTest {
    private final OrderCommentService service = OrderCommentService.getInstance(app());

    @Before
    public void setUp() throws Exception {
        start();
        // the app's start loads the platform's default config (the points' name shown on the review buttons)
        Loaded<JSONObject> config = new Loaded<>();
        new BaseServiceImp(app()).callGet(UrlConstants.getInstance().BASE_URL + "/platform/platform/default-config", new HashMap<>(), config, null);
        DefaultConfigUtil.getDefaultConfigUtil().init(config.await().body.toString());
    }

    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    private String add(String orderNo, int goodsId, int skuId, int star, String content) throws Exception {
        Loaded<Object> l = new Loaded<>();
        service.addComments(goodsId, star, content, "", "[]", skuId, "黑色", 1, orderNo, l);
        return l.await().error == null ? "ok" : ((OkHttpException) l.error).getEmsg();
    }

    @Test
    public void writeAReviewThenSeeItInTheCommentCentreAndOnTheGoods() throws Exception {
        Activity centre = open("/mall/commentcenter", "");
        until(() -> texts(centre.getWindow().getDecorView()).contains("待评价(2)"));

        Activity write = open("/mall/gotocomment", "{\"order_no\":\"M9004\",\"sku_spec\":\"黑色\",\"sku_id\":1001,\"good_id\":101}");
        assertTrue(texts(write.getWindow().getDecorView()).size() > 0);
        assertEquals("ok", add("M9004", 101, 1001, 5, "降噪很好"));

        Activity mine = open("/mall/order_commentdetail", "{\"order_no\":\"M9004\",\"goods_id\":101}");
        until(() -> "降噪很好".equals(text(mine.getWindow().getDecorView(), R.id.comments_detail_content)));

        Loaded<CommentsListBean> good = new Loaded<>();
        GoodsCommentsListService.getInstance(app()).getGoodsCommentsList("101", "1", "", 1, 10, good);
        CommentsListBean.DataBeanX d = good.await().body.getData();
        assertEquals(2, d.getTotal());
        assertEquals("匿名用户", d.getData().get(0).getNickname());
        assertEquals(1, d.getLabel().getMedium());
        assertEquals(1, d.getLabel().getNegative());
    }

    @Test
    public void reviewRules() throws Exception {
        assertEquals("确认收货后才能评价", add("M9003", 101, 1002, 5, "好"));
        assertEquals("请为商品打分", add("M9004", 101, 1001, 0, "好"));
        assertEquals("请填写评价内容", add("M9004", 101, 1001, 4, " "));
        assertEquals("ok", add("M9004", 101, 1001, 4, "好"));
        assertEquals("该商品已评价", add("M9004", 101, 1001, 4, "好"));
        assertTrue(backend("/by-shop/api/shop-goods-evaluate/evaluate-count").contains("\"has_evaluate\":\"1\",\"not_evaluate\":\"1\""));
    }
}
