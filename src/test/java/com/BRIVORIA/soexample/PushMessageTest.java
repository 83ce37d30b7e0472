/*
 * Delivers push messages to MyCustomMessageService as start intents and then checks Robolectric's
 * notification manager. A body whose display_type is notification is posted once with its title,
 * text, ticker, small icon, auto-cancel flag, a dismiss intent and the default push channel, and
 * UTrack records it as shown. Custom, silent, missing and unparsable bodies post nothing, and a
 * custom one is only logged with its payload.
 */
package com.BRIVORIA.soexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.BRIVORIA.soexample.UMPush.MyCustomMessageService;
import com.umeng.message.UTrack;
import com.umeng.message.common.UPushNotificationChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Built from the same application the service runs in, so it sees every notification the service
   * posts during a test.
   */
  private final ShadowNotificationManager notifications =
      shadowOf(app.getSystemService(NotificationManager.class));

  /** Delivers a push message the way the push SDK starts the service. */
  private void deliver(String body) {
    Intent intent = new Intent(app, MyCustomMessageService.class);
    // Leaving the extra out, rather than putting a null into it, is how the no-message case is
    // made.
    if (body != null) {
      intent.putExtra("body", body);
    }
    // create() must run before startCommand, as on Android; startCommand goes through
    // onStartCommand to onMessage.
    Robolectric.buildService(MyCustomMessageService.class, intent).create().startCommand(0, 1);
  }

  @Test
  public void notificationMessageIsShownAndTracked() {
    // UTrack is one static instance whose list outlives each test, so the count is taken before
    // delivery and compared as tracked + 1.
    int tracked = UTrack.getInstance().getShownMessages().size();
    deliver("{\"display_type\":\"notification\",\"title\":\"Hello\",\"text\":\"World\",\"ticker\":\"Tick\"}");
    assertEquals(1, notifications.size());
    Notification notification = notifications.getAllNotifications().get(0);
    assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("World", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals("Tick", notification.tickerText.toString());
    assertEquals(R.drawable.notification_small, notification.getSmallIcon().getResId());
    assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    assertNotNull(notification.deleteIntent);
    assertEquals(UPushNotificationChannel.DEFAULT_CHANNEL_ID, notification.getChannelId());
    assertEquals(tracked + 1, UTrack.getInstance().getShownMessages().size());
  }

  @Test
  public void otherMessagesPostNothing() {
    deliver("{\"display_type\":\"custom\",\"payload\":\"p\"}");
    assertTrue(ShadowLog.getLogsForTag("MyCustomMessageService").stream()
        .anyMatch(log -> log.msg.startsWith("handleCustomMessage: ") && log.msg.contains("\"payload\":\"p\"")));
    deliver("{\"display_type\":\"silent\",\"title\":\"Hello\"}");
    deliver(null);
    deliver("not json");
    assertEquals(0, notifications.size());
  }
}
