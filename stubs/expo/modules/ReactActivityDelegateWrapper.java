// Stand-in for Expo's ReactActivityDelegateWrapper.
package expo.modules;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate delegate;

  /**
   * isNewArchitectureEnabled is ignored, and the base receives a null component name.
   */
  public ReactActivityDelegateWrapper(ReactActivity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, null);
    this.delegate = delegate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only onCreate is forwarded, whereas Expo's wrapper also forwards the other lifecycle calls
    // and runs registered package lifecycle listeners.
    delegate.onCreate(savedInstanceState);
  }
}
