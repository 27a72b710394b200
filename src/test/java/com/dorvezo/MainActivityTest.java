/*
 * Runs MainActivity under Robolectric and checks, in order: the splash window background, the
 * spinner-plus-React-view wrapper as the content's first child, intent replacement, and recreation
 * after a dynamic-bundle reload.
 */
package com.dorvezo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mauritsd.reactnativedynamicbundle.RNDynamicBundleModule;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWrapsKeepsIntentAndReloads() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // getCreatedFromResId reports which drawable resource the window background was loaded from.
    assertEquals(R.drawable.splash, shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    ViewGroup splash = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The expected value is the packed ARGB int that getDefaultColor returns.
    assertEquals(0xffdd3333, ((ProgressBar) splash.getChildAt(0)).getIndeterminateTintList().getDefaultColor());
    assertTrue(splash.getChildAt(1) instanceof ReactRootView);

    Intent intent = new Intent("open");
    // assertSame requires the very intent object passed to newIntent, not an equal copy.
    controller.newIntent(intent);
    assertSame(intent, activity.getIntent());

    ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager().addReactInstanceEventListener(
        context -> context.getNativeModule(RNDynamicBundleModule.class).reloadBundle());
    // The listener above calls reloadBundle on the module found in the React context. Idling the
    // main looper runs any work that reload posted before the test checks that a different
    // activity now exists.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotSame(activity, controller.get());
  }
}
