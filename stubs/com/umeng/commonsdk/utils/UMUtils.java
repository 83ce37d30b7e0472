// Stand-in for Umeng's common SDK utilities (the served SDK fails the JVM's bytecode verification).
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class UMUtils {
  /** True when the running process with this pid has the package's name. */
  public static boolean isMainProgress(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
      if (processInfo.pid == Process.myPid()) {
        return context.getPackageName().equals(processInfo.processName);
      }
    }
    return false;
  }
}
