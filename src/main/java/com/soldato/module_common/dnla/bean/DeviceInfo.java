package com.soldato.module_common.dnla.bean;

import org.fourthline.cling.model.meta.Device;

/**
 * A found DLNA screen device and its display name.
 */
public class DeviceInfo {
    private final Device device;
    private final String name;

    public DeviceInfo(Device device, String name) {
        this.device = device;
        this.name = name;
    }

    public Device getDevice() {
        return device;
    }

    public String getName() {
        return name;
    }
}
