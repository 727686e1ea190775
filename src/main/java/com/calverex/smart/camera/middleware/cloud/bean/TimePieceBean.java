package com.calverex.smart.camera.middleware.cloud.bean;

/**
 * One recorded piece on the playback timeline.
 */
public class TimePieceBean {

}
