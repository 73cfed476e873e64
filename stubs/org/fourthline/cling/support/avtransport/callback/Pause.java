package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.Service;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the AVTransport Pause action.
 */
public abstract class Pause extends ActionCallback {

    /** Pause on service. */
    public Pause(Service service) {
    }
}
