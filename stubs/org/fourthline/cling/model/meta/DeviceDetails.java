package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): descriptive details of a device.
 */
public class DeviceDetails {

    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** Name shown to users. */
    public String getFriendlyName() {
        return friendlyName;
    }
}
