package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): a service of a device.
 */
public class Service {
}
