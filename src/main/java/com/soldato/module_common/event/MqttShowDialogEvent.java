package com.soldato.module_common.event;

/**
 * Asks the top activity to show the dialog an MQTT message carried.
 */
public class MqttShowDialogEvent {
    public MqttShowDialogEvent() {
    }
}
