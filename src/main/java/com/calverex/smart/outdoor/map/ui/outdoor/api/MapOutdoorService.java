/*
 * Abstract service; subclasses must report whether outdoor mode is available.
 */
package com.calverex.smart.outdoor.map.ui.outdoor.api;

import com.calverex.smart.api.service.MicroService;

public abstract class MapOutdoorService extends MicroService {
    
    public abstract boolean isOutdoorAvailable();
}
