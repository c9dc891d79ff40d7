/*
 * Stores and reads goods search history through the greenDAO DAO that DbManager returns. Inserts
 * replace rows with the same key, listing is newest first, and matching by content is oldest
 * first. Each method prints and swallows any exception, so callers see an empty list or no change
 * on failure.
 */
package com.dorverel.app.lib_base.util.db;

import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.lib_base.greendao.GoodsSearchRecordEntry;
import com.dorverel.app.yqjx.greendao.GoodsSearchRecordEntryDao;

import java.util.ArrayList;
import java.util.List;

public class GoodsSearchEntryImp {

    public void addSearchRecord(GoodsSearchRecordEntry entry) {
        try {
            // insertOrReplace means re-saving an entry with an existing key updates that row.
            DbManager.getInstance().getGoodsSearchRecordEntryDao().insertOrReplace(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<GoodsSearchRecordEntry> querySearchRecordList() {
        List<GoodsSearchRecordEntry> goodsSearchRecords = new ArrayList<>();
        try {
            // Sorted by CreateTime descending.
            goodsSearchRecords = DbManager.getInstance()
                    .getGoodsSearchRecordEntryDao().queryBuilder()
                    .orderDesc(GoodsSearchRecordEntryDao.Properties.CreateTime)
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return goodsSearchRecords;
    }

    public List<GoodsSearchRecordEntry> querySearchContrastList(String content) {
        List<GoodsSearchRecordEntry> goodsSearchRecords = new ArrayList<>();
        try {
            // Only rows whose Content equals the argument, sorted by CreateTime ascending.
            goodsSearchRecords = DbManager.getInstance()
                    .getGoodsSearchRecordEntryDao().queryBuilder()
                    .where(GoodsSearchRecordEntryDao.Properties.Content.eq(content))
                    .orderAsc(GoodsSearchRecordEntryDao.Properties.CreateTime)
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return goodsSearchRecords;
    }

    /**
     * Deletes every goods search row, the same DAO call as deleteAll.
     */
    public void deleteSearchRecordType() {
        try {
            DbManager.getInstance().getGoodsSearchRecordEntryDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the whole goods search table.
     */
    public void deleteAll() {
        try {
            DbManager.getInstance().getGoodsSearchRecordEntryDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateSearchRecord(GoodsSearchRecordEntry entry) {
        try {
            // Updates the row that matches the entity's key.
            DbManager.getInstance().getGoodsSearchRecordEntryDao().update(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
