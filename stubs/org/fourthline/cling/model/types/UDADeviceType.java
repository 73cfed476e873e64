package org.fourthline.cling.model.types;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): a standard (UPnP Device Architecture) device type.
 */
public class UDADeviceType extends DeviceType {

    public UDADeviceType(String type) {
        super(type);
    }
}
