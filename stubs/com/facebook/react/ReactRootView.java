// Stand-in for React Native's ReactRootView (React Native can't run on the JVM): the view that
// runs a JavaScript component on an instance manager.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.common.UIManagerType;

public class ReactRootView extends FrameLayout {
  private boolean mIsFabric;
  private ReactInstanceManager mReactInstanceManager;
  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  public void setIsFabric(boolean isFabric) {
    mIsFabric = isFabric;
  }

  public int getUIManagerType() {
    return mIsFabric ? UIManagerType.FABRIC : UIManagerType.DEFAULT;
  }

  public void startReactApplication(
      ReactInstanceManager reactInstanceManager, String moduleName, Bundle initialProperties) {
    mReactInstanceManager = reactInstanceManager;
    mJSModuleName = moduleName;
    // initialProperties is dropped; React Native's root view passes it to the component.
    reactInstanceManager.attachRootView(this);
  }

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
