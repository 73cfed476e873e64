/*
 * Field-less message object; an instance carries nothing beyond its type.
 */
package com.ixleria.android.kooreader.events;

public class CloseKooReaderEvent {
    public CloseKooReaderEvent(){}
}
