// Stand-in for React Native's feature flags (React Native can't run on the JVM).
package com.facebook.react.config;

public class ReactFeatureFlags {
  public static boolean useTurboModules = false;
}
