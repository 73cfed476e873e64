package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.PositionInfo;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the AVTransport GetPositionInfo query.
 */
public abstract class GetPositionInfo extends ActionCallback {

    /** Queries service. */
    public GetPositionInfo(Service service) {
    }

    /** The renderer answered with positionInfo. */
    public abstract void received(ActionInvocation invocation, PositionInfo positionInfo);
}
