package org.fourthline.cling.model.types;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): a standard (UPnP Device Architecture) service type.
 */
public class UDAServiceType extends ServiceType {

    public UDAServiceType(String type) {
        super(type);
    }
}
