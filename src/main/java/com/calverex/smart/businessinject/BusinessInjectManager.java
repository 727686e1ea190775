package com.calverex.smart.businessinject;

/**
 * Holds the services that the app hands in, for the plugins to reach.
 */
public class BusinessInjectManager {

    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private IDeviceService deviceService;

    private BusinessInjectManager() {}

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public IDeviceService getDeviceService() {
        return deviceService;
    }

    public void setDeviceService(IDeviceService deviceService) {
        this.deviceService = deviceService;
    }
}
