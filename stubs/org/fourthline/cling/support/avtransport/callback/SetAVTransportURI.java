package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.Service;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the AVTransport SetAVTransportURI action (what to play).
 */
public abstract class SetAVTransportURI extends ActionCallback {

    /** Sets service to play uri. */
    public SetAVTransportURI(Service service, String uri) {
    }
}
