/*
 * Serializable mutable holder for an arbitrary object, plus a public flag and a counter that start
 * as false and zero.
 */
package app.util;

import java.io.Serializable;

public class MutableValue implements Serializable {

	public boolean flag = false;
	public int count = 0;
	Object value;
	
	public MutableValue() {
	}

	public Object getValue() {
		return value;

	}

	public void setValue(Object obj) {
		value = obj;
	}
	
	public void setFlag(boolean flag) {
		this.flag = flag;

	}
}
