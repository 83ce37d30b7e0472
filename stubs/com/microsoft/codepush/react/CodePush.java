// Replacement for the CodePush package (its served package is Java source built on the real React
// Native, which can't run on the JVM). It keeps the deployment configuration and picks the JS
// bundle: a downloaded update in the app's files folder if there is one, else the packaged asset.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CodePush implements ReactPackage {
  public static final String UPDATE_FOLDER = "CodePush";
  private static final String DEFAULT_JS_BUNDLE_NAME = "index.android.bundle";
  private static final String ASSETS_BUNDLE_PREFIX = "assets://";

  private static CodePush sCurrentInstance;

  private final String mDeploymentKey;
  private final Context mContext;
  private final String mServerUrl;

  public CodePush(String deploymentKey, Context context, boolean isDebugMode, String serverUrl) {
    mDeploymentKey = deploymentKey;
    mContext = context.getApplicationContext();
    mServerUrl = serverUrl;
    sCurrentInstance = this;
  }

  public String getDeploymentKey() {
    return mDeploymentKey;
  }

  public String getServerUrl() {
    return mServerUrl;
  }

  public static String getJSBundleFile() {
    if (sCurrentInstance == null) {
      // CodePush's package throws CodePushNotInitializedException here instead.
      throw new IllegalStateException("A CodePush instance must be created before the JS bundle is asked for.");
    }
    // Only this fixed path; CodePush finds the current package's folder from its status file.
    File update = new File(new File(sCurrentInstance.mContext.getFilesDir(), UPDATE_FOLDER), DEFAULT_JS_BUNDLE_NAME);
    return update.isFile() ? update.getAbsolutePath() : ASSETS_BUNDLE_PREFIX + DEFAULT_JS_BUNDLE_NAME;
  }

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // None here; CodePush's package gives its JavaScript-callable module.
    return new ArrayList<>();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return new ArrayList<>();
  }
}
