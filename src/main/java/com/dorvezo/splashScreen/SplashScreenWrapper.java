/*
 * Builds the splash presentation around an activity's content. onActivityCreate sets the window
 * background to the splash drawable, but only for the image_background mode. wrapView returns a
 * new FrameLayout holding an optional centered spinner and then the given view. Because the view
 * is added after the spinner, it draws above it: the spinner sits at index 0 and the view at index
 * 1.
 */
package com.dorvezo.splashScreen;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dorvezo.R;

public class SplashScreenWrapper {

  public static void onActivityCreate(Activity activity, String mode) {
    if ("image_background".equals(mode)) {
      activity.getWindow().setBackgroundDrawableResource(R.drawable.splash);
    }
  }

  public static View wrapView(Activity activity, View view, String mode, boolean showSpinner, String spinnerColor) {
    FrameLayout layout = new FrameLayout(activity);
    if (showSpinner) {
      ProgressBar spinner = new ProgressBar(activity);
      // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
      // color fails only when showSpinner is true.
      spinner.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(spinnerColor)));
      layout.addView(spinner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
    layout.addView(view);
    return layout;
  }
}
