/*
 * Keeps one shared, reference-counted SQLite helper and lazily hands out its DaoStrat. Each
 * getHelper call increments a static counter and each close decrements it. The database is only
 * really closed, and the static instance cleared, when the count reaches zero. forceRelease and
 * release bypass the count by setting it to 1 before closing. The schema is the single TabStrat
 * table, and a version change drops it and recreates it empty.
 */
package com.calrivel.clean.boost.gg.database;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.main.CleanApplication;

import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据库操作
 *
 */
public class OrmDBHelper extends OrmLiteSqliteOpenHelper {

	
	private static final String DATABASE_NAME = "easiest_clean_phone.db"; // 数据库名字
	private static final int DATABASE_VERSION = 1; // 数据库版本号
	private static final String AUTHORITY = "com.calrivel.clean.boost";
	private static OrmDBHelper helper = null;
	/**
	 * Number of getHelper calls not yet matched by close.
	 */
	private static final AtomicInteger usageCounter = new AtomicInteger(0);
	private DaoStrat stratDao = null;

	public static synchronized void forceRelease() {

		if (helper!=null) {
			// Setting the count to 1 makes the following close drop it to 0, so the database
			// closes whatever the count was, and close also nulls helper.
			usageCounter.set(1);

			helper.close();
		}

	}
	public static OrmDBHelper getHelper() {
		return getHelper(CleanApplication.appContext); 
	}
	/**
	 * Example: two getHelper calls give a count of 2. The first close brings it to 1 and leaves
	 * the database open; the second close shuts it.
	 */
	public static synchronized OrmDBHelper getHelper(Context context) {
		if (helper == null) {

			helper = new OrmDBHelper(context);
		}
		usageCounter.incrementAndGet();
		return helper;
	}
	
	/**
	 * Closes the database whatever the count, like forceRelease, and clears the static reference.
	 */
	public static synchronized void release(){
		if (helper!=null) {
			usageCounter.set(1);
			helper.close();
			helper=null;
		}
	}

	private OrmDBHelper(Context context) {
		// 最后一个参数为配置文件的资源 ID
		super(context, DATABASE_NAME, null, DATABASE_VERSION, R.raw.ormlite_config);

	}

	@Override
	public void close() {
		if (usageCounter.decrementAndGet() == 0) {
			super.close();
			// The cached DAO belongs to the closed connection, so it is dropped and a later
			// getHelper builds a fresh helper.
			stratDao = null;
			helper = null;
		}
	}

	public DaoStrat getStratDao() {
		if (null == stratDao) {
			try {
				// The cast holds because TabStrat's table annotation names DaoStrat as its DAO
				// class. On failure null is returned, and the lookup is retried on the next call.
				stratDao = (DaoStrat) getDao(TabStrat.class);
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return stratDao;
	}

	@Override
	public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
		try {

			TableUtils.createTable(connectionSource, TabStrat.class);

		} catch (SQLException e) {
			Log.e("loaddatabase", "create table", e);
		}

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		try {

			// Drops the table with errors ignored, then recreates it, so existing rows are lost on
			// any version change.
			TableUtils.dropTable(this.connectionSource, TabStrat.class, true);

			onCreate(db, connectionSource);
		} catch (Exception e) {
			Log.e("loaddatabase", "create table", e);
		}

	}

}
