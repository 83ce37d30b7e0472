// Stand-in for React Native's ReactActivityDelegate (React Native can't run on the JVM): it makes
// the root view, starts the main component on the application's instance manager and shows it.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected Context getContext() {
    return mActivity;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(getContext());
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  protected ReactNativeHost getReactNativeHost() {
    return ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = createRootView();
    // Unlike React Native's, this loads even with a null component name and passes no launch
    // options.
    rootView.startReactApplication(
        getReactNativeHost().getReactInstanceManager(), mMainComponentName, null);
    mActivity.setContentView(rootView);
  }
}
