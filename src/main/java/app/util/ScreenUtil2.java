package app.util;

/**
 * The main screen's name for ServiceEvent: posted, it reaches CleanSupportService's subscriber.
 */
public class ScreenUtil2 extends ServiceEvent {
}
