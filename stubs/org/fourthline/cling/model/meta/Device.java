package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.ServiceType;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): a UPnP device. No device is ever found here.
 */
public abstract class Device {

    /** This device and its embedded devices of the given type. */
    public Device[] findDevices(DeviceType type) {
        return new Device[0];
    }

    /** The service of the given type, or null. */
    public Service findService(ServiceType type) {
        return null;
    }

    /** Descriptive details, or null. */
    public DeviceDetails getDetails() {
        return null;
    }

    /** Short text naming the device. */
    public String getDisplayString() {
        return getClass().getSimpleName();
    }
}
