package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

import java.util.Collection;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the devices known so far and their listeners.
 */
public interface Registry {

    Collection<Device> getDevices();

    void addListener(RegistryListener listener);

    void removeListener(RegistryListener listener);

    void shutdown();
}
