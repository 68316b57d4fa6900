package app.util;

/**
 * Carries one running process to the phone boost screen.
 */
public class ProcessEvent {
	private final ProcessStats process;

	public ProcessEvent(ProcessStats process) {
		this.process = process;
	}

	public ProcessStats getProcess() {
		return process;
	}
}
