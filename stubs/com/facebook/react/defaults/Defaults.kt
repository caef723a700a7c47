// Stand-in for React Native.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost

typealias DefaultReactActivityDelegate = ReactActivityDelegate
object DefaultNewArchitectureEntryPoint {
  const val fabricEnabled = true
}
object DefaultReactHost {
  /**
   * Ignores context; real host loads JS.
   */
  fun getDefaultReactHost(context: Context, packageList: List<Any>) = ReactHost(packageList)
}
