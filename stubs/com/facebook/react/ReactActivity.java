/*
 * Stand-in for React Native's ReactActivity: the real library, its JavaScript engine and its
 * renderer can't run here. It mounts a plain root view marked with the main component's name,
 * where React Native would run the component registered under that name.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout root = new FrameLayout(this);
    root.setTag(getMainComponentName());
    setContentView(root);
  }

  /**
   * Abstract here, whereas React Native's ReactActivity returns null by default.
   */
  protected abstract String getMainComponentName();
}
