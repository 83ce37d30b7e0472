/*
 * Robolectric tests of app start-up as seen from outside: feature flags, native loader and
 * analytics set-up, the WebView data directory per process, the root view MainActivity shows, the
 * host's package list and bundle choice, a view manager from the running instance, and the
 * recorded application context. All tests share the one MainApplication Robolectric creates, and
 * activities are launched through Launch so each install callback finishes before the test goes
 * on.
 */
package com.BRIVORIA.soexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewFactory;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import appmodules.AppModulesPackage;
import extramodules.ExtraModulesPackage;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric has already run onCreate on this application before each test, so start-up state
   * is checked without calling it again.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void appStartSetsUpReactAndAnalytics() throws InterruptedException {
    assertFalse(ReactFeatureFlags.useTurboModules);
    assertTrue(SoLoader.isInitialized());
    assertTrue(UMConfigure.isPreInit());
    // Analytics initialisation may finish after start-up returns, so this polls every 10 ms for up
    // to 10 seconds; the assert after the loop reports a timeout.
    long end = System.currentTimeMillis() + 10_000;
    while (!UMConfigure.getInitStatus() && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    assertTrue(UMConfigure.getInitStatus());
  }

  @Test
  public void onlyAnotherProcessGetsAWebViewDataDirectorySuffix() {
    // In the default process no suffix has been set, so the hidden static getter returns null.
    assertNull(ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix"));
    String pushProcess = app.getPackageName() + ":push";
    // Makes ActivityManager report this pid as a process named package:push, so the next onCreate
    // runs as if in that other process.
    shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(
        new ActivityManager.RunningAppProcessInfo(pushProcess, Process.myPid(), null)));
    // Calls onCreate a second time by hand, after the fake process list is in place.
    app.onCreate();
    assertEquals(pushProcess, ReflectionHelpers.callStaticMethod(WebViewFactory.class, "getDataDirectorySuffix"));
  }

  @Test
  public void mainScreenRunsFedevProjectOnTheAppsInstanceManager() throws Exception {
    MainActivity activity = Launch.mainActivity().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The React root view is expected as the first child of the content view.
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);
    assertEquals("FedevProject", rootView.getJSModuleName());
    assertEquals(UIManagerType.DEFAULT, rootView.getUIManagerType());
    // assertSame, not equals: the activity has to reuse the host's single instance manager rather
    // than build one of its own.
    assertSame(app.getReactNativeHost().getReactInstanceManager(), rootView.getReactInstanceManager());
  }

  @Test
  public void hostJoinsThePackagesAndCodePushPicksTheBundle() throws Exception {
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    List<ReactPackage> packages = manager.getPackages();
    // Exactly three packages, in this order: app modules, extra modules, then CodePush.
    assertEquals(3, packages.size());
    assertTrue(packages.get(0) instanceof AppModulesPackage);
    assertTrue(packages.get(1) instanceof ExtraModulesPackage);
    CodePush codePush = (CodePush) packages.get(2);
    // The deployment key is read from a string resource, so the test compares against that
    // resource and not a literal.
    assertEquals(app.getString(R.string.react_android_deployment_key_production), codePush.getDeploymentKey());
    assertEquals("https://updates.example", codePush.getServerUrl());
    // With no downloaded update present, the bundle is read from the APK assets.
    assertEquals("assets://index.android.bundle", manager.getJSBundleFile());

    // Once a file exists under files/CodePush, CodePush.getJSBundleFile is expected to return its
    // absolute path instead of the asset.
    File update = new File(app.getFilesDir(), "CodePush/index.android.bundle");
    update.getParentFile().mkdirs();
    Files.writeString(update.toPath(), "update");
    assertEquals(update.getAbsolutePath(), CodePush.getJSBundleFile());
  }

  @Test
  public void iovationViewComesFromTheRunningInstanceManager() throws Exception {
    // Launching first gives the instance manager a current React context, which the
    // ThemedReactContext below needs.
    MainActivity activity = Launch.mainActivity().get();
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    ViewManager viewManager = manager.createViewManager("Iovation");
    View view = viewManager.createView(new ThemedReactContext(
        (ReactApplicationContext) manager.getCurrentReactContext(), activity));
    // The manager builds a plain View, not a subclass.
    assertEquals(View.class, view.getClass());
    // Its declared prop exampleProp has the type String.
    assertEquals("String", viewManager.getNativeProps().get("exampleProp"));
  }

  @Test
  public void appContextIsRecordedWhenTheMainActivityStarts() throws Exception {
    // Clearing the field first shows the launch itself sets it, not an earlier test.
    MainApplication.appContext = null;
    Launch.mainActivity();
    assertSame(app.getApplicationContext(), MainApplication.getAppContext());
  }
}
