/*
 * Plain in-memory copy of a TabStrat row, used for DaoStrat results and inserts.
 */
package com.calrivel.clean.boost.gg.database;

/**
 * 广告实体类
 */
public class Strat {

	/**
	 * 默认构造函数
	 */
	public Strat() {
		this.key = "0";
		this.id = "";
		this.index = 0;
		this.type = 0;
		this.compant = 0;
		this.level = 0;
	}

	/**
	 * 根据数据库类构建
	 */
	public Strat(TabStrat tab) {
		// A null row leaves key and id null and the numbers 0, which differs from the no-arg
		// defaults of "0" and "".
		if (tab != null) {
			this.key = tab.key;
			this.id = tab.id;
			this.index = tab.index;
			this.type = tab.type;
			this.compant = tab.compant;
			this.level = tab.level;
		}
	}

	public String key;
	public String id;
	public int index;
	public int type;
	public int compant;
	public int level;
}
