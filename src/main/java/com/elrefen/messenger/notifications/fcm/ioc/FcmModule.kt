package com.elrefen.messenger.notifications.fcm.ioc

import com.elrefen.messenger.notifications.fcm.DefaultPushExternalFramework
import com.elrefen.messenger.notifications.fcm.PushExternalFramework
import com.elrefen.messenger.notifications.fcm.PushExternalFrameworkForTests
import com.elrefen.messenger.notifications.fcm.network.PushApiClient

/**
 * The push pieces; the fake push framework (a fixed token) is taken only when useFakePushFramework
 * is set, which the app's component never does.
 */
open class FcmModule @JvmOverloads constructor(private val useFakePushFramework: Boolean = false) {

  open fun providePushApiClient(impl: PushApiClientImpl): PushApiClient = impl

  @JvmName("providePushExternalFramework")
  internal fun providePushExternalFramework(
    externalFramework: DefaultPushExternalFramework,
    externalFrameworkForTests: PushExternalFrameworkForTests
  ): PushExternalFramework = if (useFakePushFramework) externalFrameworkForTests else externalFramework
}
