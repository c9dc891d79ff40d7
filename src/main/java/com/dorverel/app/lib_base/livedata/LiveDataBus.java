package com.dorverel.app.lib_base.livedata;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * Named LiveData channels shared across the app. A channel keeps its last value, so a new
 * observer gets it at once (sticky).
 */
public class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();
    private final Map<String, StickyLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /** The channel of this name, created on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> StickyLiveData<T> with(String key) {
        StickyLiveData<Object> liveData = bus.get(key);
        if (liveData == null) {
            liveData = new StickyLiveData<>();
            bus.put(key, liveData);
        }
        return (StickyLiveData<T>) liveData;
    }

    public static class StickyLiveData<T> extends MutableLiveData<T> {
    }
}
