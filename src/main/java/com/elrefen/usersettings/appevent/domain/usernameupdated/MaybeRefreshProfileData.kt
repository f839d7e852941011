/*
 * On a background job, refreshes profile data only when the stored username-updated event is newer
 * than the profile's last update.
 */
package com.elrefen.usersettings.appevent.domain.usernameupdated

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.usersettings.adapter.GetUserProfileLastUpdateTimestamp
import com.elrefen.usersettings.adapter.RefreshProfileData
import com.elrefen.usersettings.appevent.data.AppEventsRepository

open class MaybeRefreshProfileData(
  private val appEventsRepository: AppEventsRepository,
  private val getUserProfileLastUpdateTimestamp: GetUserProfileLastUpdateTimestamp,
  private val refreshProfileData: RefreshProfileData,
  private val jobDispatcher: JobDispatcher
) {
  open operator fun invoke() {
    jobDispatcher.execute(JobConfig.USER_SETTINGS) {
      val eventTimestamp = appEventsRepository.getLatestUsernameUpdatedEventTimestamp()
      val username = getUserProfileLastUpdateTimestamp()

      // Strictly greater: with an event at 500 and a profile update at 400 it refreshes, but at
      // 500 and 500 it does not. The -1 default for no recorded event refreshes only when username
      // is below -1.
      if (eventTimestamp > username) {
        refreshProfileData()
      }
    }
  }
}
