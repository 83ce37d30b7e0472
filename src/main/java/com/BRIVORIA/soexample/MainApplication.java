/*
 * Sets up the app process: it builds the React Native host, whose package list and JavaScript
 * bundle come through CodePush. Then onCreate loads native libraries and gives each non-main
 * process its own WebView data directory on Android P and later. It also configures the TInstall
 * client and starts Umeng analytics. The host is created with the application, and onCreate asks
 * it for the instance manager.
 */
package com.BRIVORIA.soexample;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.tinstall.tinstall.TInstall;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import appmodules.AppModulesPackage;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  public static Context appContext;

  /**
   * Host returned by getReactNativeHost. Developer support is off, so JavaScript is read from the
   * bundle file that CodePush reports rather than from a dev server.
   */
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
      @Override
      protected List<ReactPackage> getPackages() {
          @SuppressWarnings("UnnecessaryLocalVariable")
          List<ReactPackage> packages = new PackageList(this).getPackages();
          packages.add(new AppModulesPackage());
          packages.add(new extramodules.ExtraModulesPackage());
          // Replace any CodePush package from the list with one configured for the update server
          for(ReactPackage pkgs : packages) {
              if (pkgs instanceof com.microsoft.codepush.react.CodePush) {
                  //noinspection SuspiciousMethodCalls
                  packages.remove(pkgs);
                  break;
              }
          }
          packages.add(new com.microsoft.codepush.react.CodePush(MainApplication.this.getResources().getString(R.string.react_android_deployment_key_production), MainApplication.this.getApplicationContext(), false, "https://updates.example"));
          return packages;
      }

      @Override
      protected String getJSMainModuleName() {
          return "index";
      }

      @Override
      public boolean getUseDeveloperSupport() {
          return false;
      }

      @Override
      protected String getJSBundleFile() {
          return com.microsoft.codepush.react.CodePush.getJSBundleFile();
      }
  };
  private final ReactNativeHost fallbackReactNativeHost = new host.AppReactNativeHost(this);

  /**
   * Finds this process's name by matching its pid among the running app processes. Returns null
   * for a null context or when no entry matches.
   */
  private String getProcessName(Context context){
      if (context == null){
          return null;
      }
      ActivityManager manager = (ActivityManager)context.getSystemService(ACTIVITY_SERVICE);
      for (ActivityManager.RunningAppProcessInfo processInfo: manager.getRunningAppProcesses()){
          if (processInfo.pid == android.os.Process.myPid()){
              return processInfo.processName;
          }
      }
      return null;
  }

  private void initAnalytics() {
      UMConfigure.setLogEnabled(false);
      analytics.AnalyticsHelper.preInit(this);
      // preInit runs in every process. Full analytics setup runs only in the main process, on a
      // new thread, so it does not hold up onCreate.
      if (UMUtils.isMainProgress(this)) {
          new Thread(new Runnable() {

              @Override
              public void run() {
                  analytics.AnalyticsHelper.init(getApplicationContext());
              }
          }).start();
      }
  }

  @Override
  public void onCreate() {
      super.onCreate();
      // Set before the React instance is created, so the older native-module system is used.
      ReactFeatureFlags.useTurboModules = false;
      SoLoader.init(this, /* native exopackage */ false);
      initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
          // Each process needs its own WebView data directory
          String processName = getProcessName(MainApplication.this);
          // The main process is named after the package, so only secondary processes get a suffix.
          // Android P and later does not let processes share one WebView data directory.
          if(!getPackageName().equals(processName)){
              WebView.setDataDirectorySuffix(processName);
          }
      }

      TInstall.setHost("https://install.example");
      TInstall.init(MainApplication.this, "YOUR_TINSTALL_APP_KEY");

      initAnalytics();
  }

  public static Context getAppContext() {
      return MainApplication.appContext;
  }

  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
      return reactNativeHost;
  }
}
