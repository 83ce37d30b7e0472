// Stand-in for Umeng's common SDK, an analytics and push service that can't be had here (the
// served SDK fails the JVM's bytecode verification). It keeps the configuration it is given and
// whether it was pre-initialised and initialised.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
  public static final int DEVICE_TYPE_PHONE = 1;

  private static volatile boolean sLogEnabled;
  private static volatile boolean sPreInit;
  private static volatile boolean sInit;
  private static volatile String sAppKey;
  private static volatile String sChannel;
  private static volatile int sDeviceType;
  private static volatile String sPushSecret;

  public static void setLogEnabled(boolean enabled) {
    sLogEnabled = enabled;
  }

  public static void preInit(Context context, String appKey, String channel) {
    sAppKey = appKey;
    sChannel = channel;
    sPreInit = true;
  }

  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    sAppKey = appKey;
    sChannel = channel;
    sDeviceType = deviceType;
    sPushSecret = pushSecret;
    sInit = true;
  }

  public static boolean isPreInit() {
    return sPreInit;
  }

  public static boolean getInitStatus() {
    return sInit;
  }
}
