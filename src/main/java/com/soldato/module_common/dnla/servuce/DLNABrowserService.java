package com.soldato.module_common.dnla.servuce;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;

/**
 * The UPnP service DLNAManager binds to for finding and controlling DLNA screens.
 */
public class DLNABrowserService extends AndroidUpnpServiceImpl {
}
