package com.calverex.smart.camera.uiview.calendar;

/**
 * Calendar of the camera panel's playback dates.
 */
public class CalendarManager {

}
