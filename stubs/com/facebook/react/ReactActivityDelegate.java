// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity activity;

  /**
   * The component name is dropped here, whereas React Native's delegate keeps it and starts that
   * component.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
  }

  protected Context getContext() {
    return activity;
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(getContext());
  }

  protected boolean isConcurrentRootEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    // Only sets a new empty root view as content, whereas React Native's delegate also starts the
    // React application in it.
    activity.setContentView(createRootView());
  }
}
