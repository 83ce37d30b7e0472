// Stand-in for React Native's ViewManager (React Native can't run on the JVM): it makes the native
// view of a JavaScript component and lists the properties that its @ReactProp setters accept.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewManager<T extends View> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  public T createView(ThemedReactContext reactContext) {
    return createViewInstance(reactContext);
  }

  public Map<String, String> getNativeProps() {
    Map<String, String> props = new HashMap<>();
    for (Method method : getClass().getMethods()) {
      ReactProp prop = method.getAnnotation(ReactProp.class);
      if (prop != null) {
        // Gives Java names like int; React Native's gives names like number or boolean.
        props.put(prop.name(), method.getParameterTypes()[1].getSimpleName());
      }
    }
    return props;
  }
}
