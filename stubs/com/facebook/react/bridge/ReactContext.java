// Stand-in for React Native's ReactContext.
package com.facebook.react.bridge;

public class ReactContext {
  private final Object[] nativeModules;

  public ReactContext(Object... nativeModules) {
    this.nativeModules = nativeModules;
  }

  /**
   * Returns null when no module matches, whereas React Native's ReactContext asks its catalyst
   * instance and throws if that is missing.
   */
  public <T> T getNativeModule(Class<T> type) {
    for (Object module : nativeModules) {
      if (type.isInstance(module)) {
        return type.cast(module);
      }
    }
    return null;
  }
}
