package org.fourthline.cling.model.types;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the type of a UPnP service, e.g. AVTransport.
 */
public class ServiceType {

    private final String type;

    public ServiceType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
