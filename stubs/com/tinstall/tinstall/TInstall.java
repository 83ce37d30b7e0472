// Replacement for the TInstall install-attribution SDK (neither it nor its server can be had).
// getInstall asks the configured host for this app's install parameters, a JSON object, on a
// background thread and calls back on the main thread; an unreachable host or a bad answer gives
// an empty object.
package com.tinstall.tinstall;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class TInstall {
  private static final int TIMEOUT_MS = 5000;

  private static volatile String sHost;
  private static volatile String sAppKey;

  public interface TInstallCallback {
    void installBack(JSONObject installJsonObject);
  }

  private TInstall() {}

  public static void setHost(String host) {
    sHost = host;
  }

  public static void init(Context context, String appKey) {
    sAppKey = appKey;
  }

  public static void getInstall(Activity activity, final TInstallCallback callback) {
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final String host = sHost;
    final String appKey = sAppKey;
    new Thread(new Runnable() {
      @Override
      public void run() {
        final JSONObject install = fetchInstall(host, appKey);
        mainHandler.post(new Runnable() {
          @Override
          public void run() {
            callback.installBack(install);
          }
        });
      }
    }).start();
  }

  private static JSONObject fetchInstall(String host, String appKey) {
    HttpURLConnection connection = null;
    try {
      URL url = new URL(host + "/install?appKey=" + URLEncoder.encode(String.valueOf(appKey), "UTF-8"));
      connection = (HttpURLConnection) url.openConnection();
      connection.setConnectTimeout(TIMEOUT_MS);
      connection.setReadTimeout(TIMEOUT_MS);
      if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
        return new JSONObject();
      }
      try (InputStream in = connection.getInputStream()) {
        return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
    } catch (IOException | JSONException e) {
      return new JSONObject();
    } finally {
      if (connection != null) {
        connection.disconnect();
      }
    }
  }
}
