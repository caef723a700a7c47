/*
 * Shows the React Native component named ALTEVIA in an Android activity, rendering through Fabric
 * when the new-architecture flag enables it.
 */
package com.altevia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name under which the JavaScript bundle registers its root component.
   */
  override fun getMainComponentName(): String = "ALTEVIA"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
