package org.fourthline.cling.support.model;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the transport state a renderer reports.
 */
public class TransportInfo {

    private String currentTransportState;
    private String currentTransportStatus;
    private String currentSpeed = "1";

    public String getCurrentTransportState() {
        return currentTransportState;
    }

    public String getCurrentTransportStatus() {
        return currentTransportStatus;
    }

    public String getCurrentSpeed() {
        return currentSpeed;
    }
}
