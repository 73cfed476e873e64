/*
 * Turns Cling registry events into a callback that receives the current list of media-renderer
 * devices. Each local or remote add or remove rebuilds the list from all devices in the registry
 * and keeps those where findDevices finds the MediaRenderer type. The list goes to the abstract
 * onBrowse, and then the per-device add or remove hook runs; these hooks do nothing unless
 * overridden. Discovery start and failure, updates and shutdown events are ignored, so a changed
 * device is not reported again until the next add or remove.
 */
package com.soldato.module_common.dnla;

import com.soldato.module_common.dnla.bean.DeviceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

public abstract class DLNABrowseListener implements RegistryListener {

    /**
     * This is the UPnP device type that build passes to findDevices when it filters devices.
     */
    private final DeviceType DMR_DEVICE_TYPE = new UDADeviceType("MediaRenderer");

    @Override
    public void remoteDeviceDiscoveryStarted(final Registry registry, final RemoteDevice device) {

    }

    @Override
    public void remoteDeviceDiscoveryFailed(final Registry registry,
            final RemoteDevice device, final Exception ex) {

    }

    @Override
    public void remoteDeviceAdded(final Registry registry, final RemoteDevice device) {
        // The whole filtered list goes out first, then the hook for this one device. The hook
        // still fires for a device that was left out of the list because it is not a renderer.
        onBrowse(build(registry.getDevices()));
        onDeviceAdded(registry, device);
    }

    @Override
    public void remoteDeviceUpdated(final Registry registry, final RemoteDevice device) {

    }

    @Override
    public void remoteDeviceRemoved(final Registry registry, final RemoteDevice device) {
        // The list sent on removal reflects whatever the registry returns at this point.
        // onDeviceRemoved fires even for a device that never appeared in any list.
        onBrowse(build(registry.getDevices()));
        onDeviceRemoved(registry, device);
    }

    @Override
    public void localDeviceAdded(final Registry registry, final LocalDevice device) {
        onBrowse(build(registry.getDevices()));
        onDeviceAdded(registry, device);
    }

    @Override
    public void localDeviceRemoved(final Registry registry, final LocalDevice device) {
        onBrowse(build(registry.getDevices()));
        onDeviceRemoved(registry, device);
    }

    @Override
    public void beforeShutdown(final Registry registry) {

    }

    @Override
    public void afterShutdown() {

    }


    public void onDeviceAdded(final Registry registry, final Device device) {

    }

    public void onDeviceRemoved(final Registry registry, final Device device) {

    }

    /**
     * This lets a caller push any device collection through the same renderer filter used for
     * registry events. Java picks the overload by parameter type: a Collection of Device lands
     * here, and a List of DeviceInfo goes to the abstract method.
     */
    public void onBrowse(final Collection<Device> devices) {
        onBrowse(build(devices));

    }

    private List<DeviceInfo> build(final Collection<Device> devices) {
        final List<DeviceInfo> deviceInfos = new ArrayList<DeviceInfo>();
        for (final Device d : devices) {
            // A device is dropped when findDevices for the MediaRenderer type returns null or empty.
            // The output order follows the collection's iteration.
            final Device[] renderers = d.findDevices(DMR_DEVICE_TYPE);
            if (renderers == null || renderers.length == 0) {
                continue;
            }
            deviceInfos.add(new DeviceInfo(d, getDeviceName(d)));
        }
        return deviceInfos;
    }

    public abstract void onBrowse(final List<DeviceInfo> deviceInfos);

    /**
     * The friendly name from the device details is preferred, with getDisplayString used when the
     * details or the name are null. A null device gives an empty string. The method is static, so
     * it can label devices outside a listener.
     */
    public static String getDeviceName(final Device device) {
        if (device == null) {
            return "";
        }

        return device.getDetails() != null && device.getDetails().getFriendlyName() != null
                ? device.getDetails().getFriendlyName()
                : device.getDisplayString();
    }
}
