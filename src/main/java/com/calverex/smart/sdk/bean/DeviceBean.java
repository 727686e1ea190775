package com.calverex.smart.sdk.bean;

/**
 * A device, known by its id.
 */
public class DeviceBean {

    public String devId;

    public DeviceBean(String devId) {
        this.devId = devId;
    }
}
