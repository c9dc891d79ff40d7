/*
 * Checks goods search history stored through greenDAO. searched() repeats the lookup-then-save the
 * search screens perform, and the test reads the list back after three searches and after
 * clearing. DbManager.init runs before each test so GoodsSearchEntryImp has a database to work on.
 */
package com.dorverel.app.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorverel.app.BaseApplication;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.greendao.GoodsSearchRecordEntry;
import com.dorverel.app.lib_base.util.db.GoodsSearchEntryImp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Search history in the greenDAO database: saved, newest first, a repeated search moves up, cleared. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SearchHistoryTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        DbManager.init(app);
    }

    /** What the search screens do on a search: a new record, or the known one with a new time. */
    private static void searched(GoodsSearchEntryImp store, String text, String time) {
        // querySearchContrastList finds records with the same text. Reusing the first one and
        // saving it with a new time keeps one record per text instead of adding a duplicate.
        List<GoodsSearchRecordEntry> known = store.querySearchContrastList(text);
        GoodsSearchRecordEntry entry = known.isEmpty() ? new GoodsSearchRecordEntry() : known.get(0);
        entry.setContent(text);
        entry.setCreateTime(time);
        store.addSearchRecord(entry);
    }

    @Test
    public void goodsSearchesAreListedNewestFirstAndCleared() {
        GoodsSearchEntryImp goods = new GoodsSearchEntryImp();
        searched(goods, "手机", "2024-05-01 10:00:00");
        searched(goods, "耳机", "2024-05-01 10:05:00");
        searched(goods, "手机", "2024-05-01 10:09:00");

        // Three searches give two rows. The repeated text keeps one record, and its later time
        // puts it ahead of the text searched in between.
        List<GoodsSearchRecordEntry> history = goods.querySearchRecordList();
        assertEquals(2, history.size());
        assertEquals("手机", history.get(0).getContent());
        assertEquals("耳机", history.get(1).getContent());

        // deleteAll removes every record, after which the query returns an empty list.
        goods.deleteAll();
        assertTrue(goods.querySearchRecordList().isEmpty());
    }
}
