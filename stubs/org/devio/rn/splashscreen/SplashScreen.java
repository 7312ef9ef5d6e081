// Replacement for react-native-splash-screen's SplashScreen, whose npm package lacks this show(): it
// shows the app's launch_screen layout in a dialog that can't be cancelled.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

public final class SplashScreen {

    private SplashScreen() {
    }

    public static void show(Activity activity, int themeResId, boolean fullScreen, FullScreenMode mode) {
        Dialog dialog = new Dialog(activity, themeResId);
        dialog.setContentView(activity.getResources().getIdentifier("launch_screen", "layout", activity.getPackageName()));
        dialog.setCancelable(false);
        if (fullScreen) {
            // EXCLUDE_NAVIGATION_BAR: only the status bar is hidden
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        dialog.show();
    }
}
