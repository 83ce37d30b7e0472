// Stand-in for Umeng's push SDK service (the push SDK at the API the app uses is not served): a
// push message reaches the app as a start intent, whose "body" extra holds the message JSON, and
// is handed to onMessage.
package com.umeng.message;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class UmengMessageService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    onMessage(this, intent);
    return START_NOT_STICKY;
  }

  public abstract void onMessage(Context context, Intent intent);
}
