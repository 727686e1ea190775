/*
 * Abstract MicroService contract whose subclasses open gesture settings for a Context and report
 * whether gestures are enabled.
 */
package com.calverex.smart.personal_gesture_password_api;

import android.content.Context;

import com.calverex.smart.api.service.MicroService;

public abstract class GestureService extends MicroService {

    public abstract void openGestureSetting(Context context, int action);

    public abstract boolean isGestureEnabled();


}
