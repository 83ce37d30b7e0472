/*
 * Exposes a React Native view type called "Iovation" that renders an empty plain Android View;
 * setExampleProp receives the exampleProp string from JavaScript and leaves the view unchanged.
 */
package com.BRIVORIA.soexample.iovation;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class IovationManager extends SimpleViewManager<View> {

  /**
   * JavaScript must use this exact name to find the view.
   */
  public static final String REACT_CLASS = "Iovation";

  @Override
  @NonNull
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  @NonNull
  public View createViewInstance(@NonNull ThemedReactContext reactContext) {
    return new View(reactContext);
  }

  @ReactProp(name = "exampleProp")
  public void setExampleProp(View view, String prop) {
    // Here you can change the State of the View or the RCT Object
  }
}
