package app.util;

/**
 * Names a list item by its package; type 0 selects it.
 */
public class ItemEvent {
	public final int type;
	private final String key;

	public ItemEvent(int type, String key) {
		this.type = type;
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
