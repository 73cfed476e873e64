package org.fourthline.cling.model.meta;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): a device on the network.
 */
public class RemoteDevice extends Device {
}
