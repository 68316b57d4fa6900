/*
 * Holds one int, set in the constructor and read through getValue.
 */
package app.util;

public class IntWrapper {

	int value;

	public IntWrapper(int value) {
		this.value = value;
	}

	final public int getValue() {
		return value;
	}
}
