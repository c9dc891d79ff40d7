/*
 * Two tests of product reviews. The first drives the screens: the comment centre lists the goods
 * waiting for a review, the received order's review form is filled in and submitted, the saved
 * review is read back from the backend and from its detail screen, and the goods' review list is
 * checked. The second sends reviews through the order comment service directly and checks the
 * server's rules. Before each test, the user is signed in and the platform's default config is
 * loaded into DefaultConfigUtil. After each test, the router is reset.
 */
package com.dorverel.app.mall;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorverel.app.lib_base.url.UrlConstants;
import com.dorverel.app.lib_base.util.DefaultConfigUtil;
import com.dorverel.app.lib_network.BaseServiceImp;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.lib_network.OkHttpException;
import com.dorverel.app.mall.base.comments.bean.CommentsListBean;
import com.dorverel.app.mall.base.comments.model.GoodsCommentsListService;
import com.dorverel.app.mall.base.myorder.comments.model.OrderCommentService;
import com.dorverel.app.yqjx.AppApplication;
import com.dorverel.lib_mine.MineTesting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
    /**
     * One service instance is bound to the application. Both add and reviewRules send their
     * reviews through it.
     */
    private final OrderCommentService service = OrderCommentService.getInstance(app());

    @Before
    public void setUp() throws Exception {
        start();
        login("13800138000", "abc123");
        // the app's start loads the platform's default config (the points' name shown on the review buttons)
        Loaded<JSONObject> config = new Loaded<>();
        // The default config goes through the same network layer the app uses. Loaded is the
        // callback, and await blocks until its answer comes.
        new BaseServiceImp(app()).callGet(UrlConstants.getInstance().BASE_URL + "/platform/platform/default-config", new HashMap<>(), config, null);
        // init takes the whole response body as JSON text. This must happen before any screen
        // opens.
        DefaultConfigUtil.getDefaultConfigUtil().init(config.await().body.toString());
    }

    @After
    public void tearDown() throws Exception {
        resetRouter();
    }

    /**
     * Sends one review with no text in the fourth argument, an empty picture list ("[]"), the spec
     * "黑色" and the flag value 1. The named review in reviewRules passes 0 for that flag.
     */
    private String add(String orderNo, int goodsId, int skuId, int star, String content) throws Exception {
        Loaded<Object> l = new Loaded<>();
        service.addComments(goodsId, star, content, "", "[]", skuId, "黑色", 1, orderNo, l);
        // Returns "ok" when the callback saw no error. Otherwise it returns the server's message
        // from the OkHttpException; any other error type would fail the cast.
        return l.await().error == null ? "ok" : ((OkHttpException) l.error).getEmsg();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void writeAReviewThenSeeItInTheCommentCentreAndOnTheGoods() throws Exception {
        Activity centre = open("/mall/commentcenter", "");
        // The pending tab's label carries the count. Two goods of the signed-in user still wait
        // for a review.
        until(() -> texts(centre.getWindow().getDecorView()).contains("待评价(2)"));
        // on a phone both goods rows show below the tabs, their pictures loaded; a row opens its review form
        View c = centre.getWindow().getDecorView();
        // rowWith is null until a row shows that text, and pictured is false for a null row, so
        // this waits for both rows and both images.
        until(() -> MallTesting.pictured(MallTesting.rowWith(c, "蓝牙耳机 降噪版"), R.id.goods_icon)
                && MallTesting.pictured(MallTesting.rowWith(c, "有线耳机 经典款"), R.id.goods_icon));
        assertTrue(MallTesting.inView(MallTesting.rowWith(c, "蓝牙耳机 降噪版")) && MallTesting.inView(MallTesting.rowWith(c, "有线耳机 经典款")));
        MallTesting.tapOnScreen(centre, "自营旗舰店");   // the shop's line above its goods opens the shop
        String shop = nextStarted("shop").getStringExtra("data");
        assertTrue(shop, shop.contains("店铺详情") && shop.contains("/h5/store?uPmid"));   // the store page's address with the app's one query
        MallTesting.tapOnScreen(centre, "有线耳机 经典款");
        String form = nextStarted("review form").getStringExtra("data");
        // The form's route data is JSON that carries the tapped goods' id as a string.
        assertTrue(form, form.contains("\"good_id\":\"103\""));

        // the received order's 评价: its goods, then the first one's form
        Activity detail = open("/mall/order_detail", "{\"order_no\":\"M9004\"}");
        // The order detail loads asynchronously, so the review button only appears once its data
        // arrives.
        until(() -> MallTesting.withText(detail.getWindow().getDecorView(), "评价") != null);
        click(MallTesting.withText(detail.getWindow().getDecorView(), "评价"));
        View goods = opened("goods to review").getWindow().getDecorView();
        until(() -> MallTesting.withText(goods, "去评价") != null);
        // A height above zero means the button was laid out, not just present in the view tree.
        assertTrue(MallTesting.withText(goods, "去评价").getHeight() > 0);
        click(MallTesting.withText(goods, "去评价"));
        Activity write = opened("review form");
        View w = write.getWindow().getDecorView();
        click(w.findViewById(R.id.order_comments_submit));
        // Submitting with no star set is refused with a toast, before anything else on the form is
        // checked.
        assertEquals("还未给商品评分哦", toast());

        // five stars, words (anonymous), the 好评 row's five stars and a tag, two photos
        click(((ViewGroup) w.findViewById(R.id.order_comments_rating)).getChildAt(4));
        ((EditText) w.findViewById(R.id.commentsEditText)).setText("降噪很好");
        click(w.findViewById(R.id.anonymous_check_box));
        RecyclerView rows = w.findViewById(R.id.comment_setting_recycler);
        // Position 2 of the settings list is the row rated below. Its holder exists only after the
        // list has bound it.
        until(() -> rows.findViewHolderForAdapterPosition(2) != null);
        View best = rows.findViewHolderForAdapterPosition(2).itemView;
        assertTrue(best.getHeight() > 0);
        click(((ViewGroup) best.findViewById(R.id.evaluation_ratingBar)).getChildAt(4));
        // Five stars on the row set its level text to the top grade.
        assertEquals("非常好", text(best, R.id.evaluation_level));
        click((View) MallTesting.withText(best, "质量很好").getParent());   // the tag around its text
        RecyclerView photos = w.findViewById(R.id.orderCommentsPicture);
        // The add tile sits in the first cell of the photo list.
        MallTesting.pickPhotos(write, photos.findViewHolderForAdapterPosition(0).itemView.findViewById(com.dorverel.app.lib_common_ui.R.id.ll_add_picture), 2);
        click(w.findViewById(R.id.order_comments_submit));
        // The form finishes only after a successful submit, and the success toast is checked
        // afterwards.
        until(write::isFinishing);
        assertEquals("评价成功", toast());
        // The saved review is read straight from the backend, by order and goods id, taking the
        // first entry of data.
        JsonObject saved = JsonParser.parseString(backend("/by-shop/api/shop-goods-evaluate/person-evaluate?order_no=M9004&good_id=101")).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(5, saved.get("star_level").getAsInt());
        assertEquals(2, saved.getAsJsonArray("img_url").size());
        JsonObject row = saved.getAsJsonArray("other_evaluate").get(0).getAsJsonObject();
        // The three parts are joined with spaces. evaluation is a plain string, the label array
        // prints as JSON with quotes, and level is a number, which gives 好评 ["质量很好"] 5.
        assertEquals("好评 [\"质量很好\"] 5", row.get("evaluation").getAsString() + " " + row.get("label") + " " + row.get("level"));

        Activity mine = open("/mall/order_commentdetail", "{\"order_no\":\"M9004\",\"goods_id\":101}");
        until(() -> "降噪很好".equals(text(mine.getWindow().getDecorView(), R.id.comments_detail_content)));
        assertEquals(2, ((RecyclerView) mine.findViewById(R.id.comments_detail_picture_recycler)).getAdapter().getItemCount());   // both photos went up
        ImageView goodsPicture = mine.findViewById(R.id.comments_detail_goods_icon), avatar = mine.findViewById(R.id.comments_detail_user_icon);
        // The test waits for a finished layout pass as well as the image, so the widths below are
        // final.
        until(() -> goodsPicture.getDrawable() != null && !goodsPicture.isLayoutRequested());
        assertEquals(MineTesting.dp(80), goodsPicture.getWidth());   // loaded, the goods picture keeps a thumbnail's size
        assertEquals(MineTesting.dp(30), avatar.getWidth());           // the avatar an avatar's (none for an anonymous review)

        Loaded<CommentsListBean> good = new Loaded<>();
        GoodsCommentsListService.getInstance(app()).getGoodsCommentsList("101", "1", "", 1, 10, good);
        CommentsListBean.DataBeanX d = good.await().body.getData();
        // The goods now has two reviews, and the label counts include one medium and one negative
        // review.
        assertEquals(2, d.getTotal());
        assertEquals("匿名用户", d.getData().get(0).getNickname());
        assertEquals(1, d.getLabel().getMedium());
        assertEquals(1, d.getLabel().getNegative());
    }

    @Test
    public void reviewRules() throws Exception {
        // M9003 is not yet received, so its review is refused.
        assertEquals("确认收货后才能评价", add("M9003", 101, 1002, 5, "好"));
        assertEquals("请为商品打分", add("M9004", 101, 1001, 0, "好"));
        // Content of one space is refused like empty content, so the server trims the text.
        assertEquals("请填写评价内容", add("M9004", 101, 1001, 4, " "));
        assertEquals("ok", add("M9004", 101, 1001, 4, "好"));
        // A second review for the same order, goods and spec is refused.
        assertEquals("该商品已评价", add("M9004", 101, 1001, 4, "好"));
        // Order M9004 holds two goods. After goods 101 is reviewed, one is counted as reviewed and
        // one as not.
        assertTrue(MallTesting.ask("/by-shop/api/shop-goods-evaluate/evaluate-count", "").toString().contains("\"has_evaluate\":\"1\",\"not_evaluate\":\"1\""));

        // a review under her name shows its writer on the goods' page: 小鹿, with her avatar
        Loaded<Object> named = new Loaded<>();
        // This sends the flag value 0, unlike add. Only the wait matters here; the result is not
        // checked.
        service.addComments(103, 5, "音质不错", "", "[]", 1004, "黑色", 0, "M9004", named);
        named.await();
        Activity goods = open("/mall/goods_detail", "{\"goods_id\":\"103\"}");
        untilText(goods.getWindow().getDecorView(), R.id.goods_detail_commons_user_account_tv, "小鹿");
        Loaded<CommentsListBean> reviews = new Loaded<>();
        GoodsCommentsListService.getInstance(app()).getGoodsCommentsList("103", "", "", 1, 10, reviews);
        // The avatar is compared only by its path's end, because the host part comes from the
        // backend's base URL.
        assertTrue(reviews.await().body.getData().getData().get(0).getAvatar().endsWith("/img/avatar-10001.png"));
    }
}
