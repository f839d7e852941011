package com.elrefen.messenger.login.task

import com.elrefen.core.adapter.accountwidget.task.UpdateAccountWidgetsTask
import com.elrefen.messenger.fourtthplatform.InitFourthPlatformApiClientTask

/**
 * The steps run each time the session info is renewed, in this order.
 */
class RenewSessionTaskProvider(
  getUserProfileData: GetUserProfileData,
  registerForPushTask: RegisterForPushTask,
  getApplicationConfig: GetApplicationConfig,
  updateAccountWidgetsTask: UpdateAccountWidgetsTask,
  initFourthPlatformApiClientTask: InitFourthPlatformApiClientTask,
  updateTopazSessionTask: UpdateTopazSessionTask,
  getBottomNavBarTabsTask: GetBottomNavBarTabsTask
) {
  val tasks: List<RenewSessionTask> = listOf(
    getApplicationConfig,
    getUserProfileData,
    registerForPushTask,
    updateAccountWidgetsTask,
    initFourthPlatformApiClientTask,
    updateTopazSessionTask,
    getBottomNavBarTabsTask
  )
}
