// Stands in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, this only displays the name.
    TextView root = new TextView(this);
    root.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(root);
  }
}
