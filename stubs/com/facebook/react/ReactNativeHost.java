// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

public class ReactNativeHost {
  private ReactInstanceManager manager;

  public ReactInstanceManager getReactInstanceManager() {
    if (manager == null) {
      manager = new ReactInstanceManager();
    }
    return manager;
  }

  /**
   * Only drops the reference, whereas React Native's clear also destroys an existing instance
   * manager first.
   */
  public void clear() {
    manager = null;
  }
}
