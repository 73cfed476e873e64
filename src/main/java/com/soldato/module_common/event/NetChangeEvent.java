package com.soldato.module_common.event;

/**
 * Posted when the network changes; netStatus is the NetUtil state.
 */
public class NetChangeEvent {
    public int netStatus;

    public NetChangeEvent(int netStatus) {
        this.netStatus = netStatus;
    }
}
