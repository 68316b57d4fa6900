package app.util;

/**
 * Identifies a junk list item by its type and name, so the list's checked states survive
 * rebuilt item objects.
 */
public final class ItemKey {
	private final int type;
	private final String name;

	public ItemKey(int type, String name) {
		this.type = type;
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ItemKey && ((ItemKey) o).type == type && ((ItemKey) o).name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + type;
	}
}
