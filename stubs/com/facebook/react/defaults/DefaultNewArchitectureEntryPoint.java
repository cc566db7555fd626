// Stands in for React Native.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; React Native's can change.
   */
  public static final boolean fabricEnabled = false;
}
