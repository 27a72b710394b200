// Stand-in for React Native's ReactInstanceManager: no JavaScript runs, so its context is ready at once.
package com.facebook.react;

import com.facebook.react.bridge.ReactContext;

import org.mauritsd.reactnativedynamicbundle.RNDynamicBundleModule;

public class ReactInstanceManager {
  public interface ReactInstanceEventListener {
    void onReactContextInitialized(ReactContext context);
  }

  private final ReactContext context = new ReactContext(new RNDynamicBundleModule());

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    listener.onReactContextInitialized(context);
  }
}
