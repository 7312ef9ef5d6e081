// Stand-in for React Native's ReactActivityDelegate: instead of starting the JavaScript engine, it mounts
// a plain root view standing for the main component, named in its content description, as the content.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    protected void onCreate(Bundle savedInstanceState) {
        FrameLayout rootView = new FrameLayout(mActivity);
        rootView.setContentDescription(mMainComponentName);
        mActivity.setContentView(rootView);
    }
}
