/*
 * Stores the application context statically when the main activity starts.
 */
package startup;

import android.app.Activity;

import com.BRIVORIA.soexample.MainApplication;

public class StartupHelper {
  /**
   * Runs first in MainActivity.onCreate. Records the application context that
   * MainApplication.getAppContext() returns.
   */
  public static void onActivityCreate(Activity activity) {
    // Keeps the application context, not the activity, so the stored value does not hold on to the
    // activity.
    MainApplication.appContext = activity.getApplicationContext();
  }
}
