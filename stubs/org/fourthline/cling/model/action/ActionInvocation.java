package org.fourthline.cling.model.action;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): one call of a service action.
 */
public class ActionInvocation {
}
