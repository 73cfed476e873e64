/*
 * Holds one upload payload and the number of events it was built from, with no setters;
 * IPacketSender.send takes it as its argument.
 */
package dada.logger.core.model;

import org.json.JSONObject;

/**
 * 报文数据
 */
public class Packet {

    private int eventCount;
    private JSONObject data;

    public Packet(int eventCount, JSONObject data) {
        this.eventCount = eventCount;
        this.data = data;
    }

    public int getEventCount() {
        return eventCount;
    }

    public JSONObject getData() {
        return data;
    }
}
