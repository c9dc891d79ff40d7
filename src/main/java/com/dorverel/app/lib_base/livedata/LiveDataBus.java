package com.dorverel.app.lib_base.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Named LiveData channels shared across the app. An observer gets the values posted after it
 * starts observing, not the value a channel already holds (one key serves several screens and
 * bean types).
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
        private int version;

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            int start = version;
            super.observe(owner, value -> {
                if (version > start) observer.onChanged(value);
            });
        }
    }
}
