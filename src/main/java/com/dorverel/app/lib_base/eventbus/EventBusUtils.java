/*
 * Static helpers over EventBus.getDefault(); post takes only EventMessage, so every event shares
 * one envelope class and subscribers tell events apart by code.
 */
package com.dorverel.app.lib_base.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * Thin wrapper over the default EventBus.
 */
public class EventBusUtils {

    private EventBusUtils() {
    }

    /** Registering twice is ignored. */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(EventMessage event) {
        EventBus.getDefault().post(event);
    }

    /**
     * A sticky event is kept per event class; every event here is an EventMessage, so each sticky
     * post replaces the previous one, whatever its code.
     */
    public static void postSticky(EventMessage event) {
        EventBus.getDefault().postSticky(event);
    }
}
