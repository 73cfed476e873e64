package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID SDK (local AAR, not on Maven Central): hears the device ids.
 */
public interface IIdentifierListener {

    void onSupport(IdSupplier supplier);
}
