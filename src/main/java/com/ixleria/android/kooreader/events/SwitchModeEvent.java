/*
 * Empty message object; its type alone distinguishes it, with no payload.
 */
package com.ixleria.android.kooreader.events;

public class SwitchModeEvent {
    public SwitchModeEvent() {
    }
}
