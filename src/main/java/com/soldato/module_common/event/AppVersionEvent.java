package com.soldato.module_common.event;

/**
 * Tells the home screen which app version flavour to show; isNew selects the new one.
 */
public class AppVersionEvent {
    public boolean isNew;

    public AppVersionEvent(boolean isNew) {
        this.isNew = isNew;
    }
}
