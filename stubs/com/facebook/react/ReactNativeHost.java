// Stand-in for React Native's ReactNativeHost (React Native can't run on the JVM): it builds the
// instance manager once, from the host's packages and then its JS bundle.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      List<ReactPackage> packages = getPackages();
      // Ignores getUseDeveloperSupport and getJSMainModuleName, which React Native's builder uses.
      mReactInstanceManager = new ReactInstanceManager(mApplication, packages, getJSBundleFile());
    }
    return mReactInstanceManager;
  }

  protected final Application getApplication() {
    return mApplication;
  }

  protected String getJSBundleFile() {
    return null;
  }

  protected String getJSMainModuleName() {
    return "index.android";
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
