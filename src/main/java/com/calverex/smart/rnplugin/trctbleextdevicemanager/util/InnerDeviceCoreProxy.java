/*
 * Resolves a device ID to its DeviceBean by delegating to the device service obtained from the
 * BusinessInjectManager singleton; the class holds no state of its own.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.RouteHelper;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

/**
 * Only a static lookup method is declared, so callers never need an instance.
 */
public class InnerDeviceCoreProxy {

    /**
     * Passes deviceId through unchanged with no null or empty check, so the device service decides
     * how unknown or missing IDs are handled.
     */
    public static DeviceBean findDeviceBean(String deviceId) {
        // None of these RouteHelper calls receive deviceId or return a value used here, so the
        // lookup result depends only on the final call.
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        RouteHelper.prepare();
        RouteHelper.mark(0);
        RouteHelper.prepare();
        // Each link in this chain is dereferenced directly, so a null instance or device service
        // would throw NullPointerException.
        return BusinessInjectManager.getInstance().getDeviceService().getDeviceBean(deviceId);
    }
}
