// Stands in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mainComponentName;

  /**
   * Ignores activity, unlike React Native.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
