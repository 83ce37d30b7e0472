package com.BRIVORIA.soexample;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.tinstall.tinstall.TInstall;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends ReactActivity {
  /**
   * Both stay "" until the install callback runs. After that they hold the value found, or "err".
   */
  public static String affCode = "";
  public static String rafCode = "";

  // Request Microphone Permission
  private void requestRecordAudioPermission() {
    // This is true only after an earlier denial. In that case no dialog is shown and only a hint
    // is logged.
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.RECORD_AUDIO)) {
      // The user denied the permission before, only log a hint
      Log.d("MainActivity", "Microphone permissions needed. Please allow in your application settings.");
    } else {
      // otherwise request the permission.
      ActivityCompat.requestPermissions(this,
        new String[]{Manifest.permission.RECORD_AUDIO},
        1
      );
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so the helper acts before the React delegate and root view
    // exist.
    startup.StartupHelper.onActivityCreate(this);
    super.onCreate(savedInstanceState);
    // 在 onCreate 方法中调用 fetchInstallInfo()
    fetchInstallInfo();

    // The permission is requested on every launch until it is granted.
    if (!hasRecordAudioPermission()) {
      requestRecordAudioPermission();
    }
  }

  private boolean hasRecordAudioPermission() {
    return androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
  }

  private void fetchInstallInfo() {
    TInstall.getInstall(this, new TInstall.TInstallCallback() {
      @Override
      public void installBack(JSONObject installJsonObject) {
        try {
          // Tries "affCode", then "affcode", then "aff"; the first key present wins. "err" is
          // stored only when all three are missing. Every failed lookup still prints its own stack
          // trace.
          affCode = installJsonObject.getString("affCode");
        } catch (JSONException affcode) {
          try {
            affCode = installJsonObject.getString("affcode");
          } catch (JSONException aff) {
            try {
              affCode = installJsonObject.getString("aff");
            } catch (JSONException e) {
              affCode = "err";
              e.printStackTrace();
            }
            aff.printStackTrace();
          }
          affcode.printStackTrace();
        }
        try {
          // "raf" has no alternate spellings, so a missing key stores "err".
          rafCode = installJsonObject.getString("raf");
        } catch (JSONException e) {
          rafCode = "err";
          e.printStackTrace();
        }
      }
    });
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "FedevProject";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. This is used to set a <code>ReactActivityDelegate</code>
   * to instantiate a <code>RootView</code> for your <code>Activity</code>. This can be overridden
   * to extend the returned <code>ReactActivityDelegate</code> and customize the initial rendering of your
   * <code>RootView</code>.
   *
   * <p>You can use a {@link ReactActivityDelegate} here to render <code>Activity.setContentView(View)</code> with a
   * <code>MainComponentName</code>, otherwise your view needs to call <code>
   * ReactRootView.startReactApplication</code> manually.
   */
  @NonNull
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new MainActivityDelegate(this, getMainComponentName());
  }

  public static class MainActivityDelegate extends ReactActivityDelegate {
    public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
      super(activity, mainComponentName);
    }

    @Override
    protected ReactRootView createRootView() {
      ReactRootView reactRootView = new ReactRootView(getContext());
      reactRootView.setIsFabric(isFabricEnabled());
      return reactRootView;
    }
    
    @Override
    protected boolean isFabricEnabled() {
      // With Fabric off, createRootView always builds a non-Fabric root view.
      return false;
    }
  }
}
