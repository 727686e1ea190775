package com.calverex.smart.video.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.ViewCompat;

import com.ai.ct.RouteHelper;

public class StatusBarCompat {

    private StatusBarCompat() {}

    /**
     * set the status bar`s background color
     *
     * @param hostActivity activity whose status bar is colored
     * @param statusColor  color applied to the status bar
     */
    public static void setStatusBarColor(Activity hostActivity, int statusColor) {
        RouteHelper.mark();
        RouteHelper.markLevel(0);
        RouteHelper.mark();
        RouteHelper.markLevel(0);
        RouteHelper.markLevel(0);
        RouteHelper.markLevel(0);
        RouteHelper.mark();
        RouteHelper.mark();
        RouteHelper.markLevel(0);
        RouteHelper.mark();
        RouteHelper.markLevel(0);

        Window window = hostActivity.getWindow();
        //remove the translucent status bar
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //let the window draw the status bar background
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor exists only from API 21, so older releases keep the flag
        // changes but get no color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(statusColor);
        }
        // Clearing every system UI flag also drops any light status bar or fullscreen flags set
        // earlier.
        window.getDecorView().setSystemUiVisibility(0);

        // let the content view lay out below the status bar again
        View contentChild = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        // With no content view set yet, only the window is changed.
        if (contentChild != null) {
            ViewCompat.z0(contentChild, false);
            ViewCompat.n0(contentChild);
        }
    }
}
