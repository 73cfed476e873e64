package org.fourthline.cling.model.types;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the type of a UPnP device, e.g. MediaRenderer.
 */
public class DeviceType {

    private final String type;

    public DeviceType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
