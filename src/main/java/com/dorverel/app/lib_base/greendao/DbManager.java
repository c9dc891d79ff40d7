/*
 * Context, helper and session live in static fields, so every DbManager instance shares them, and
 * the DAO getters only delegate to getDaoSession. init and getDaoSession lock the class, so
 * concurrent first calls open the database only once. greenDAO's DevOpenHelper drops and recreates
 * all tables when the schema version rises, so stored search history is lost on such an upgrade.
 */
package com.dorverel.app.lib_base.greendao;

import android.content.Context;

import com.dorverel.app.lib_base.global.ApplicationGlobals;
import com.dorverel.app.yqjx.greendao.CitySearchRecordEntryDao;
import com.dorverel.app.yqjx.greendao.CollectionSearchRecordEntryDao;
import com.dorverel.app.yqjx.greendao.DaoMaster;
import com.dorverel.app.yqjx.greendao.DaoSession;
import com.dorverel.app.yqjx.greendao.GoodsSearchRecordEntryDao;

/**
 * Opens the app's greenDAO database (yqjx.db) once and hands out its session and DAOs. Used
 * before init, it opens the database with the running application.
 */
public class DbManager {
    private static final String DB_NAME = "yqjx.db";
    private static DbManager mDbManager;
    private static Context mContext;
    private static DaoMaster.DevOpenHelper mDevOpenHelper;
    private static DaoSession mDaoSession;

    private DbManager() {
    }

    public static DbManager getInstance() {
        if (mDbManager == null) {
            synchronized (DbManager.class) {
                if (mDbManager == null) {
                    mDbManager = new DbManager();
                }
            }
        }
        return mDbManager;
    }

    /** Opens the database of this application (again, when another application opened it). */
    public static synchronized void init(Context context) {
        // On the first call mContext is null, so it always differs and is set. A different
        // application context drops the session, so the next getDaoSession opens the database
        // again with that context.
        if (mContext != context.getApplicationContext()) {
            mContext = context.getApplicationContext();
            mDaoSession = null;
        }
        getDaoSession();
    }

    public static synchronized DaoSession getDaoSession() {
        if (mDaoSession == null) {
            // Fallback for use before init: the application from ApplicationGlobals.
            if (mContext == null) {
                mContext = ApplicationGlobals.getApplication();
            }
            mDevOpenHelper = new DaoMaster.DevOpenHelper(mContext, DB_NAME);
            // getWritableDb opens the file, creating it and its tables on first use, on the
            // calling thread.
            mDaoSession = new DaoMaster(mDevOpenHelper.getWritableDb()).newSession();
        }
        return mDaoSession;
    }

    /**
     * All three DAOs come from the one shared session, so they share its entity cache.
     */
    public GoodsSearchRecordEntryDao getGoodsSearchRecordEntryDao() {
        return getDaoSession().getGoodsSearchRecordEntryDao();
    }

    public CitySearchRecordEntryDao getCitySearchRecordEntryDao() {
        return getDaoSession().getCitySearchRecordEntryDao();
    }

    public CollectionSearchRecordEntryDao getCollectionSearchRecordEntryDao() {
        return getDaoSession().getCollectionSearchRecordEntryDao();
    }
}
