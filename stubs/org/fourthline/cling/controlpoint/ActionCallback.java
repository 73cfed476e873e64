package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): hears how one service action went.
 */
public abstract class ActionCallback {

    /** The action succeeded. */
    public void success(ActionInvocation invocation) {
    }

    /** The action failed. */
    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
