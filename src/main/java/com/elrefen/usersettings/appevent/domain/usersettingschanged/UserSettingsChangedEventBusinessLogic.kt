/*
 * Handles user-settings-changed events on a background job by storing the current time, reloading
 * settings and emitting a UserSettingsChangedEvent. stream() supplies the stored timestamp first,
 * then every later event.
 */
package com.elrefen.usersettings.appevent.domain.usersettingschanged

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.usersettings.appevent.data.AppEventsRepository
import com.elrefen.usersettings.data.UserSettingsRepository
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class UserSettingsChangedEventBusinessLogic(
  private val userSettingsRepository: UserSettingsRepository,
  private val appEventsRepository: AppEventsRepository,
  val timeProvider: TimeProvider,
  private val jobDispatcher: JobDispatcher
) {
  /**
   * toSerialized serializes onNext calls that come from different threads.
   */
  private val eventSubject: Subject<UserSettingsChangedEvent> =
    PublishSubject.create<UserSettingsChangedEvent>().toSerialized()

  fun onUserSettingsChangedEvent() {
    jobDispatcher.execute(
      JobConfig.USER_SETTINGS,
      ::refreshSettings
    )
  }

  fun stream(): Observable<UserSettingsChangedEvent> {
    // The stored timestamp is read when stream() is called, not at subscription; -1 if none is
    // stored.
    val initialValue = UserSettingsChangedEvent(appEventsRepository.getLatestUserSettingsChangedEventTimestamp())
    // A PublishSubject does not replay, so the start value gives each subscriber a first event.
    return eventSubject.startWith(initialValue)
  }

  private fun refreshSettings() {
    // Storing before emitting means a stream() call made after this reads the new time.
    appEventsRepository.setLatestUserSettingsChangedEventTimestamp(timeProvider.getCurrentTime())
    userSettingsRepository.loadInBackground()

    eventSubject.onNext(UserSettingsChangedEvent(timeProvider.getCurrentTime()))
  }
}
