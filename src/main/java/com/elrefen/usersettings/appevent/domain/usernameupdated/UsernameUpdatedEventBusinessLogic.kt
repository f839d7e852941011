/*
 * Records the time of a username-updated event on a background job and refreshes profile data
 * right away when the app is in the foreground. When it is not, the stored timestamp lets
 * MaybeRefreshProfileData decide later.
 */
package com.elrefen.usersettings.appevent.domain.usernameupdated

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.usersettings.adapter.IsAppInForeground
import com.elrefen.usersettings.adapter.RefreshProfileData
import com.elrefen.usersettings.appevent.data.AppEventsRepository

class UsernameUpdatedEventBusinessLogic(
  val appEventsRepository: AppEventsRepository,
  val timeProvider: TimeProvider,
  private val jobDispatcher: JobDispatcher,
  val isAppInForeground: IsAppInForeground,
  val refreshProfileData: RefreshProfileData
) {
  fun onUsernameUpdatedEvent() {
    jobDispatcher.execute(JobConfig.USERNAME_UPDATE) {
      appEventsRepository.setLatestUsernameUpdatedEventTimestamp(timeProvider.getCurrentTime())

      if (isAppInForeground()) {
        refreshProfileData()
      }
    }
  }
}
