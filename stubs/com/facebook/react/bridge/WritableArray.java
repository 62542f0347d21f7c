// Stand-in for React Native's WritableArray: an array that a native module fills for JS.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface WritableArray {
  void pushString(String value);

  ArrayList<Object> toArrayList();
}
