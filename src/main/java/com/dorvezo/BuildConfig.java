package com.dorvezo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.theadultsocialmedia.adultmedia";
  public static final String BUILD_TYPE = "release";
  public static final String APP_BUILD_TYPE = "live";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "0.2.5";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String SPLASH_SCREEN_MODE = "image_background";
  public static final boolean SPLASH_SCREEN_SHOW_SPINNER = true;
  public static final String SPLASH_SCREEN_SPINNER_COLOR = "#dd3333";
}
