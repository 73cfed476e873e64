/*
 * Reports a device-search state with the devices found; the list reference is stored, not copied,
 * so later changes to that list show here.
 */
package com.soldato.module_common.event.projection;

import com.soldato.module_common.dnla.bean.DeviceInfo;

import java.util.List;

/**
 * Description : 查找设备状态
 **/
public class PSSearchEvent {
    public int state;
    public List<DeviceInfo> deviceInfoList;
    public PSSearchEvent(List<DeviceInfo> deviceInfoList, int state) {
        this.deviceInfoList = deviceInfoList;
        this.state = state;
    }
}
