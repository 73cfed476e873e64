package com.soldato.module_baseui;

import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.functions.Consumer;

/**
 * Holds one value and hands every new value to the registered consumers.
 */
public class ShadowObserver<T> {

    private volatile T value;
    private final CopyOnWriteArrayList<Consumer<T>> consumers = new CopyOnWriteArrayList<>();

    public ShadowObserver(T value) {
        this.value = value;
    }

    /** Current value. */
    public T get() {
        return value;
    }

    /** Stores value and passes it to every registered consumer. */
    public void set(T value) {
        this.value = value;
        for (Consumer<T> consumer : consumers) {
            try {
                consumer.accept(value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Adds consumer; it receives the values set from now on. */
    public void register(Consumer<T> consumer) {
        if (consumer != null && !consumers.contains(consumer)) {
            consumers.add(consumer);
        }
    }

    /** Removes consumer. */
    public void unRegister(Consumer<T> consumer) {
        consumers.remove(consumer);
    }
}
