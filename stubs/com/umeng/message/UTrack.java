// Stand-in for Umeng's push tracking (the push SDK at the API the app uses is not served): it keeps
// the messages whose notification was shown, as the SDK would report them.
package com.umeng.message;

import android.app.Notification;

import com.umeng.message.entity.UMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UTrack {
  private static final UTrack sInstance = new UTrack();

  private final List<UMessage> mShownMessages = new CopyOnWriteArrayList<>();

  public static UTrack getInstance() {
    return sInstance;
  }

  public void trackMsgShow(UMessage msg, Notification notification) {
    mShownMessages.add(msg);
  }

  /**
   * Umeng's UTrack has no such accessor.
   */
  public List<UMessage> getShownMessages() {
    return mShownMessages;
  }
}
