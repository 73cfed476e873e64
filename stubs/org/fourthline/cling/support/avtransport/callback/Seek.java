package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.Service;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the AVTransport Seek action.
 */
public abstract class Seek extends ActionCallback {

    /** Seeks service to time ("HH:MM:SS"). */
    public Seek(Service service, String time) {
    }
}
