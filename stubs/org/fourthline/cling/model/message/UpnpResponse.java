package org.fourthline.cling.model.message;

/**
 * Stand-in for Cling UPnP/DLNA (4thline repository, not Maven Central): the response status of a UPnP request.
 */
public class UpnpResponse {
}
