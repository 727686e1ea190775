package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * Device data handed in to BusinessInjectManager by the app.
 */
public interface IDeviceService {

    DeviceBean getDeviceBean(String devId);
}
