package app.util;

/**
 * One row of the boost lists: a running app (package, label, memory in bytes) or, with isGroup,
 * the clipboard row whose label is the clipboard text.
 */
public class ProcessInfo {
	public String packageName;
	public String label;
	public long memory;
	public int pid;
	public boolean selected;
	public boolean isGroup;
	public ItemType iconType = ItemType.NORMAL;
	private String sizeText;
	private int textColor;
	private float cpuUsage;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * The app's label, the same value as getLabel.
	 */
	public String getName() {
		return label;
	}

	public void setAppName(String name) {
		this.label = name;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * The running process is named after its package; this is the name that
	 * ActivityManager.killBackgroundProcesses takes.
	 */
	public String getProcessName() {
		return packageName;
	}

	public long getMemory() {
		return memory;
	}

	public void setMemory(long memory) {
		this.memory = memory;
	}

	public String getSizeText() {
		return sizeText;
	}

	public void setSizeText(String sizeText) {
		this.sizeText = sizeText;
	}

	public void setColor(int color) {
		this.textColor = color;
	}

	public int getTextColor() {
		return textColor;
	}

	public void setCpuUsage(float cpuUsage) {
		this.cpuUsage = cpuUsage;
	}
}
