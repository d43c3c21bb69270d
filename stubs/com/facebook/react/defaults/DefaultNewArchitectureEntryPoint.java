// Stand-in for React Native's Android runtime (see README): whether the new architecture's Fabric
// renderer is on.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}
}
