// Stand-in for React Native's Callback (React Native can't run on the JVM): a JavaScript function
// handed to a native method.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
