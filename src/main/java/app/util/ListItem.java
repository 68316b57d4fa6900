package app.util;

/**
 * A menu entry: a text row whose text is its title.
 */
public class ListItem extends TextItem {
	public void setTitle(String title) {
		this.text = title;
	}
}
