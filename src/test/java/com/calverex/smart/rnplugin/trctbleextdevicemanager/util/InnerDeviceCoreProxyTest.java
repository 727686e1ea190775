/*
 * Checks that InnerDeviceCoreProxy finds devices through the device service set on
 * BusinessInjectManager, returning the stored object for a known id and null for any other id.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.InMemoryDeviceStore;
import com.calverex.smart.sdk.bean.DeviceBean;

import org.junit.Test;

public class InnerDeviceCoreProxyTest {

    @Test
    public void findsEachDeviceByItsOwnIdAndNullForAnUnknownOne() {
        InMemoryDeviceStore store = new InMemoryDeviceStore();
        DeviceBean camera = new DeviceBean("camera-1");
        DeviceBean robot = new DeviceBean("robot-1");
        store.addDevice(camera);
        store.addDevice(robot);
        // The store goes into the shared singleton, so this replaces whatever device service an
        // earlier test left there.
        BusinessInjectManager.getInstance().setDeviceService(store);

        assertSame(camera, InnerDeviceCoreProxy.findDeviceBean("camera-1"));
        assertSame(robot, InnerDeviceCoreProxy.findDeviceBean("robot-1"));
        assertNull(InnerDeviceCoreProxy.findDeviceBean("unknown"));
    }
}
