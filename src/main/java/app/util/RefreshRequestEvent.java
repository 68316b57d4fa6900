package app.util;

/**
 * Posted by the phone boost screen every 200 ms until the process monitor answers with an AsyncEvent.
 */
public class RefreshRequestEvent {
}
