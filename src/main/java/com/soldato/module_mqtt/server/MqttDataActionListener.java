/*
 * Contract for a per-type message queue: enqueue a message, then display one.
 */
package com.soldato.module_mqtt.server;

import Ys.Pb.Mqtt.MessageProtocol;

public interface MqttDataActionListener {

    void add(MessageProtocol.MessagePt message);

    void sendMessage();

}
