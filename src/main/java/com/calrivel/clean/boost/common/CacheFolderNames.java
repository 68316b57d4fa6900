/*
 * Set of "cached data" labels in many languages, filled once by the constructor, so contains tells
 * whether a string is one of them.
 */
package com.calrivel.clean.boost.common;

import java.util.HashSet;

/**
 * A raw HashSet, so elements are untyped Objects.
 */
final class CacheFolderNames extends HashSet {
	CacheFolderNames() {
		super();
		add("缓存数据");
		add("Cached data");
		add("緩存數據");
		add("快取資料");
		add("Zwischengespeicherte Daten");
		add("Datos en caché");
		add("Datos de caché");
		add("Données en cache");
		add("Dati nella cache");
		add("Dados memorizados");
		add("Dados da memória cache");
		add("Кэшированные данные");
		add("Önbelleklenen veriler");
		add("キャッシュデータ");
		add("Daten im Cache");
		add("Datos almacenados en caché");
		add("Données mises en cache");
		add("Dati memorizzati nella cache");
		add("Dados em cache");
		add("Данные кеша");
		add("Önbelleğe alınan veriler");
	}
}
