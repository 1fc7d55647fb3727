package com.shop.hutti;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts the activity on the splash theme; the app theme takes over once it runs.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
