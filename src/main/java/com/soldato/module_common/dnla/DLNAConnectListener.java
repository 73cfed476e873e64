package com.soldato.module_common.dnla;

import org.fourthline.cling.model.meta.Device;

/**
 * Told when DLNAManager connected to or lost a screen device; errCode 0 is normal, -1 an error.
 */
public interface DLNAConnectListener {
    void onConnect(Device device, int errCode);

    void onDisconnect(Device device, String msg, int errCode);
}
