// Stand-in for React Native's Android runtime (see README): sets a root view for the main component.
package com.facebook.react;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void loadApp() {
    activity.setContentView(new ReactRootView(activity, mainComponentName, isFabricEnabled()));
  }
}
