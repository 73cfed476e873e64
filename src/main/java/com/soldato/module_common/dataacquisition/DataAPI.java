/*
 * A single process-wide analytics facade that forwards each IDataAPI call to a delegate manager.
 * The delegate is created once, with the singleton, and every forwarding method skips the call
 * while it is null. Initialisation also registers default VIP super properties. Page-view helpers
 * add an event_type of 1 and send the event through track.
 */
package com.soldato.module_common.dataacquisition;

import android.content.Context;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.soldato.module_common.dataacquisition.base.IAcquisitionData;
import com.soldato.module_common.dataacquisition.base.IDataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dataacquisition.sensors.DefaultDataAPIManager;

public class DataAPI extends SensorsHolder implements IDataAPI {

    private IDataAPI dataAPIManager;

    /**
     * The field starts null here, so construction always installs DefaultDataAPIManager as the
     * delegate.
     */
    private DataAPI() {
        if (dataAPIManager == null) {
            dataAPIManager = new DefaultDataAPIManager();
        }
    }

    public static DataAPI getInstance() {
        return DataAPIHandle.instance;
    }

    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * lazily and the JVM guarantees it is built only once across threads.
     */
    private static class DataAPIHandle {
        public static DataAPI instance = new DataAPI();
    }

    @Override
    public void initDataAPI(Context context, String serverUrl, String configUrl, String channel) {
        if (dataAPIManager != null) {
            dataAPIManager.initDataAPI(context, serverUrl, configUrl, channel);
        }
        // This runs after the delegate is initialised, so the defaults reach an initialised
        // manager. The two keys are registered in separate calls, with is_vip as an integer and
        // vip_level as a string.
        registerSuperProperties(new AcquisitionData()
                .put("is_vip", 0));//0是非vip
        registerSuperProperties(new AcquisitionData()
                .put("vip_level", "0"));
    }

    @Override
    public void identify(String newDistinctId) {
        if (dataAPIManager != null) {
            dataAPIManager.identify(newDistinctId);
        }
    }

    @Override
    public void login(String newDistinctId) {
        if (dataAPIManager != null) {
            dataAPIManager.login(newDistinctId);
        }
    }

    @Override
    public void logout() {
        if (dataAPIManager != null) {
            dataAPIManager.logout();
        }
    }

    @Override
    public void profileSet(IAcquisitionData profileProperties) {
        if (dataAPIManager != null) {
            dataAPIManager.profileSet(profileProperties);
        }
    }

    @Override
    public void track(String eventName, IAcquisitionData eventProperties) {
        if (dataAPIManager != null) {
            dataAPIManager.track(eventName, eventProperties);
        }
    }

    /**
     * 首次安装时跟踪
     */
    @Override
    public void tackInstallation(String installTrackName, IAcquisitionData eventProperties) {
        if (dataAPIManager != null) {
            dataAPIManager.tackInstallation(installTrackName, eventProperties);
        }
    }

    @Override
    public void registerSuperProperties(IAcquisitionData superProperties) {
        if (dataAPIManager != null) {
            dataAPIManager.registerSuperProperties(superProperties);
        }
    }

    @Override
    public void unregisterSuperProperties(String keyValue) {
        if (dataAPIManager != null) {
            dataAPIManager.unregisterSuperProperties(keyValue);
        }
    }

    @Override
    public void clearSuperProperties() {
        if (dataAPIManager != null) {
            dataAPIManager.clearSuperProperties();
        }
    }

    @Override
    public void trackTimerStart(String eventName) {
        if (dataAPIManager != null) {
            dataAPIManager.trackTimerStart(eventName);
        }
    }

    @Override
    public void trackTimerEnd(String eventName, IAcquisitionData properties) {
        if (dataAPIManager != null) {
            dataAPIManager.trackTimerEnd(eventName, properties);
        }
    }

    private void trackPageName(String pageName) {
        if (dataAPIManager != null) {
            if (!TextUtils.isEmpty(pageName)) {
                dataAPIManager.track("appPageView", new AcquisitionData()
                        .putPageName(pageName)
                        .put("event_type", 1));
            }
        }
    }

    @Override
    public void trackPageNameEvent(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            // The event is named appPageView and carries the page name. Empty or null names send
            // nothing.
            trackPaveView("appPageView", new AcquisitionData().putPageName(pageName));
        }
    }

    public void trackPaveView(String eventName, IAcquisitionData eventProperties) {
        // The caller's properties object is changed in place before forwarding, so eventProperties
        // must be non-null.
        eventProperties.put("event_type", 1);
        track(eventName, eventProperties);
    }


    public void flush(){
        // This goes straight to the SensorsDataAPI shared instance and does not use the delegate.
        SensorsDataAPI.sharedInstance().flush();
    }
}
