package app.util;

/**
 * A scheduled task request to the local service.
 */
public class TaskEvent {
}
