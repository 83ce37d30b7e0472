// Stand-in for React Native's ReactInstanceManager (React Native can't run on the JVM): it holds
// the packages and the JS bundle, and when a root view starts it makes the React context with the
// native modules and view managers of every package.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {
  private final Context mApplicationContext;
  private final List<ReactPackage> mPackages;
  private final String mJSBundleFile;
  private final Map<String, ViewManager> mViewManagers = new HashMap<>();
  private ReactContext mCurrentReactContext;

  ReactInstanceManager(Context applicationContext, List<ReactPackage> packages, String jsBundleFile) {
    mApplicationContext = applicationContext;
    mPackages = packages;
    mJSBundleFile = jsBundleFile;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }

  public String getJSBundleFile() {
    return mJSBundleFile;
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }

  public ViewManager createViewManager(String viewManagerName) {
    return mViewManagers.get(viewManagerName);
  }

  void attachRootView(ReactRootView rootView) {
    if (mCurrentReactContext != null) {
      return;
    }
    // Built at once on this thread; React Native's builds the context in the background.
    ReactApplicationContext reactContext = new ReactApplicationContext(mApplicationContext);
    Map<String, NativeModule> modules = new HashMap<>();
    for (ReactPackage reactPackage : mPackages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        // A later module with the same name replaces the earlier one; React Native throws unless
        // overriding is allowed.
        modules.put(module.getName(), module);
      }
      for (ViewManager viewManager : reactPackage.createViewManagers(reactContext)) {
        mViewManagers.put(viewManager.getName(), viewManager);
      }
    }
    reactContext.setNativeModules(modules);
    mCurrentReactContext = reactContext;
  }
}
