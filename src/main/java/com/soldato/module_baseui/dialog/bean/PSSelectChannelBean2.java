/*
 * Selectable dialog item for one device, whose title is the device name. It also carries a
 * connecting flag that PSSSelectDialogAdapter2 reads to show a loading animation.
 */
package com.soldato.module_baseui.dialog.bean;

import com.soldato.module_common.bean.dialog.SelectChannelBean;
import com.soldato.module_common.dnla.bean.DeviceInfo;

public class PSSelectChannelBean2 extends SelectChannelBean {

    private DeviceInfo lelinkServiceInfo;
    //  是否正在连接
    private boolean connecting;

    public PSSelectChannelBean2(DeviceInfo lelinkServiceInfo) {
        this.lelinkServiceInfo = lelinkServiceInfo;
    }

    @Override
    public String getTitle() {
        // A null device yields an empty title, which makes the base adapter hide the label.
        return lelinkServiceInfo == null ? "" : lelinkServiceInfo.getName();
    }

    public DeviceInfo getLelinkServiceInfo() {
        return lelinkServiceInfo;
    }

    public void setLelinkServiceInfo(DeviceInfo lelinkServiceInfo) {
        this.lelinkServiceInfo = lelinkServiceInfo;
    }

    public boolean isConnecting() {
        return connecting;
    }

    /**
     * The adapter reads this only in convert, so the row changes only after it is rebound.
     */
    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }
}
