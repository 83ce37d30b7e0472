// Stand-in for React Native's UIManagerType constants (React Native can't run on the JVM).
package com.facebook.react.uimanager.common;

public interface UIManagerType {
  int DEFAULT = 1;
  int FABRIC = 2;
}
