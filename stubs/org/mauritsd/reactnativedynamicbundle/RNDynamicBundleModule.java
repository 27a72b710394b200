// Stand-in for react-native-dynamic-bundle's RNDynamicBundleModule.
package org.mauritsd.reactnativedynamicbundle;

/**
 * A plain class with a no-argument constructor, whereas the library's module extends
 * ReactContextBaseJavaModule and is built from a ReactApplicationContext.
 */
public class RNDynamicBundleModule {
  public interface OnReloadRequestedListener {
    void onReloadRequested();
  }

  private OnReloadRequestedListener listener;

  public void setListener(OnReloadRequestedListener listener) {
    this.listener = listener;
  }

  public void reloadBundle() {
    if (listener != null) {
      listener.onReloadRequested();
    }
  }
}
