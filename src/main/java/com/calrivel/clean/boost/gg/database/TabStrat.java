/*
 * ORMLite mapping of table_strat: one row per entry, keyed by the string key column, with id,
 * index, type, compant and level columns. DaoStrat is declared as its DAO, so getDao returns that
 * class. The CO_ constants double as column names in DaoStrat's queries. Converts to and from
 * Strat by copying fields one to one.
 */
package com.calrivel.clean.boost.gg.database;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 广告数据库类
 */
@DatabaseTable(tableName = TabStrat.TABLE_NAME, daoClass = DaoStrat.class)
public class TabStrat extends OrmDto  {

	private static final long serialVersionUID = 6473931919349655291L;

	/**
	 * 表名
	 */
	protected static final String TABLE_NAME = "table_strat";

	/**
	 * 唯一主键
	 */
	@DatabaseField(columnName = CO_KEY, id = true, dataType = DataType.STRING)
	public String key;
	/**
	 * 广告具体标识
	 */
	@DatabaseField(columnName = CO_ID, dataType = DataType.STRING)
	public String id;
	/**
	 * 广告索引
	 */
	@DatabaseField(columnName = CO_INDEX, dataType = DataType.INTEGER)
	public int index;
	/**
	 *广告类型
	 */
	@DatabaseField(columnName = CO_TYPE, dataType = DataType.INTEGER)
	public int type;
	/**
	 * 公司标识
	 */
	@DatabaseField(columnName = CO_COMPANT, dataType = DataType.INTEGER)
	public int compant;
	/**
	 * 等级
	 */
	@DatabaseField(columnName = CO_LEVEL, dataType = DataType.INTEGER)
	public int level;

	// 表列定义
	public static final String CO_KEY = "co_key";
	/**
	 * These names are used both by the field annotations and by the query builders. Renaming one
	 * changes the stored schema and needs the config regenerated with DatabaseConfigUtil.
	 */
	public static final String CO_ID = "co_id";
	public static final String CO_INDEX = "co_index";
	public static final String CO_TYPE = "co_type";
	public static final String CO_COMPANT = "co_compant";
	public static final String CO_LEVEL = "co_level";

	/**
	 * ORMLite needs a no-arg constructor to build objects from query rows.
	 */
	public TabStrat() {
	}

	public TabStrat(Strat strat) {
		this();

		// A null Strat yields a row with a null key.
		if (strat != null) {
			this.key = strat.key;
			this.id = strat.id;
			this.index = strat.index;
			this.type = strat.type;
			this.compant = strat.compant;
			this.level = strat.level;
		}

	}
}
