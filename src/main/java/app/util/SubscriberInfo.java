/*
 * Gives a subscriber class, its subscriber methods and a parent SubscriberInfo.
 */
package app.util;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();
}
