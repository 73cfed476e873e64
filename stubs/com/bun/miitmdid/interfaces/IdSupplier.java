package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID SDK (local AAR, not on Maven Central): the device ids found.
 */
public interface IdSupplier {

    boolean isSupported();

    boolean isLimited();

    String getOAID();
}
