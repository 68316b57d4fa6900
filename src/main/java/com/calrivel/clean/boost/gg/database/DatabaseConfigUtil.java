/*
 * Runs off the device through main and writes the ORMLite table config for TabStrat into a raw
 * resource file, which OrmDBHelper loads by resource id.
 */
package com.calrivel.clean.boost.gg.database;

import com.j256.ormlite.android.apptools.OrmLiteConfigUtil;

import java.io.File;

/**
 * 自动生产数据库配置文件
 * 
 * <H3>
 * {@link OrmLiteConfigUtil#writeConfigFile(File, Class[])}
 * </H3>
 *
 */
public class DatabaseConfigUtil extends OrmLiteConfigUtil {
	private final static String CONFIG_NAME = "ormlite_config.txt";
    /**
     * A class mapped to a table must be listed here, or its config is left out of the generated
     * file.
     */
    private final static Class<?>[] classes = new Class[] { TabStrat.class};

	public static void main(String[] args) {
		try {
			File raw = findRawDir(new File("./res/raw"));
			// The file name matches the R.raw.ormlite_config resource passed in OrmDBHelper's
			// constructor.
			writeConfigFile(new File(raw, CONFIG_NAME), classes);
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

}
