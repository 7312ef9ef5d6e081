/*
 * Hosts the React Native app: it shows a native splash screen before React starts and sends each
 * configuration change out as a broadcast.
 */
package se.talmevia.friskissvettisnorge

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.devio.rn.splashscreen.FullScreenMode
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the splash is up before the React content loads.
        SplashScreen.show(this, R.style.BRPSplashTheme, true, FullScreenMode.EXCLUDE_NAVIGATION_BAR)
        // Saved instance state is deliberately not restored
        super.onCreate(null)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Receivers listen for this action string and read the Configuration from the "newConfig"
        // extra.
        val intent = Intent("onConfigurationChanged")
        intent.putExtra("newConfig", newConfig)
        sendBroadcast(intent)
    }

    /**
     * Must match the component name registered with AppRegistry in JavaScript.
     */
    override fun getMainComponentName(): String = "GoActive"

    /**
     * Whether Fabric is used follows the new-architecture entry point's flag.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
