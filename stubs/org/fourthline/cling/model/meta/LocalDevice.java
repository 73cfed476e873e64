package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): a device served by this app.
 */
public class LocalDevice extends Device {
}
