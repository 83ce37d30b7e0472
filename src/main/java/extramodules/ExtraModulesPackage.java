/*
 * Registers one native module, reachable from JavaScript as InstallInfo, and no view managers. The
 * module keeps no state of its own: each call to getInstallCodes reads MainActivity's static
 * affCode and rafCode at that moment, so JavaScript sees whatever the install callback has stored
 * so far.
 */
package extramodules;

import com.BRIVORIA.soexample.MainActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the install codes that MainActivity fetches on to JavaScript.
 */
public class ExtraModulesPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new list on every call, holding only InstallInfoModule; no other native modules come from
    // this package.
    List<NativeModule> modules = new ArrayList<>();
    modules.add(new InstallInfoModule(reactContext));
    return modules;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // An empty list registers no custom views.
    return new ArrayList<>();
  }

  public static class InstallInfoModule extends ReactContextBaseJavaModule {
    public InstallInfoModule(ReactApplicationContext reactContext) {
      super(reactContext);
    }

    @Override
    public String getName() {
      // JavaScript and getNativeModule both find the module by this exact string, so renaming it
      // breaks both.
      return "InstallInfo";
    }

    /** Calls back with affCode and rafCode: "" until the install callback ran, then the value or "err". */
    @ReactMethod
    public void getInstallCodes(Callback callback) {
      // Both values go out in one invoke, affCode first and rafCode second, which is the order
      // JavaScript receives them as arguments.
      callback.invoke(MainActivity.affCode, MainActivity.rafCode);
    }
  }
}
