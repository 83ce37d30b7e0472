/*
 * Configures the Umeng SDK in two static steps, preInit and then init, and both steps read the key
 * and channel constants below.
 */
package analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class AnalyticsHelper {
  private static final String APP_KEY = "YOUR_UMENG_APP_KEY";
  private static final String CHANNEL = "YOUR_UMENG_CHANNEL";
  private static final String PUSH_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

  /** Runs in every process; collects nothing until init. */
  public static void preInit(Context context) {
    UMConfigure.preInit(context, APP_KEY, CHANNEL);
  }

  /** Runs in the main process only, off the main thread. */
  public static void init(Context context) {
    // Uses the same key and channel as preInit, and only this call also passes the phone device
    // type and the push secret.
    UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, PUSH_SECRET);
  }
}
