package com.calverex.smart.android.device.bean;

/**
 * Firmware upgrade information of a device.
 */
public class UpgradeInfoBean {

}
