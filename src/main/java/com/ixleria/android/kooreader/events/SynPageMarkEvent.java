/*
 * Carries one mutable flag; the constructor always overwrites its false default.
 */
package com.ixleria.android.kooreader.events;

/**
 * 同步书签
 */

public class SynPageMarkEvent {
    public boolean isSyn = false;

    public SynPageMarkEvent(boolean isSyn) {
        this.isSyn = isSyn;
    }
}
