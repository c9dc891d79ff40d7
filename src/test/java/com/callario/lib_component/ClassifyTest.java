package com.callario.lib_component;

import static com.callario.lib_component.ComponentTesting.find;
import static com.callario.lib_component.ComponentTesting.open;
import static com.callario.lib_component.ComponentTesting.texts;
import static com.callario.lib_component.ComponentTesting.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.callario.lib_component.bean.classify.VipshopClassifyBaseBean;
import com.dorverel.app.lib_base.util.MmkvUtils;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories: the first level on the left, the chosen one's sub-categories on the right, kept per category. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {
    @Before
    public void setUp() throws Exception {
        ComponentTesting.start();
    }

    @After
    public void tearDown() throws Exception {
        ComponentTesting.stop();
    }

    @Test
    public void firstLevelOnTheLeftAndTheChosenCategorysSubsOnTheRightAreCached() throws Exception {
        Activity page = open("/taoke/tb_classify", "");
        waitFor(page, () -> texts(page).containsAll(List.of("女装", "男装", "食品", "数码", "连衣裙", "T恤")));
        // the sub-categories of 女装 (cid 1001) are kept under the category's id
        VipshopClassifyBaseBean cached = MmkvUtils.getInstance().decodeObject("1001", VipshopClassifyBaseBean.class);
        assertNotNull(cached);
        assertEquals("连衣裙", cached.getData().get(0).getTitle());

        // choosing 食品 shows its own sub-categories
        ((View) find(page, "食品")).performClick();
        waitFor(page, () -> texts(page).contains("零食"));
    }
}
