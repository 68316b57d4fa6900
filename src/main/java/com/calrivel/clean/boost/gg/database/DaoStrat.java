/*
 * Reads and writes TabStrat rows through ORMLite and returns plain Strat copies to callers instead
 * of table objects. Lookups filter on the index column, either alone or together with the type and
 * compant columns. Writes go through createOrUpdate, keyed on the key column. Every SQLException
 * is printed and swallowed, so callers get null, an empty list or a silent no-op rather than an
 * exception.
 */
package com.calrivel.clean.boost.gg.database;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * 广告数据库操作	
 */
public class DaoStrat extends BaseDaoImpl<TabStrat, String> {

	public DaoStrat(ConnectionSource connectionSource, DatabaseTableConfig<TabStrat> tableConfig) throws SQLException {
		super(connectionSource, tableConfig);
	}

	public DaoStrat(ConnectionSource connectionSource, Class<TabStrat> dataClass) throws SQLException {
		super(connectionSource, dataClass);
	}

	public DaoStrat(Class<TabStrat> dataClass) throws SQLException {
		super(dataClass);
	}
	/**
	 * 通过索引、类型和公司标识，查找对应数据的Id
	 */
	public String getId(int index, int type, int compant) {
		// Stays null when no row matches or the query fails.
		String id = null;

		try {
			QueryBuilder<TabStrat, String> builder = this.queryBuilder();

			// All three columns must match. The primary key is key, not this triple, so several
			// rows can match; the first one the query returns is used.
			Where<TabStrat, String> where = builder.where();
			where.eq(TabStrat.CO_INDEX, index).and().eq(TabStrat.CO_COMPANT, compant).and().eq(TabStrat.CO_TYPE, type);

			Iterator<TabStrat> iter = builder.query().iterator();
			if (iter.hasNext()) {
				TabStrat tab = iter.next();
				Strat strat = new Strat(tab);
				id = strat.id;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return id;

	}

	public ArrayList<Strat> getStrat(int index) {
		// Returned empty, never null, when nothing matches or the query fails.
		ArrayList<Strat> strats = new ArrayList<Strat>();

		try {
			// Sorted by level ascending, so a level 1 row comes before a level 3 row in the
			// result.
			QueryBuilder<TabStrat, String> builder = this.queryBuilder().orderBy(TabStrat.CO_LEVEL, true);

			Where<TabStrat, String> where = builder.where();
			where.eq(TabStrat.CO_INDEX, index);

			Iterator<TabStrat> iter = builder.query().iterator();
			while (iter.hasNext()) {
				TabStrat tab = iter.next();
				Strat strat = new Strat(tab);

				strats.add(strat);
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}

		return strats;

	}
	/**
	 * 插入数据到数据库，如果已经存在，则进行更新操作。
	 */
	public void insert(Strat strat) {
		if (strat != null) {

			try {
				// createOrUpdate updates the row whose key equals strat.key, otherwise it inserts.
				// A Strat left with the no-arg default key "0" therefore overwrites every other
				// such Strat.
				this.createOrUpdate(new TabStrat(strat));
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}

	}
}
