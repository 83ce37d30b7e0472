/*
 * Checks, under Robolectric, what starting MainActivity does about the microphone. With no grant,
 * it requests RECORD_AUDIO under request code 1. When the package manager says a rationale should
 * be shown, it requests nothing and logs a hint under the MainActivity tag instead. Once the
 * permission is granted, it asks nothing.
 */
package com.BRIVORIA.soexample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  /**
   * Robolectric sets up a fresh application for each test, so a grant or rationale flag set
   * through it stays within that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void microphoneIsRequestedWhenNotGranted() throws Exception {
    ShadowActivity.PermissionsRequest request =
        shadowOf(Launch.mainActivity().get()).getLastRequestedPermission();
    assertEquals(1, request.requestCode);
    assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
  }

  @Test
  public void afterAnEarlierDenialOnlyTheHintIsLogged() throws Exception {
    // Set before the activity is launched, because the permission check happens while the activity
    // starts.
    shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
    MainActivity activity = Launch.mainActivity().get();
    assertNull(shadowOf(activity).getLastRequestedPermission());
    assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
        .anyMatch(log -> log.msg.startsWith("Microphone permissions needed")));
  }

  @Test
  public void nothingIsAskedOnceGranted() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    assertNull(shadowOf(Launch.mainActivity().get()).getLastRequestedPermission());
  }
}
