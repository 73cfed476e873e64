/*
 * Reports a connection state code with the Cling UPnP device it concerns; the constructor never
 * sets msg, so it stays null.
 */
package com.soldato.module_common.event.projection;

import org.fourthline.cling.model.meta.Device;

/**
 * Description : 连接状态
 **/
public class PSConnectEvent {
    public int state;
    public Device deviceInfo;
    public String msg;//没用
    public PSConnectEvent(int state, Device deviceInfo) {

        this.state = state;
        this.deviceInfo = deviceInfo;
    }
}
