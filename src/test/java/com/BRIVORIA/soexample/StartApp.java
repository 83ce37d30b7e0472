/*
 * Launches MainActivity with the install answer taken from the install system property. It then
 * follows the content view to its ReactRootView and instance manager. It prints the component
 * name, the packages, the JS bundle path, MainActivity's affCode and rafCode, and the permission
 * request if there is one. It asserts nothing, so it fails only when the launch or these casts
 * throw.
 */
package com.BRIVORIA.soexample;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/**
 * Starts the app under Robolectric, its Android host here: Android creates MainApplication and
 * launches MainActivity as on a device. Prints what the started app holds. The install server on
 * this machine answers with the JSON of -Dinstall (default {}). Run: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    // Set before launching, so the answer is in place when the started app asks for it.
    Launch.installAnswer = System.getProperty("install", "{}");
    MainActivity activity = Launch.mainActivity().get();
    // ReactActivityDelegate.onCreate sets the root view as the content view, which makes it child
    // 0 of android.R.id.content.
    ReactRootView rootView = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ReactInstanceManager manager = rootView.getReactInstanceManager();
    System.out.println("root view component: " + rootView.getJSModuleName());
    for (ReactPackage reactPackage : manager.getPackages()) {
      System.out.println("package: " + reactPackage.getClass().getName());
    }
    System.out.println("JS bundle: " + manager.getJSBundleFile());
    System.out.println("install codes: affCode=" + MainActivity.affCode + " rafCode=" + MainActivity.rafCode);
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    System.out.println("permission asked: " + (request == null ? "none"
        : Arrays.toString(request.requestedPermissions) + " with code " + request.requestCode));
  }
}
