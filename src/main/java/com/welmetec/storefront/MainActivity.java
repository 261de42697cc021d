/*
 * Launcher activity that drops its splash theme for the app theme.
 */
package com.welmetec.storefront;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity under the splash theme; the app's own theme takes over.
    setTheme(R.style.AppTheme);
    // Called after setTheme so the window is built with it.
    super.onCreate(savedInstanceState);
  }
}
