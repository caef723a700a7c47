// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native creates it at construction.
    createReactActivityDelegate().loadApp();
  }
}
