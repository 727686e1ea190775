// Replacement for the two AndroidX ViewCompat calls that this project makes (AndroidX is not served here); they work on the View itself.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {}

    /** Sets whether the view fits system windows. */
    public static void z0(View view, boolean fitSystemWindows) {
        view.setFitsSystemWindows(fitSystemWindows);
    }

    /** Asks for the window insets to be applied to the view again. */
    public static void n0(View view) {
        view.requestApplyInsets();
    }
}
