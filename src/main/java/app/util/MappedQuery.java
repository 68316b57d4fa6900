/*
 * Turns the current row of a result set into an object of the table's class. When an object cache
 * is present and already holds an object with the same id, that object is returned. Otherwise a
 * new instance is filled column by column, foreign collections are resolved afterwards using the
 * row's id, and the result is cached. The map from column name to index that is built on the first
 * call is kept and reused for later rows.
 */
package app.util;

import com.j256.ormlite.dao.ObjectCache;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * Mapped query used to return objects.
 */
public abstract class MappedQuery<T, ID> extends BaseMappedStatement<T, ID> implements ResultMapper<T> {

	protected final FieldType[] resultColumns;
	private Map<String, Integer> columnIndexes = null;
	/**
	 * Set by rememberLast. A parsed value equal to lastValue is replaced by lastKey when the
	 * field's declared type is lastKey's class.
	 */
	private Object lastKey=null;
	private Object lastValue=null;

	protected MappedQuery(TableInfo<T, ID> tableInfo, String statement, FieldType[] argColumns, FieldType[] resultColumns) {
		super(tableInfo, statement, argColumns);
		this.resultColumns = resultColumns;
	}

	public T mapResults(DatabaseResults results) throws SQLException {
		Map<String, Integer> colIndexStore;
		if(columnIndexes == null) {
			colIndexStore = new HashMap<String, Integer>();
		}
		else {
			colIndexStore = columnIndexes;
		}
		ObjectCache objectCache = results.getObjectCache();
		if(objectCache!=null) {
			// The id is parsed before any instance is created, so a cache hit skips building the
			// object altogether.
			Object key = idField.parseValue(results, colIndexStore);
			T result=objectCache.get(dataClass,key );
			if(result!=null) {
				return result;
			}
		}
		T result = tableInfo.newInstance();
		Object id=null;
		boolean foreignCollections = false;
		for (FieldType fieldType : resultColumns) {
			if (fieldType.isForeignCollection()) {
				foreignCollections = true;
			} else {
				Object val=fieldType.parseValue(results, colIndexStore);
				if(val!=null&&lastKey!=null&&fieldType.getField().getType()==lastKey.getClass()&&val.equals(lastValue)) {
					fieldType.assignField(result, lastKey, true, objectCache);
				} else {
					fieldType.assignField(result, val, false, objectCache);
				}
				if(fieldType==idField) {
					id=val;
				}
			}
		}

		// follow-up by seeing if there are any collections that also need to be created
		if (foreignCollections) {
			// This second pass needs the id found in the first pass, because resolveForeign is
			// given the parent's id.
			for (FieldType fieldType : resultColumns) {
				if (fieldType.isForeignCollection()) {
					// assign a collection to this field
					ForeignResult values = fieldType.resolveForeign(result,id);
					if(values!=null) {
						fieldType.assignField(result, values, false, objectCache);
					}
				}
			}
		}
		// Nothing is cached when the id field is not among resultColumns or its parsed value is
		// null.
		if(objectCache!=null&&id!=null) {
			objectCache.put(dataClass,id, result);
		}
		if(columnIndexes == null) {
			// save the column index map for next time ...
			columnIndexes = colIndexStore;
		}
		return result;
	}
	public void rememberLast(Object key,Object value) {
		this.lastKey=key;
		this.lastValue=value;
	}
}
