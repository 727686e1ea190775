package com.calverex.smart.outdoor.map.skt.api.navi.inter;

/**
 * Navigation Mode Configuration
 *
 */
public class NaviModeConfig {
    /**
     * Defaults to 3 until a caller assigns another value; public and unchecked, so any int is
     * accepted.
     */
    public int mode = 3;
}
