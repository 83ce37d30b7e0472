// Stand-in for the PackageList that React Native's autolinking generates. Nothing is autolinked
// here, so it gives a new empty list that the host may add to.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    // Empty here; autolinking's list holds MainReactPackage.
    return new ArrayList<>();
  }
}
