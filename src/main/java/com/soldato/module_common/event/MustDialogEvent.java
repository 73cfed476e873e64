package com.soldato.module_common.event;

/**
 * Asks the home screen to show its pending must-see dialogs.
 */
public class MustDialogEvent {
    public MustDialogEvent() {
    }
}
