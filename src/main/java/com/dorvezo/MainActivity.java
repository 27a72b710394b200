/*
 * Hosts the React Native root component "dorveZo" in an Android activity, wrapping its content
 * view in a splash screen and forwarding create, new-intent and start events to the custom-code
 * module. During creation it listens for the React context to initialize, then takes the dynamic
 * bundle module from it and registers this activity as that module's reload listener. When a
 * reload is requested, the React host is cleared and the activity is recreated on the UI thread.
 */
package com.dorvezo;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.dorvezo.splashScreen.SplashScreenWrapper;
import com.buddybosscustomcode.BuddybossCustomCodeModule;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;

import expo.modules.ReactActivityDelegateWrapper;

import org.mauritsd.reactnativedynamicbundle.RNDynamicBundleModule;

public class MainActivity extends ReactActivity implements RNDynamicBundleModule.OnReloadRequestedListener {

  private RNDynamicBundleModule module;

  @Override
  public void setContentView(View view) {
      // The splash mode, spinner flag and spinner color are literals equal to the BuildConfig
      // splash constants, so changing one place alone leaves them out of step.
      super.setContentView(SplashScreenWrapper.wrapView(this, view, "image_background", true, "#dd3333"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Both hooks run before super.onCreate, so they act before the React delegate sets up its
    // view.
    BuddybossCustomCodeModule.onCreateActivity(this, savedInstanceState);
    SplashScreenWrapper.onActivityCreate(this, "image_background");
    super.onCreate(savedInstanceState);

    final MainApplication application = (MainApplication) getApplicationContext();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

    ReactInstanceManager reactInstanceManager = application.getReactNativeHost().getReactInstanceManager();
    reactInstanceManager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {

      @Override
      public void onReactContextInitialized(ReactContext context) {
        // The field stays null until the React context exists, so onStart can run before this and
        // find nothing to register.
        module = context.getNativeModule(RNDynamicBundleModule.class);
        module.setListener(MainActivity.this);
      }
    });
  }
  
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegateWrapper(this, false, new MainActivityDelegate(this, getMainComponentName()));
  }

  public static class MainActivityDelegate extends ReactActivityDelegate {
    public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
      super(activity, mainComponentName);
    }

    @Override
    protected ReactRootView createRootView() {
      ReactRootView reactRootView = new ReactRootView(getContext());
      // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      reactRootView.setIsFabric(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
      return reactRootView;
    }

    @Override
    protected boolean isConcurrentRootEnabled() {
      // If you opted-in for the New Architecture, we enable Concurrent Root.
      return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
    }
  }
  @Override
  public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Replaces the stored intent so later getIntent calls return the newest one rather than the
      // launch intent.
      setIntent(intent);
      BuddybossCustomCodeModule.onNewIntent(this, intent);
  }
  
  @Override
    protected void onStart() {
        super.onStart();

        // The field is read once into a local, so the null check and the call use the same
        // reference.
        RNDynamicBundleModule module = this.module;
        if (module != null) {
            module.setListener(this);
        }
        BuddybossCustomCodeModule.onStart(this);
    }

  @Override
  public void onReloadRequested() {

    runOnUiThread(new Runnable() {

        @Override
        public void run() {
            // Clearing the host first makes the recreated activity build a fresh React instance
            // instead of reusing the old one.
            MainActivity.this.getReactNativeHost().clear();
            MainActivity.this.recreate();
            
        }
    });
  }

  @Override
  public void applyOverrideConfiguration(Configuration overrideConfiguration) {
    // On API levels 21 through 25 the override configuration is ignored; on every other level it
    // is passed to the superclass.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }
  }

  @Override
  protected String getMainComponentName() {
    return "dorveZo";
  }

}
