package app.util;

/**
 * Posted once by the phone boost screen after the AsyncEvent: the process monitor then sends the process list.
 */
public class ScanFinishedEvent {
}
