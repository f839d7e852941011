package com.elrefen.messenger.login.task

import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask
import com.elrefen.messenger.fourtthplatform.InitFourthPlatformApiClientTask

/**
 * The steps run after a login, in this order.
 */
class LoginTaskProvider(
  registerForPushTask: RegisterForPushTask,
  getApplicationConfig: GetApplicationConfig,
  getUserProfileData: GetUserProfileData,
  updateAccountWidgetsTask: UpdateAccountWidgetsTask,
  userActivityTask: UserActivityTask,
  resetCallInterceptorConfigTask: ResetCallInterceptorConfigTask,
  initFourthPlatformApiClientTask: InitFourthPlatformApiClientTask,
  updateTopazSessionTask: UpdateTopazSessionTask
) {
  val tasks: List<LoginTask> = listOf(
    getApplicationConfig,
    getUserProfileData,
    registerForPushTask,
    updateAccountWidgetsTask,
    userActivityTask,
    resetCallInterceptorConfigTask,
    initFourthPlatformApiClientTask,
    updateTopazSessionTask
  )
}
