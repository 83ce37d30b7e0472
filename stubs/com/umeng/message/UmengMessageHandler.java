// Stand-in for Umeng's push message handler (the push SDK at the API the app uses is not served).
package com.umeng.message;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
  public static final String ACTION_DISMISS = "com.umeng.message.action.DISMISS";
  public static final String EXTRA_MESSAGE = "body";

  /** An immutable broadcast that carries the message, sent when the notification is dismissed. */
  public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
    String body = msg.getRaw().toString();
    Intent intent = new Intent(ACTION_DISMISS)
        .setPackage(context.getPackageName())
        .putExtra(EXTRA_MESSAGE, body);
    return PendingIntent.getBroadcast(context, body.hashCode(), intent,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
  }
}
