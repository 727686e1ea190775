/*
 * Runs StatusBarCompat.setStatusBarColor on a Robolectric activity and checks the window state
 * afterwards: the given color, translucent status off, system bar backgrounds drawn, no system UI
 * visibility flags, and a content view that no longer fits system windows. The second case sets no
 * content view and checks only the color.
 */
package com.calverex.smart.video.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarCompatTest {

    @Test
    public void colorsTheStatusBarAndLetsTheContentSitBelowIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // Translucent status and a light status bar are set first, so the assertions show that the
        // call clears them.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        View content = new View(activity);
        // This starts as true, so the later assertFalse shows that the call turned it off.
        content.setFitsSystemWindows(true);
        activity.setContentView(content);

        StatusBarCompat.setStatusBarColor(activity, Color.RED);

        assertEquals(Color.RED, window.getStatusBarColor());
        int flags = window.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, window.getDecorView().getSystemUiVisibility());
        assertFalse(content.getFitsSystemWindows());
    }

    @Test
    public void withNoContentViewOnlyTheWindowChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarCompat.setStatusBarColor(activity, Color.BLUE);

        assertEquals(Color.BLUE, activity.getWindow().getStatusBarColor());
    }
}
