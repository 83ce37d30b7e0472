// Stand-in for Umeng's push notification channel (the push SDK at the API the app uses is not
// served): the default channel, created with the NotificationManager if it is missing.
package com.umeng.message.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class UPushNotificationChannel {
  public static final String DEFAULT_CHANNEL_ID = "upush_default";
  private static final String DEFAULT_CHANNEL_NAME = "Default";

  public static NotificationChannel getDefaultMode(Context context) {
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    NotificationChannel channel = manager.getNotificationChannel(DEFAULT_CHANNEL_ID);
    if (channel == null) {
      channel = new NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
      manager.createNotificationChannel(channel);
    }
    return channel;
  }
}
