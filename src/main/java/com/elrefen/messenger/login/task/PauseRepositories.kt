package com.elrefen.messenger.login.task

import com.elrefen.core.navigation.domain.SectionNavigationState
import com.elrefen.managesessions.data.DeviceSessionData
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.storage.FilterableRepository
import com.elrefen.storage.SuspendingFilterableRepository
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.IntArraySetFactory

/**
 * Logout pauses the account-bound repositories while the account's data is torn down, and resumes
 * them once the next account (or none) is in place. paused tells readers whether to wait.
 */
class PauseRepositories(
  val deviceSessionRepository: SuspendingFilterableRepository<DeviceSessionData, ManageSessionError, Unit>,
  val sectionNavigationRepository: FilterableRepository<SectionNavigationState, IntArraySetFactory, String>
) {

  val paused = AtomicBoolean(false)

  fun pause() {
    paused.set(true)
  }

  fun resume() {
    paused.set(false)
  }
}
