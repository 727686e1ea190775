package com.calverex.smart.outdoor.map.skt.api.navi.inter;

/**
 * Navigation Message class
 */
public class ThingNaviInfo {

}
