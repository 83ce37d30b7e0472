// Stand-in for React Native's ThemedReactContext (React Native can't run on the JVM): the context
// that views made for JavaScript get.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) {
    // Ignores reactApplicationContext; React Native's keeps it.
    super(base);
  }
}
