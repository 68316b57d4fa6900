/*
 * Serializable base class for the ORMLite entities, which TabStrat extends.
 */
package com.calrivel.clean.boost.gg.database;

import java.io.Serializable;

/**
 * 实体父类
 */
public class OrmDto implements Serializable {

	private static final long serialVersionUID = 4535116653920022492L;

}
