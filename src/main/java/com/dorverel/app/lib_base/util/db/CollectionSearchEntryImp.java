/*
 * Wraps the greenDAO DAO for collection search records, fetched from DbManager on each call, with
 * methods to store, list, match by content, update and clear. Each method has its own try/catch
 * that prints any exception and carries on. Query methods start from an empty ArrayList, so an
 * error yields an empty result rather than null.
 */
package com.dorverel.app.lib_base.util.db;

import com.dorverel.app.lib_base.greendao.CollectionSearchRecordEntry;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.yqjx.greendao.CollectionSearchRecordEntryDao;

import java.util.ArrayList;
import java.util.List;

public class CollectionSearchEntryImp {

    public void addSearchRecord(CollectionSearchRecordEntry entry) {
        try {
            // A record whose key already exists is replaced, so saving the same entry twice keeps
            // one row.
            DbManager.getInstance().getCollectionSearchRecordEntryDao().insertOrReplace(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<CollectionSearchRecordEntry> querySearchRecordList() {
        //获取所有的搜索记录列表
        List<CollectionSearchRecordEntry> collectionSearchRecordEntries = new ArrayList<>();
        try {
            // Full history, ordered by CreateTime descending so the most recent search comes
            // first.
            collectionSearchRecordEntries = DbManager.getInstance()
                    .getCollectionSearchRecordEntryDao().queryBuilder()
                    .orderDesc(CollectionSearchRecordEntryDao.Properties.CreateTime)
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return collectionSearchRecordEntries;
    }

    /**
     * Exact match on the Content column, ordered by CreateTime ascending; for example two saved
     * rows with the same content come back oldest first.
     */
    public List<CollectionSearchRecordEntry> querySearchContrastList(String content) {
        List<CollectionSearchRecordEntry> collectionSearchRecordEntries = new ArrayList<>();
        try {
            collectionSearchRecordEntries = DbManager.getInstance()
                    .getCollectionSearchRecordEntryDao().queryBuilder()
                    .where(CollectionSearchRecordEntryDao.Properties.Content.eq(content))
                    .orderAsc(CollectionSearchRecordEntryDao.Properties.CreateTime)
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return collectionSearchRecordEntries;
    }

    /**
     * Clears all collection search rows; identical in effect to deleteSearchRecordAll.
     */
    public void deleteAll() {

        try {
            DbManager.getInstance()
                    .getCollectionSearchRecordEntryDao()
                    .deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also deletes every row through the same DAO deleteAll call.
     */
    public void deleteSearchRecordAll() {
        try {
            DbManager.getInstance().getCollectionSearchRecordEntryDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the entity's fields back to the row with its key.
     */
    public void updateSearchRecord(CollectionSearchRecordEntry entry) {
        try {
            DbManager.getInstance().getCollectionSearchRecordEntryDao().update(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
