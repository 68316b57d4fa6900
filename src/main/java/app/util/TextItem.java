package app.util;

/**
 * A row of a plain text list.
 */
public class TextItem {
	String text;

	public String getText() {
		return text;
	}
}
