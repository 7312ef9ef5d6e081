/*
 * Robolectric tests of the app's entry activity. The first test launches whatever activity the
 * package's launch intent names, then checks that a non-cancellable splash dialog is showing with
 * the splashprimary background, the fullscreen flag and a visible navigation bar, while the
 * activity's own content root is described as "GoActive". The second test rotates MainActivity and
 * checks that the same instance survives and that exactly one "onConfigurationChanged" broadcast
 * carries the new configuration.
 */
package se.talmevia.friskissvettisnorge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsSplashThenGoActive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the class from the launch intent tests whichever activity the manifest marks
        // as launcher; a null intent would fail here with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).create(new Bundle()).start().resume().get();

        // Robolectric reports the most recently shown dialog, so the splash must still be open
        // after resume.
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertFalse(shadowOf(splash).isCancelable());
        View screen = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getColor(R.color.splashprimary), ((ColorDrawable) screen.getBackground()).getColor());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // A zero result means the navigation bar stays visible while FLAG_FULLSCREEN hides only
        // the status bar.
        assertEquals(0, splash.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("GoActive", root.getContentDescription());
    }

    @Test
    public void rotationReachesReceiversAsBroadcast() {
        List<Intent> received = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        Configuration rotated = new Configuration(activity.getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Swapping the dp sizes mirrors a real rotation, so 320x640 becomes 640x320.
        rotated.screenWidthDp = activity.getResources().getConfiguration().screenHeightDp;
        rotated.screenHeightDp = activity.getResources().getConfiguration().screenWidthDp;
        // This guards against a no-op change if the default configuration were already landscape.
        assertNotEquals(rotated.orientation, activity.getResources().getConfiguration().orientation);
        controller.configurationChange(rotated);
        // The broadcast is queued on the main looper, so it must be drained before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // The same instance shows that Robolectric applied the change in place rather than
        // recreating the activity, which it does only for changes the activity declares it
        // handles.
        assertSame(activity, controller.get());
        assertEquals(1, received.size());
        Configuration sent = received.get(0).getParcelableExtra("newConfig", Configuration.class);
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, sent.orientation);
        assertEquals(rotated.screenWidthDp, sent.screenWidthDp);
    }
}
