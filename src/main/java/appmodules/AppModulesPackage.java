/*
 * Gives React Native this app's native parts: no native modules and one IovationManager view
 * manager. Each call builds a new list and a new manager instance.
 */
package appmodules;

import com.BRIVORIA.soexample.iovation.IovationManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own package: registers the native views that JavaScript uses.
 */
public class AppModulesPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // Returns an empty list rather than null, so this package adds no native modules.
    return new ArrayList<>();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    List<ViewManager> viewManagers = new ArrayList<>();
    viewManagers.add(new IovationManager());
    return viewManagers;
  }
}
