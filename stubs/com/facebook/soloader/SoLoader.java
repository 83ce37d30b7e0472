// Stand-in for Facebook's SoLoader: on a device it unpacks and loads React Native's native
// libraries, which can't run on the JVM. Here it only records that it was initialised.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  private static boolean sInitialized;

  public static void init(Context context, boolean nativeExopackage) {
    sInitialized = true;
  }

  public static boolean isInitialized() {
    return sInitialized;
  }
}
