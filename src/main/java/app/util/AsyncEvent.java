package app.util;

/**
 * Posted by the process monitor when it answers a refresh request: the phone boost screen stops asking.
 */
public class AsyncEvent {
}
