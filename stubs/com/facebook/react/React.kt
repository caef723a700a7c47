// Stand-in for React Native.
package com.facebook.react

import android.content.Context

interface ReactApplication {
  val reactHost: ReactHost
}
class ReactHost(val packages: List<Any>)
class PackageList(val application: Context) {
  val packages = listOf<Any>()
}
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {}
}
open class ReactActivityDelegate(val activity: android.app.Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  /**
   * Shows the name as text, where React Native renders JS.
   */
  fun loadApp() = activity.setContentView(android.widget.TextView(activity).apply { text = mainComponentName })
}
