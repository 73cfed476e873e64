/*
 * Shared constants: a log tag and one fixed topic string.
 */
package com.soldato.module_mqtt;

public class MqttConfig {

    public static final String TAG = "[mqtt]";
    public static final String topic="rd-p2p/p2p";
}
