package com.soldato.lib_eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * Shortcuts to the default greenrobot EventBus: subscriber registration and posting.
 */
public final class EventBusUtils {
    private EventBusUtils() {
    }

    /** Registers the subscriber unless it is registered already. */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    /** Unregisters the subscriber if it is registered. */
    public static void unRegister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /** Posts the event to the registered subscribers. */
    public static void sendPost(Object event) {
        EventBus.getDefault().post(event);
    }

    /** Posts the event as sticky, so later subscribers receive it too. */
    public static void sendPostSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }
}
