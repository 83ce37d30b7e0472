/*
 * Handles Umeng push messages delivered to this service: onMessage parses the intent's "body" JSON
 * into a UMessage and chooses a path by its display type. Notification messages become a system
 * notification whose display and dismissal are reported back to Umeng, while custom messages are
 * only logged.
 */
package com.BRIVORIA.soexample.UMPush;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.BRIVORIA.soexample.R;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.common.UPushNotificationChannel;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class MyCustomMessageService extends UmengMessageService {

    private void showNotification(UMessage uMessage) {
        // 可以在此处定制Notification。在此例中，标题为msg中的title，内容为msg中的text
        // 获取到 NotificationManager
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Notification.Builder builder = null;
        // From Android O a notification must belong to a channel, so the Umeng default channel's
        // id is used; older versions build without one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 使用默认通道
            NotificationChannel notificationChannel = UPushNotificationChannel.getDefaultMode(this);
            builder = new Notification.Builder(this, notificationChannel.getId());
        }
        else{
            builder = new Notification.Builder(this);
        }
        // 定义Notification的各种属性
        Notification notification = builder
                .setContentTitle(uMessage.title)
                .setContentText(uMessage.text)
                .setTicker(uMessage.ticker)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.notification_small)
                .setAutoCancel(true)
                .getNotification();
        // Lets Umeng learn when the user swipes the notification away.
        notification.deleteIntent = this.createDismissPendingIntent(this, uMessage);
	    // 发出Notification
        notificationManager.notify((int) SystemClock.elapsedRealtime(), notification);
        		// 统计Notification的展示
        UTrack.getInstance().trackMsgShow(uMessage, notification);
    }

    @Override
    public void onMessage(Context context, Intent intent) {
        Log.i("MyCustomMessageService", "onMessage");
        // A missing body or invalid JSON throws inside this block and is only printed, so that
        // message is dropped.
        try {
            // 通过 body 取得消息体
            String message = intent.getStringExtra("body");
            UMessage msg = new UMessage(new JSONObject(message));
            // Display types other than these two are ignored.
            if ("notification".equals(msg.display_type)) {
                // 展示通知栏
                showNotification(msg);
            } else if ("custom".equals(msg.display_type)) {
                handleCustomMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleCustomMessage(UMessage msg) {
        Log.i("MyCustomMessageService", "handleCustomMessage: " + msg.getRaw().toString());
    }


    /**
     * Delegates to a new UmengMessageHandler for the pending intent that fires when the
     * notification is deleted.
     */
    public PendingIntent createDismissPendingIntent(Context context, UMessage msg) {
        return new UmengMessageHandler().getDismissPendingIntent(context, msg);
    }
}
