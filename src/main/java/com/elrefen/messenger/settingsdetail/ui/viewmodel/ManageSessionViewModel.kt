/*
 * Drives a session-management screen: it shows this device's session, loads the sessions of other
 * devices into an observable list, and closes one or all of them after a confirmation dialog. The
 * observable fields and the list are bound state that loading, closing and error handling update
 * from coroutines on a scope built on the main dispatcher. onInitialize attaches the list and
 * error observers and starts the first load, and onDestroy cancels every coroutine still running.
 * Single and bulk closes both pass through closeSelectedSessions, which removes entries from the
 * list only when the close call reports no error.
 */
package com.elrefen.messenger.settingsdetail.ui.viewmodel

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter
import com.elrefen.commons.ui.databind.OnPropertyChangedCallbackAdapter
import com.elrefen.core.util.ResourceProvider
import com.elrefen.managesessions.data.ManageSessionError
import com.elrefen.managesessions.domain.CloseSessions
import com.elrefen.managesessions.domain.DeviceSession
import com.elrefen.managesessions.domain.GetDeviceSession
import com.elrefen.managesessions.domain.GetOtherDeviceSessions
import com.elrefen.messenger.digitalhub.domain.IsNewDigitalHubExperienceEnabled
import com.elrefen.messenger.global.FeedbackFactory
import com.elrefen.messenger.settingsdetail.ui.ManageSessionFeedbackProvider
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ManageSessionListObserver

class ManageSessionViewModel internal constructor(
  private val feedbackProvider: ManageSessionFeedbackProvider,
  private val resourceProvider: ResourceProvider,
  private val settingsAnalyticsTracker: SettingsAnalyticsTracker,
  private val closeSessions: CloseSessions,
  private val getDeviceSession: GetDeviceSession,
  private val getOtherDeviceSessions: GetOtherDeviceSessions,
  private val isNewDigitalHubExperienceEnabled: IsNewDigitalHubExperienceEnabled,
  mainDispatcher: CoroutineDispatcher
) : BaseObservable() {

  /**
   * A SupervisorJob keeps one failed coroutine from cancelling the scope or its other coroutines;
   * cancelling it in onDestroy stops them all.
   */
  private val job = SupervisorJob()
  private val scope = CoroutineScope(job + mainDispatcher)

  val currentDeviceSession = ObservableField<DeviceSessionViewModel>()
  /**
   * Starts true, and only updateOtherDeviceSession sets it to false, so the indicator stays on
   * until a successful load.
   */
  val shouldDisplayLoadingIndicator = ObservableField(true)
  val shouldDisplayEmptyText = ObservableField(false)
  val shouldDisplayErrorInfo = ObservableField(false)
  val shouldDisplayOtherDevices = ObservableField(false)
  val othersSession: ObservableList<DeviceSessionViewModel> = ObservableArrayList()

  fun onCloseOthersSessions() {
    settingsAnalyticsTracker.trackCloseAllSessionsTapped()
    scope.launch {
      val result = feedbackProvider.showCloseAllOtherSessionDialog()
      if (FeedbackFactory.Result.POSITIVE == result) {
        settingsAnalyticsTracker.trackCloseAllSessionsConfirm("close_session")
        closeOtherSessions()
      } else {
        settingsAnalyticsTracker.trackCloseAllSessionsConfirm("cancel")
      }
    }
  }

  /**
   * Each call registers a further pair of observers, one on the list and one on the error flag,
   * before loading.
   */
  fun onInitialize() {
    @Suppress("UNCHECKED_CAST")
    othersSession.addOnListChangedCallback(
        OnListChangedCallbackAdapter(ManageSessionListObserver(this))
            as ObservableList.OnListChangedCallback<ObservableList<DeviceSessionViewModel>>)
    shouldDisplayErrorInfo.addOnPropertyChangedCallback(
        OnPropertyChangedCallbackAdapter(ManageSessionListObserver(this)))
    loadDeviceSessions()
  }

  fun onDestroy() {
    job.cancel()
  }

  fun onMenuOpened() {
    settingsAnalyticsTracker.trackSessionManagementMenuTapped()
  }

  /**
   * Each other-device session view model receives this as its close callback, and the feature flag
   * read inside the coroutine picks the dialog style.
   */
  private fun handleCloseSession(deviceSessionViewModel: DeviceSessionViewModel): Unit {
    settingsAnalyticsTracker.trackCloseOneSessionsTapped()
    scope.launch {
      val showAndroidStyle = isNewDigitalHubExperienceEnabled()
      val result = feedbackProvider.showCloseSessionDialog(deviceSessionViewModel, showAndroidStyle)
      if (FeedbackFactory.Result.POSITIVE == result) {
        settingsAnalyticsTracker.trackCloseOneSessionConfirm("close_session")
        closeSession(deviceSessionViewModel)
      } else {
        settingsAnalyticsTracker.trackCloseOneSessionConfirm("cancel")
      }
    }
  }

  private fun updateOtherDeviceSession(sessions: Collection<DeviceSession>) {
    // Clearing before addAll replaces the contents, so a reload never duplicates entries; with 3
    // sessions the list holds 3 items, other devices are shown and the empty text is hidden.
    othersSession.clear()
    val deviceSessionViewModels = sessions.map { deviceSession ->
      DeviceSessionViewModel(deviceSession, resourceProvider, { handleCloseSession(it) })
    }
    othersSession.addAll(deviceSessionViewModels)
    shouldDisplayOtherDevices.set(sessions.isNotEmpty())
    shouldDisplayEmptyText.set(sessions.isEmpty())
    shouldDisplayLoadingIndicator.set(false)
  }

  private suspend fun closeOtherSessions() {
    closeSelectedSessions(othersSession)
  }

  private suspend fun closeSelectedSessions(
    targetSessions: List<DeviceSessionViewModel>,
    clickedSession: DeviceSessionViewModel? = null
  ) {
    // Work on a copy: targetSessions may be othersSession itself, which is modified below
    val sessionsToClose = ArrayList(targetSessions)
    // A null result means success, otherwise a ManageSessionError; building a set drops duplicate
    // DeviceSession values.
    val sessionsResult = closeSessions(sessionsToClose.map { it.deviceSession }.toSet())
    sessionsResult?.let {
      when (it) {
        // Passing clickedSession on lets a retry repeat the same kind of close, either that one
        // session or all others.
        ManageSessionError.ConnectionError -> showConnectionError(clickedSession)
        ManageSessionError.UnknownError -> feedbackProvider.showUnknownErrorDialog()
      }
    } ?: run {
      // Entries are removed only on success, which fires the list observer; a single close removes
      // just the clicked item.
      sessionsToClose.forEach { othersSession.remove(it) }
      // A null clickedSession marks the close-all path, which picks the snackbar.
      if (clickedSession == null) {
        feedbackProvider.showOnAllSessionsClosedSnackbar()
      } else {
        feedbackProvider.showOnSessionClosedSnackbar()
      }
    }
  }

  private suspend fun closeSession(deviceSessionViewModel: DeviceSessionViewModel) {
    closeSelectedSessions(targetSessions = listOf(deviceSessionViewModel),
                          clickedSession = deviceSessionViewModel)
  }

  private suspend fun showConnectionError(
    clickedSession: DeviceSessionViewModel?) {
    val isCloseAllOrClose = feedbackProvider.showConnectivityErrorDialog()
    // A NEGATIVE answer retries the same close, which can show this dialog again on another
    // connection error; any other answer leaves the list unchanged.
    if (FeedbackFactory.Result.NEGATIVE == isCloseAllOrClose) {
      clickedSession?.let { closeSession(it) } ?: closeOtherSessions()
    }
  }

  fun loadDeviceSessions() {
    // Resetting the flag first hides the error view while a retry is loading.
    shouldDisplayErrorInfo.set(false)
    // The current session is read synchronously, before the other sessions arrive, and gets no
    // close callback.
    getDeviceSession().let {
      currentDeviceSession.set(DeviceSessionViewModel(it, resourceProvider))
    }
    scope.launch {
      // Left turns on the error view, and Right fills the list and hides the loading indicator.
      getOtherDeviceSessions().run(
          ifLeft = { shouldDisplayErrorInfo.set(true) },
          ifRight = { updateOtherDeviceSession(it) }
      )
    }
  }
}
