package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.TransportInfo;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the AVTransport GetTransportInfo query.
 */
public abstract class GetTransportInfo extends ActionCallback {

    /** Queries service. */
    public GetTransportInfo(Service service) {
    }

    /** The renderer answered with transportInfo. */
    public abstract void received(ActionInvocation invocation, TransportInfo transportInfo);
}
