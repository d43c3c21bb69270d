// Stand-in for React Native's Android runtime (see README): a root view that renders nothing and
// records which component it hosts and whether Fabric renders it.
package com.facebook.react;

import android.content.Context;
import android.view.View;

public class ReactRootView extends View {
  public final String componentName;
  public final boolean fabricEnabled;

  public ReactRootView(Context context, String componentName, boolean fabricEnabled) {
    super(context);
    this.componentName = componentName;
    this.fabricEnabled = fabricEnabled;
  }
}
