/*
 * Holds RxJava Consumer observers and hands each one the value passed to notifyChanged.
 * Registering rejects null and duplicate observers, and unregistering rejects null and unknown
 * ones, each with an exception. Every access to the list locks on the list itself.
 */
package com.soldato.module_page.helper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class YsObservable<T> {
    protected final ArrayList<Consumer<T>> mObservers = new ArrayList<>();

    public void registerObserver(Consumer<T> observer) {
        if (observer == null) {
            throw new IllegalArgumentException("The observer is null.");
        }
        synchronized (mObservers) {
            if (mObservers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            mObservers.add(observer);
        }
    }

    public void unregisterObserver(Consumer<T> observer) {
        if (observer == null) {
            throw new IllegalArgumentException("The observer is null.");
        }
        synchronized (mObservers) {
            int index = mObservers.indexOf(observer);
            if (index == -1) {
                throw new IllegalStateException("Observer " + observer
                        + " was not registered.");
            }
            mObservers.remove(index);
        }
    }

    public void unregisterAll() {
        synchronized (mObservers) {
            mObservers.clear();
        }
    }

    public void notifyChanged(T t) {
        synchronized (mObservers) {
            // Walks from the newest observer to the oldest. Because the lock is reentrant, an
            // observer that unregisters itself from accept only shifts entries already visited. An
            // exception from one observer is printed, and the rest are still notified.
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                try {
                    mObservers.get(i).accept(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
