// Stand-in for React Native's ReactApplicationContext: wraps the Android context it is made with,
// so that package queries and activity starts reach the Android host.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
  public ReactApplicationContext(Context context) {
    super(context);
  }
}
