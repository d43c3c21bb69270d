/*
 * Hosts the React Native app in one Android activity, naming the JavaScript root component and
 * building the delegate that loads it.
 */
package com.dralafen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "DralaFen"

  /**
   * mainComponentName calls the getter above, so the delegate loads that same root; fabricEnabled
   * decides whether the new-architecture renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
