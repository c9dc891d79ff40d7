/*
 * Runs the voucher check end to end against the seeded backend. As the customer, it fetches the
 * first order's verify URL and encodes it as the QR content. As the owner, it opens the dashboard,
 * passes that content twice as a scan result, and checks the records and profile screens. The
 * customer login must come first, since each login replaces the user whose session later requests
 * carry.
 */
package com.example.store;

import static com.example.store.StoreTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorverel.app.lib_base.util.Base64Utils;
import com.dorverel.app.lib_network.Loaded;
import com.dorverel.app.yqjx.AppApplication;
import com.example.store.applyopenstore.StoreMainFragment;
import com.example.store.bean.StoreLookMedalBean;
import com.example.store.bean.StoreOrderListBean;
import com.example.store.storemodle.StoreServiceImp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The owner's dashboard (/store/main): figures, verifying a customer's voucher by scanning it, records, store profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class OwnerTest {
    @After
    public void tearDown() throws Exception {
        // Singletons such as StoreServiceImp keep this test's Application context and session, so
        // clearing them here keeps the next test from reusing them.
        resetRouter();
    }

    @Test
    public void theOwnerVerifiesTheVoucherACustomerShows() throws Exception {
        start();
        // the customer's unused voucher at 小鹿咖啡, as its QR code carries it
        login("13900139000", "pass888");
        Loaded<StoreOrderListBean> orders = new Loaded<>();
        StoreServiceImp.getInstance(app()).getStoreOrderList("2", "", "1", "20", orders);
        // Only the first order of the customer's list is used; an empty list would throw here
        // rather than fail an assertion.
        String orderNo = orders.await().body.getData().getList().get(0).getOrder_no();
        Loaded<StoreLookMedalBean> code = new Loaded<>();
        StoreServiceImp.getInstance(app()).lookMedal(orderNo, "", code);
        String qr = Base64Utils.setEncryption(code.await().body.getData().getVerify_url());

        login("13800138000", "abc123");
        FragmentActivity main = open("/store/main", "");
        // The dashboard is taken as the first fragment the activity holds, so the cast fails if
        // anything else is added first.
        StoreMainFragment dashboard = (StoreMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        untilText(dashboard.getView(), R.id.store_name, "小鹿咖啡");
        assertEquals("1", text(dashboard.getView(), R.id.all_erification_order_num));
        assertEquals("企业店", text(dashboard.getView(), R.id.store_style));

        // The scanner activity is skipped: its result is delivered straight to the fragment, with
        // the code under the extra codedContent.
        dashboard.onActivityResult(StoreMainFragment.REQUEST_CODE_SCAN, Activity.RESULT_OK, new Intent().putExtra("codedContent", qr));
        // The verification answer comes back on another thread, so the toast is polled while the
        // main looper runs.
        until(() -> "验券成功".equals(toast()));
        // the same code a second time is refused
        dashboard.onActivityResult(StoreMainFragment.REQUEST_CODE_SCAN, Activity.RESULT_OK, new Intent().putExtra("codedContent", qr));
        until(() -> "该券码已使用".equals(toast()));

        FragmentActivity records = open("/store/hadverification", "{\"smid\":\"1\"}");
        RecyclerView list = records.findViewById(R.id.store_recycle_view);
        // The adapter is polled rather than read once, since the records screen fills it only
        // after its request is answered.
        until(() -> list.getAdapter() instanceof BaseQuickAdapter && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);

        FragmentActivity profile = open("/store/maininfo", "{\"smid\":\"1\"}");
        untilText(profile.getWindow().getDecorView(), R.id.store_name, "小鹿咖啡");
        assertEquals("35元", text(profile.getWindow().getDecorView(), R.id.people_customer));
    }
}
