// Stand-in for React Native's ReactRootView.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Ignores the flag, whereas React Native's root view records it to choose the Fabric renderer.
   */
  public void setIsFabric(boolean fabric) {
  }
}
