/*
 * Supplies the application's React Native host; the one host created with the application is
 * returned on every call, so all callers share it.
 */
package com.dorvezo;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new ReactNativeHost();

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
