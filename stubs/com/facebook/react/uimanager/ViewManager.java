// Stand-in for React Native's ViewManager: only the type, as a package's view list names it.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
