// Replacement for the cloud SDK's device data, which can't be had here: an in-memory store of devices by id.
package com.calverex.smart.sdk;

import com.calverex.smart.businessinject.IDeviceService;
import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.Map;
import java.util.HashMap;

public class InMemoryDeviceStore implements IDeviceService {

    private final Map<String, DeviceBean> devices = new HashMap<>();

    public void addDevice(DeviceBean device) {
        devices.put(device.devId, device);
    }

    @Override
    public DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }
}
