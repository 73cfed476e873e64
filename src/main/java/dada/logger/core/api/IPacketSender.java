package dada.logger.core.api;

import dada.logger.core.model.Packet;

/**
 * 发包接口
 */

public interface IPacketSender {
    /**
     * 发送报文
     */
    boolean send(Packet packet);
}
