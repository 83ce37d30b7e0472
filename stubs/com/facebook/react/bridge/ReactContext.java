// Stand-in for React Native's ReactContext (React Native can't run on the JVM): the context that
// holds the native modules of a running React instance, findable by name.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Collections;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  private Map<String, NativeModule> mNativeModules = Collections.emptyMap();

  public ReactContext(Context base) {
    super(base);
  }

  public void setNativeModules(Map<String, NativeModule> nativeModules) {
    mNativeModules = nativeModules;
  }

  /**
   * Unset, this gives null; React Native's throws without a CatalystInstance.
   */
  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }
}
