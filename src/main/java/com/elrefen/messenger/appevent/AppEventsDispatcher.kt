/*
 * Receives app events from a push stream and a highway stream, tags each with its origin, and
 * routes its payload by type to the matching handler or use case. start subscribes to the merged
 * stream and stop disposes that subscription. Events are de-duplicated by uuid across both sources
 * through a set kept for the dispatcher's lifetime. So an event with the same uuid that arrives by
 * push and then by highway is handled once.
 */
package com.elrefen.messenger.appevent

import com.elrefen.apprating.domain.AppRatingNotificationHandler
import com.elrefen.commons.exhaustive
import com.elrefen.commons.log.Logger
import com.elrefen.consentsgathering.domain.SetConsentsGatheringIsRequiredByAppEvent
import com.elrefen.inappmessages.push.PushInAppMessage
import com.elrefen.inappmessages.push.PushInAppMessageHandler
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler
import com.elrefen.maintenance.domain.ForceRefreshMaintenanceInfo
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromHighway
import com.elrefen.messenger.appevent.usecase.GetAppEventsFromPush
import com.elrefen.messenger.inappmessages.push.PushInAppMessagesMapper
import com.elrefen.messenger.login.interactor.RenewSession
import com.elrefen.messenger.mvno.usecase.ioc.ProcessMvnoNotification
import com.elrefen.messenger.users.interactor.GetUsersData
import com.elrefen.statistics.analytics.SessionOrigin
import com.elrefen.usersettings.appevent.domain.usernameupdated.NotifyUsernameUpdatedEvent
import com.elrefen.usersettings.appevent.domain.usersettingschanged.NotifyUserSettingsChangedEvent
import io.reactivex.disposables.Disposable
import unnamed.ShowTicketDetailNotification
import unnamed.TicketingMessage
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

open class AppEventsDispatcher(
  private val getAppEventsFromHighway: GetAppEventsFromHighway,
  private val getAppEventsFromPush: GetAppEventsFromPush,
  private val processMvnoNotification: ProcessMvnoNotification,
  private val appRatingNotificationHandler: AppRatingNotificationHandler,
  private val inboxNotificationHandler: InboxNotificationHandler,
  private val notifyUsernameUpdatedEvent: NotifyUsernameUpdatedEvent,
  private val notifyUserSettingsChangedEvent: NotifyUserSettingsChangedEvent,
  private val renewSession: RenewSession,
  private val getUsersData: GetUsersData,
  private val pushInAppMessageHandler: PushInAppMessageHandler,
  private val pushInAppMessagesMapper: PushInAppMessagesMapper,
  private val forceRefreshMaintenanceInfo: ForceRefreshMaintenanceInfo,
  private val setConsentsGatheringIsRequiredByAppEvent: SetConsentsGatheringIsRequiredByAppEvent,
  private val showTicketDetailNotification: ShowTicketDetailNotification
) {

  private var subscription: Disposable = Disposables.empty()
  /**
   * Grows with each distinct non-null uuid and is not cleared in this class, so a uuid stays
   * suppressed while this dispatcher lives.
   */
  private val processedUuids: HashSet<String?> = HashSet()

  open fun start() {
    // Push events are wrapped with Origin.PUSH and highway events with Origin.HIGHWAY before
    // merging, so later branches can tell the source apart.
    subscription = getAppEventsFromPush()
        .map(toMessageWrapper)
        .mergeWith(getAppEventsFromHighway().map(toMessageWrapperCopy))
        .subscribe { messageWrapper ->
          val appEventMessage = messageWrapper.appEventMessage
          val uUIID = appEventMessage.uuid
          // Events whose uuid was already handled are skipped
          if (!processedUuids.contains(uUIID)) {
            Logger.d(TAG, "Processing event with $uUIID")
            // A null uuid is never recorded, so events without one pass the check and are handled
            // every time they arrive.
            if (uUIID != null) {
              processedUuids.add(uUIID)
            }
            val messageDTO = appEventMessage.messageDTO
            val origin = messageWrapper.origin

            // The trailing .exhaustive makes this when an expression, so the compiler demands a
            // branch for every possible payload type.
            when (messageDTO) {
              is MvnoMessageDTO -> processMvnoNotification(messageDTO)

              is AppRatingMessageDTO -> appRatingNotificationHandler.onAppRatingNotification(messageDTO.timestamp, TimeUnit.SECONDS)

              is NotificationInboxMessageDTO -> with(messageDTO) {
                inboxNotificationHandler.onInboxUpdateNotification(status, notificationId)
              }

              is UserSettingsChangedMessageDTO -> notifyUserSettingsChangedEvent()

              is UsernameUpdatedMessageDTO -> notifyUsernameUpdatedEvent()

              is ConfigChangedMessageDTO -> {
                // Only this branch uses the origin, mapping it to the session origin given to
                // renewSession; for example a highway event renews with HIGHWAY_CONFIG_CHANGED.
                val sessionOrigin = when (origin) {
                  Origin.PUSH -> SessionOrigin.PUSH_NOTIFICATION_CONFIG_CHANGED
                  Origin.HIGHWAY -> SessionOrigin.HIGHWAY_CONFIG_CHANGED
                }
                renewSession(sessionOrigin)
              }

              is UsersDataMessageDTO -> getUsersData.execute()

              is PushInAppMessageDTO -> {
                // The mapper may return null for a DTO it cannot convert; that case is only
                // logged, and the uuid already stays recorded as processed.
                val pushInAppMessage: PushInAppMessage? =
                    pushInAppMessagesMapper.toDomain(messageDTO)
                pushInAppMessage?.let {
                  pushInAppMessageHandler.onPushInAppMessageReceived(pushInAppMessage)
                } ?: Logger.e(TAG, "Push in-app DTO could not be parsed")
              }

              is MaintenanceMessageDTO -> forceRefreshMaintenanceInfo()

              is ConsentsGatheringMessageDTO -> setConsentsGatheringIsRequiredByAppEvent()

              // The event's subtype is the notification's type; its body the text, "ic" the icon.
              is TicketingMessageDTO -> with(messageDTO) {
                showTicketDetailNotification(TicketingMessage(subtype, ticketId, title, body, ic))
              }

              // Matched by equality with the single UnknownMessageDTO value rather than by type
              // check, and only logged.
              UnknownMessageDTO -> {
                Logger.e(TAG, "Unknown message received")
              }
            }.exhaustive
          }
        }
  }

  open fun stop() {
    // Stops both sources at once, since they share one merged subscription; the uuid set is kept.
    subscription.dispose()
  }

  companion object {
    /**
     * Both lambdas build the same wrapper and differ only in the Origin they stamp.
     */
    private val toMessageWrapper = { appEventMessage: AppEventMessage ->
      MessageWrapper(
        appEventMessage = appEventMessage,
        origin = Origin.PUSH)
    }
    private val toMessageWrapperCopy = { appEventMessage: AppEventMessage ->
      MessageWrapper(
        appEventMessage = appEventMessage,
        origin = Origin.HIGHWAY)
    }
    private const val TAG = "AppEventsDispatcher"
  }
}
