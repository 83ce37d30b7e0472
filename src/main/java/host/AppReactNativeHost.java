/*
 * Builds a ReactNativeHost for the given Application whose packages come from PackageList alone.
 */
package host;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * The fallback host: the autolinked packages only, without developer support.
 */
public class AppReactNativeHost extends ReactNativeHost {
  public AppReactNativeHost(Application application) {
    super(application);
  }

  @Override
  protected List<ReactPackage> getPackages() {
    return new PackageList(this).getPackages();
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // With false, the instance manager loads the packaged JavaScript bundle instead of a
    // development server.
    return false;
  }
}
