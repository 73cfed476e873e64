package org.fourthline.cling.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the UPnP service an app binds to (its own DLNA service extends this). There is no network
 * search here: the registry stays empty, so no device is found, and actions fail.
 */
public class AndroidUpnpServiceImpl extends Service {

    private final Binder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The binder clients cast to AndroidUpnpService. */
    private static class LocalBinder extends Binder implements AndroidUpnpService, Registry, ControlPoint {

        private final List<RegistryListener> listeners = new ArrayList<>();

        @Override
        public Registry getRegistry() {
            return this;
        }

        @Override
        public ControlPoint getControlPoint() {
            return this;
        }

        @Override
        public Collection<Device> getDevices() {
            return new ArrayList<>();
        }

        @Override
        public void addListener(RegistryListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(RegistryListener listener) {
            listeners.remove(listener);
        }

        @Override
        public void shutdown() {
            for (RegistryListener listener : new ArrayList<>(listeners)) {
                listener.beforeShutdown(this);
                listener.afterShutdown();
            }
        }

        @Override
        public void search() {
        }

        @Override
        public void execute(ActionCallback callback) {
            callback.failure(null, null, "no UPnP device");
        }
    }
}
