/*
 * Wraps the greenDAO DAO for city search records, which comes from the DbManager singleton on each
 * call. Callers can add, list, match, update and clear records. Every method catches any exception
 * and only prints it. A failed write is therefore silent, and a failed query returns the empty
 * list created before the query.
 */
package com.dorverel.app.lib_base.util.db;

import com.dorverel.app.lib_base.greendao.CitySearchRecordEntry;
import com.dorverel.app.lib_base.greendao.DbManager;
import com.dorverel.app.yqjx.greendao.CitySearchRecordEntryDao;

import java.util.ArrayList;
import java.util.List;

public class CitySearchEntryImp {

    public void addSearchRecord(CitySearchRecordEntry entry) {
        try {
            // insertOrReplace overwrites an existing row that has the same key instead of failing
            // on the duplicate.
            DbManager.getInstance().getCitySearchRecordEntryDao().insertOrReplace(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<CitySearchRecordEntry> querySearchRecordList() {
        //获取所有的搜索记录列表
        List<CitySearchRecordEntry> citySearchRecordEntries = new ArrayList<>();
        try {
            // Lists every record, newest CreateTime first.
            citySearchRecordEntries = DbManager.getInstance()
                    .getCitySearchRecordEntryDao().queryBuilder()
                    .orderDesc(CitySearchRecordEntryDao.Properties.CreateTime)
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return citySearchRecordEntries;
    }

    /**
     * Returns rows whose CityName exactly equals cityName, oldest CreateTime first; no match gives
     * an empty list.
     */
    public List<CitySearchRecordEntry> querySearchContrastList(String cityName) {
        List<CitySearchRecordEntry> citySearchRecordEntries = new ArrayList<>();
        try {
            citySearchRecordEntries = DbManager.getInstance()
                    .getCitySearchRecordEntryDao().queryBuilder()
                    .where(CitySearchRecordEntryDao.Properties.CityName.eq(cityName))
                    .orderAsc(CitySearchRecordEntryDao.Properties.CreateTime)
                    .list();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return citySearchRecordEntries;
    }

    /**
     * Removes every city search row; it makes the same DAO call as deleteSearchRecordAll.
     */
    public void deleteAll() {

        try {
            DbManager.getInstance()
                    .getCitySearchRecordEntryDao()
                    .deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same effect as deleteAll: the whole city search table is cleared.
     */
    public void deleteSearchRecordAll() {
        try {
            DbManager.getInstance().getCitySearchRecordEntryDao().deleteAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * update matches the row by the entity's key; any error it raises is caught and printed.
     */
    public void updateSearchRecord(CitySearchRecordEntry entry) {
        try {
            DbManager.getInstance().getCitySearchRecordEntryDao().update(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
