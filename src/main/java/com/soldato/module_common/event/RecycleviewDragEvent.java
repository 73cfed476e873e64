package com.soldato.module_common.event;

/**
 * Carries the downward drag distance of a list at its top.
 */
public class RecycleviewDragEvent {
    public float ady;

    public RecycleviewDragEvent(float ady) {
        this.ady = ady;
    }
}
