/*
 * Coordinates the inbox feed by queuing refresh, mark-seen and consume tasks on the JobDispatcher
 * and publishing one InboxState stream. The stream combines the latest NotificationsData pushed
 * into stateProcessor with two one-shot checks: whether app notifications are enabled and whether
 * the disabled-notifications banner was cancelled. Push payloads and MVNO notifications refresh at
 * once while the app is in the foreground. In the background they only set a pending flag in the
 * repository, which the lifecycle subscription acts on at the next TO_FOREGROUND event.
 * Subscribing through inboxStates or unseenCount starts the first page load and the lifecycle
 * subscription.
 */
package com.elrefen.inbox.feed.domain

import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Promise
import com.elrefen.inbox.adapter.AreAppNotificationsEnabled
import com.elrefen.inbox.adapter.HasLoggedAccount
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic
import com.elrefen.inbox.feed.data.InboxRepository
import com.elrefen.inbox.feed.data.NotificationsData
import com.elrefen.inbox.notifications.domain.RegisterActiveNotification
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.schedulers.Schedulers
import unnamed.InboxMarkAllSeenTask
import unnamed.InboxNotificationTask
import unnamed.InboxRefreshTask

internal open class InboxBusinessLogic(private val inboxRepository: InboxRepository,
                                  internal val jobDispatcher: JobDispatcher,
                                  private val registerActiveNotification: RegisterActiveNotification,
                                  areAppNotificationsEnabled: AreAppNotificationsEnabled,
                                  notificationsDisabledBannerBusinessLogic:
                                  NotificationsDisabledBannerBusinessLogic,
                                  private val inboxLifecycleObserver: InboxLifecycleObserver,
                                  private val hasLoggedAccount: HasLoggedAccount) {

    /**
     * Serialized so onNext calls from several threads are delivered one at a time; as a
     * BehaviorProcessor it hands each new subscriber the latest NotificationsData first.
     */
    internal val stateProcessor = BehaviorProcessor.create<NotificationsData>().toSerialized()
    /**
     * Evaluated on every subscription, emitting once; an error becomes true so combineLatest can
     * still produce a state.
     */
    private val appNotificationsEnabled = Observable.fromCallable { areAppNotificationsEnabled() }
        .toFlowable(BackpressureStrategy.LATEST)
        .onErrorReturnItem(true)
    /**
     * Set only once, so repeated calls to subscribeToLifeCycleChanges do not stack lifecycle
     * subscriptions.
     */
    private var refreshSubscription: Disposable? = null
    internal var pendingLoad: Promise<Void?, Throwable, Void?>? = null
    internal var pendingRefresh: Promise<Void?, Throwable, Void?>? = null
    /**
     * An error here also becomes true, so a failing check never blocks the combined state.
     */
    private val bannerCancelled =
        notificationsDisabledBannerBusinessLogic.hasBeenCancelled()
        .toFlowable(BackpressureStrategy.LATEST)
        .onErrorReturnItem(true)

    // The jobs in unnamed (InboxRefreshTask and others) read the repository under this name.
    internal val repository: InboxRepository get() = inboxRepository

    /**
     * Every call queues another non-full page load before returning the stream.
     */
    open fun inboxStates(): Flowable<InboxState> {
        subscribeToLifeCycleChanges()
        return getInboxState()
    }

    private fun getInboxState(): Flowable<InboxState> {
        val mapResultsInInboxState = ::inboxStateCombiner
        // combineLatest emits nothing until all three sources have emitted, so no state appears
        // before the first NotificationsData arrives; equal consecutive states are dropped and a
        // slow consumer only sees the newest.
        return Flowable
            .combineLatest(stateProcessor, appNotificationsEnabled, bannerCancelled,
                mapResultsInInboxState)
            .distinctUntilChanged()
            .onBackpressureLatest()
    }

    private fun subscribeToLifeCycleChanges() {
        nextPage(isFullRefreshNeeded = false, delayMillis = 0)
        if (refreshSubscription == null) {
            // stream() starts with the current state, so a refresh left pending in the background
            // runs right away if the app is already in the foreground at subscribe time.
            refreshSubscription = inboxLifecycleObserver.stream().observeOn(Schedulers.computation())
                .subscribe {
                    if (it.isForeground()) {
                        if (inboxRepository.isRefreshInBackgroundPending()) {
                            nextPage(isFullRefreshNeeded = true,
                                delayMillis = inboxRepository.getRefreshDelayInMillis())
                        }
                    }
                }
        }
    }

    fun markAllNotificationsAsSeen() {
        // Ignored in the background; the push-driven path uses job selector 0 and SINGLE_SERIAL
        // instead.
        if (inboxLifecycleObserver.single().isForeground()) {
            // the last argument selects which job the task runs
            jobDispatcher.execute(JobConfig.INFINITE_PARALLEL,
                InboxMarkAllSeenTask(this, 1))
        }
    }

    fun markNotificationAsConsumed(notification: Notification) {
        // Already-consumed notifications queue no job.
        if (notification.status != NotificationStatus.CONSUMED) {
            val notificationId = notification.notificationId
            jobDispatcher.execute(JobConfig.INFINITE_PARALLEL,
                InboxNotificationTask(this, notificationId, 1))
        }
    }

    fun nextPage(nextNotificationId: Long? = null, isFullRefreshNeeded: Boolean,
                 delayMillis: Long) {
        // Refreshes go through INFINITE_SERIAL, while mark and consume tasks use INFINITE_PARALLEL
        // or SINGLE_SERIAL.
        jobDispatcher.execute(JobConfig.INFINITE_SERIAL,
            InboxRefreshTask(this, isFullRefreshNeeded, delayMillis,
                nextNotificationId))
    }

    /**
     * First matching branch wins; an unknown status does nothing.
     */
    fun onInboxNotification(status: String, notificationId: Long?) {
        when {
            status == NotificationPayloadStatus.ALL_SEEN.raw ->
                jobDispatcher.execute(JobConfig.SINGLE_SERIAL,
                    InboxMarkAllSeenTask(this, 0))
            // Foreground: full refresh after REFRESH_NOTIFICATION_DELAY; background: the flag is
            // picked up by the lifecycle subscriber.
            status == NotificationPayloadStatus.REFRESH.raw -> {
                if (inboxLifecycleObserver.single().isForeground()) {
                    nextPage(isFullRefreshNeeded = true,
                        delayMillis = REFRESH_NOTIFICATION_DELAY)
                } else {
                    inboxRepository.setRefreshFromBackgroundPending()
                }
            }
            // A CONSUMED payload without an id matches no branch and is ignored, as is one
            // arriving with no logged account.
            status == NotificationPayloadStatus.CONSUMED.raw && notificationId != null -> {
                if (hasLoggedAccount()) {
                    // With max id 40, id 42 counts as new and triggers a refresh, while id 37 only
                    // marks that notification consumed; a null max id also leads to the consume
                    // task.
                    val hasNewNotifications = inboxRepository.getMaxId()?.let { notificationId > it } ?: false
                    when {
                        hasNewNotifications -> {
                            if (inboxLifecycleObserver.single().isForeground()) {
                                nextPage(isFullRefreshNeeded = true, delayMillis = 0)
                            } else {
                                inboxRepository.setRefreshFromBackgroundPending()
                            }
                        }
                        else -> jobDispatcher.execute(JobConfig.SINGLE_SERIAL,
                            InboxNotificationTask(this, notificationId, 0))
                    }
                }
            }
        }
    }

    /**
     * Registers the notification before the refresh or the pending flag, using the repository's
     * delay rather than the fixed push delay.
     */
    fun onMvnoNotification(notificationId: Int, tag: String?) {
        registerActiveNotification(notificationId, tag)
        if (inboxLifecycleObserver.single().isForeground()) {
            nextPage(isFullRefreshNeeded = true, delayMillis = inboxRepository.getRefreshDelayInMillis())
        } else {
            inboxRepository.setRefreshFromBackgroundPending()
        }
    }

    /**
     * Only the repository is reset; stateProcessor keeps its last value and the lifecycle
     * subscription stays.
     */
    fun reset() {
        inboxRepository.reset()
    }

    open fun unseenCount(): Flowable<Int> {
        // doOnSubscribe sits before share, so the page load and lifecycle subscription run once
        // per upstream connection, not once per downstream subscriber.
        return getInboxState()
            .doOnSubscribe { subscribeToLifeCycleChanges() }
            .share()
            .map { inboxState ->
                when (inboxState) {
                    is InboxState.Error -> ZERO
                    is InboxState.Empty -> ZERO
                    is InboxState.Content -> if (inboxState.unseenCount > 0) 1 else ZERO
                }
            }
    }

    companion object {
        internal const val ZERO = 0
        /**
         * Milliseconds to wait before the full refresh triggered by a REFRESH push in the
         * foreground.
         */
        private const val REFRESH_NOTIFICATION_DELAY = 2_000L
    }
}
