package app.util;

/**
 * A text row for the phone boost list.
 */
public class TextEvent {
	private final String text;

	public TextEvent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
