// Replacement for react-native-splash-screen's FullScreenMode, which its npm package lacks: how much of
// the system UI a full-screen splash hides.
package org.devio.rn.splashscreen;

public enum FullScreenMode {
    /** Hide the status bar, keep the navigation bar shown. */
    EXCLUDE_NAVIGATION_BAR
}
