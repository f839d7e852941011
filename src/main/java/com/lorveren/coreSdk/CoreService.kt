/*
 * Entry point that shares one CoreSettings between authentication and deal lookups, and starts SDK
 * user authentication as soon as it is built.
 */
package com.lorveren.coreSdk

import android.content.Context
import com.lorveren.coreSdk.api.AuthService
import com.lorveren.coreSdk.configuration.CoreConfiguration
import com.lorveren.coreSdk.settings.CoreSettings

class CoreService(context: Context, coreConfiguration: CoreConfiguration) {

  private val coreSettings by lazy { CoreSettings(context, coreConfiguration) }

  private val authService by lazy { AuthService(coreSettings) }

  val dealsProvider by lazy { DealsProvider(coreSettings) }


  fun setUserId(userId: String) {
    coreSettings.userId = userId
  }

  init {
    // The background thread lets construction return at once.
    Thread { authService.sdkUserAuthentication() }.start()
  }

}
