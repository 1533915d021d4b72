package com.pellatia.elitter;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Entry point for loading Flipper inside the React Native application. Flipper is not set up
 * here, so initialization does nothing.
 */
public class ReactNativeFlipper {
  /**
   * Neither argument is read, so passing null for either has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // NOOP
  }
}
