/*
 * Starts React Native when the app process starts and supplies one shared React host, built from
 * the linked packages.
 */
package com.altevia

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {
  /**
   * Lazy, so the host is built on first read, not when the Application object is constructed.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(
      applicationContext,
      PackageList(this).packages
    )
  }
  override fun onCreate() {
    super.onCreate()
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
