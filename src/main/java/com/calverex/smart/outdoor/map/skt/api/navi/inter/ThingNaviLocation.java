/*
 * Holds a map position as latitude and longitude, with zoom defaulting to 17.
 */
package com.calverex.smart.outdoor.map.skt.api.navi.inter;

/**
 * Navigation Location class
 *
 */
public class ThingNaviLocation {

    public double latitude = 0;

    public double longitude = 0;

    public float zoom = 17f;
}
