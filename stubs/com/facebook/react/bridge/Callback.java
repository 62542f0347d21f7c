// Stand-in for React Native's Callback: the host's JS callback that a native module invokes.
package com.facebook.react.bridge;

public interface Callback {
  void invoke(Object... args);
}
