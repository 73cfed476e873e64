package org.fourthline.cling.controlpoint;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): searches for devices and sends actions to them.
 */
public interface ControlPoint {

    void search();

    void execute(ActionCallback callback);
}
