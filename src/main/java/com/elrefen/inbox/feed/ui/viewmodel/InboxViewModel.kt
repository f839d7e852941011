/*
 * Drives the inbox screen. It subscribes to a stream of inbox states and maps each one to a view
 * state that carries click callbacks. It then runs analytics and empty/not-empty screen-state side
 * effects and publishes the result through LiveData on the main thread. Paging, retry and the
 * new-items indicator share the cursor fields nextNotificationId and hasMore, plus the
 * loadingNotifications flag, which blocks further page requests until the state stream delivers.
 * The host calls onCreate first and onDestroy last, and reads one-shot UI effects from
 * inboxViewEffects. Provider creates the instance scoped to a fragment.
 */
package com.elrefen.inbox.feed.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elrefen.commons.log.Logger
import com.elrefen.inbox.feed.domain.GetNotificationsNextPage
import com.elrefen.inbox.feed.domain.InboxNavigator
import com.elrefen.inbox.feed.domain.InboxStates
import com.elrefen.inbox.feed.domain.MarkAllNotificationsAsSeen
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsEmpty
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsNotEmpty
import com.elrefen.inbox.feed.domain.MarkNotificationAsConsumed
import com.elrefen.inbox.feed.domain.Notification
import com.elrefen.inbox.feed.domain.NotificationStatus
import com.elrefen.inbox.feed.ui.listener.InboxNotificationHandler
import com.elrefen.inbox.feed.ui.view.model.InboxStateMapper
import com.elrefen.inbox.feed.ui.view.model.InboxViewEffect
import com.elrefen.inbox.feed.ui.view.model.InboxViewState
import com.elrefen.inbox.feed.ui.view.model.RetryCaseViewStateFactory
import com.elrefen.inbox.feed.ui.view.model.ScrollContentIndicatorViewState
import com.elrefen.inbox.feed.ui.view.model.ScrollContentIndicatorViewStateFactory
import com.elrefen.inbox.notifications.domain.DismissActiveNotification
import com.elrefen.inbox.notifications.domain.DismissActiveNotifications
import com.elrefen.statistics.analytics.InboxAnalyticsTracker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * View model that also acts as the inbox notification listener, but only between onCreate and
 * onDestroy, when it is registered with the handler.
 */
@SuppressWarnings("LongParameterList", "TooManyFunctions")
class InboxViewModel(
    private val getNotificationsNextPage: GetNotificationsNextPage,
    private val inboxStates: InboxStates,
    private val markAllNotificationsAsSeen: MarkAllNotificationsAsSeen,
    private val navigator: InboxNavigator,
    private val markNotificationAsConsumed: MarkNotificationAsConsumed,
    private val inboxNotificationHandler: InboxNotificationHandler,
    private val inboxAnalyticsTracker: InboxAnalyticsTracker,
    private val dismissActiveNotification: DismissActiveNotification,
    private val dismissActiveNotifications: DismissActiveNotifications,
    private val inboxStateMapper: InboxStateMapper,
    private val retryCaseViewStateFactory: RetryCaseViewStateFactory,
    private val scrollContentIndicatorViewStateFactory: ScrollContentIndicatorViewStateFactory,
    private val markInboxScreenStateAsEmpty: MarkInboxScreenStateAsEmpty,
    private val markInboxScreenStateAsNotEmpty: MarkInboxScreenStateAsNotEmpty
) : ViewModel(), InboxNotificationHandler.InboxNotificationListener {

    /**
     * Writable holder kept private; the read-only views below are the only public access, so just
     * this class changes screen state.
     */
    private val inboxViewStateData = MutableLiveData<InboxViewState>()
    private val inboxViewStateLiveData: LiveData<InboxViewState> = inboxViewStateData

    /**
     * Holds whether the "new items above" indicator is shown and with what count; it stays null
     * until the first insertion or hide.
     */
    private val scrollContentIndicatorStateData = MutableLiveData<ScrollContentIndicatorViewState>()
    private val scrollContentIndicatorStateLiveData: LiveData<ScrollContentIndicatorViewState> =
        scrollContentIndicatorStateData

    /**
     * Carries one-shot effects such as Dismiss, which must not be replayed to a new observer the
     * way LiveData would.
     */
    private val inboxViewEffectSubject = PublishSubject.create<InboxViewEffect>()
    /**
     * An error from the subject reaches observers as a single Refresh effect, after which the
     * stream completes.
     */
    val inboxViewEffects: Observable<InboxViewEffect> = inboxViewEffectSubject
        .onErrorReturnItem(InboxViewEffect.Refresh)

    /**
     * Starts empty so that calling onDestroy without a prior onCreate only disposes a no-op.
     */
    private var notificationsDisposable: Disposable = Disposables.empty()

    /**
     * Ensures markAllNotificationsAsSeen runs once from the first loaded or empty state, not on
     * every emission.
     */
    private var markedAllAsSeen = false
    private var dismissedAllNotifications = false
    /**
     * When true, the next loaded state or onResume sends trackNotificationsLoaded and clears it;
     * onRowClick sets it again so returning from a tapped link reports once more.
     */
    private var analyticsLoadTracked = true
    /**
     * Paging cursor taken from the latest ContentLoaded state; null until content has loaded once.
     */
    private var nextNotificationId: Long? = null
    private var hasMore: Boolean = true

    /**
     * Atomic because it is set on the stream's upstream thread in doOnNext and read and cleared on
     * the main thread.
     */
    private val loadingNotifications = AtomicBoolean(false)
    /**
     * Sum of item counts inserted at the top while the first notification was not fully visible;
     * it drives the indicator number.
     */
    private val pendingInsertedCount = AtomicInteger(ZERO)

    val inboxViewStates: LiveData<InboxViewState>
        get() = inboxViewStateLiveData

    val scrollContentIndicatorViewStates: LiveData<ScrollContentIndicatorViewState>
        get() = scrollContentIndicatorStateLiveData

    /**
     * A page is requested only when the last content said more exist and no load is in flight. The
     * flag is cleared only by the state subscriber in onCreate, so repeated bottom scrolls during
     * a load are ignored.
     */
    fun onBottomScroll() {
        if (hasMore) {
            if (loadingNotifications.get().not()) {
                loadingNotifications.set(true)
                getNotificationsNextPage(nextNotificationId)
            }
        }
    }

    /**
     * Shows Loading at once, registers for new-notification callbacks, then subscribes to the
     * state stream for the view model's lifetime.
     */
    fun onCreate() {
        inboxViewStateData.value = InboxViewState.Loading
        inboxNotificationHandler.addInboxNotificationListener(this)
        // Steps before observeOn run on whatever thread inboxStates emits on; only the subscriber
        // runs on the main thread, as LiveData.value requires.
        notificationsDisposable = inboxStates()
            .doOnNext { loadingNotifications.set(true) }
            .map { inboxStateMapper.toInboxViewState(it, ::onRowClick, ::onImageClick, ::onRetryClick) }
            .doOnNext {
                Logger.d("InboxViewModel", "Get Notifications success : $it")
                // Side effects here depend only on the mapped case. An empty case without a button
                // marks the screen empty, and one with a button is tracked instead. Retry and
                // content cases mark it not empty.
                if (it != InboxViewState.Loading) {
                    if (it is InboxViewState.EmptyCase) {
                        if (it.button == null) {
                            markInboxScreenStateAsEmpty()
                        } else {
                            inboxAnalyticsTracker.trackNotificationView("empty_inbox_with_switch")
                        }
                    } else if (it is InboxViewState.RetryCase) {
                        markInboxScreenStateAsNotEmpty()
                        inboxAnalyticsTracker.trackNotificationView("error_no connection")
                    } else if (it is InboxViewState.ContentLoaded) {
                        markInboxScreenStateAsNotEmpty()
                        // A banner is only looked for in the first row, so a banner placed lower
                        // is not tracked.
                        it.content.firstOrNull()?.let { item ->
                            if (item is InboxItem.Banner) {
                                inboxAnalyticsTracker.trackNotificationsDisabledBannerShown(item.title)
                            }
                        }
                    }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Clearing the flag here re-enables onBottomScroll once any state, including
                // Loading, reaches the main thread.
                loadingNotifications.set(false)
                inboxViewStateData.value = it
                if (it != InboxViewState.Loading) {
                    if (it is InboxViewState.EmptyCase) {
                        // An empty inbox reports zero loaded and zero unconsumed, once, together
                        // with the single mark-as-seen.
                        if (markedAllAsSeen.not()) {
                            markedAllAsSeen = true
                            markAllNotificationsAsSeen()
                            if (analyticsLoadTracked) {
                                inboxAnalyticsTracker.trackNotificationsLoaded(0, 0)
                                analyticsLoadTracked = false
                            }
                        }
                    } else if (it is InboxViewState.ContentLoaded) {
                        val contentSize = it.content.size
                        val notConsumedCount = it.notConsumedCount
                        if (markedAllAsSeen.not()) {
                            markedAllAsSeen = true
                            markAllNotificationsAsSeen()
                            if (analyticsLoadTracked) {
                                inboxAnalyticsTracker.trackNotificationsLoaded(contentSize, notConsumedCount)
                                analyticsLoadTracked = false
                            }
                        }
                        // System notifications are dismissed once, and only after real content has
                        // loaded.
                        if (dismissedAllNotifications.not()) {
                            dismissedAllNotifications = true
                            dismissActiveNotifications()
                        }

                        // Cursor values are updated only from ContentLoaded, so empty or retry
                        // states keep the previous paging position.
                        nextNotificationId = it.nextNotificationId
                        hasMore = it.hasMore
                    }
                }
            }, { throwable ->
                Logger.e("InboxViewModel", "Get Notifications Failed : $throwable")
                // A failure while content is on screen leaves that content in place and sets no
                // retry state. Under RxJava rules this subscription ends after the error either
                // way.
                if (inboxViewStateLiveData.value !is InboxViewState.ContentLoaded) {
                    loadingNotifications.set(false)
                    inboxViewStateData.value = retryCaseViewStateFactory.create { onRetryClick() }
                }
            })
    }

    /**
     * Must mirror onCreate: unregisters the listener and stops further state updates.
     */
    fun onDestroy() {
        inboxNotificationHandler.removeInboxNotificationListener(this)
        notificationsDisposable.dispose()
    }


    /**
     * Once the top item is fully visible the pending count restarts at zero, so the next indicator
     * counts only newer insertions.
     */
    fun onFirstNotificationCompletelyVisible() {
        pendingInsertedCount.set(0)
        if (scrollContentIndicatorStateLiveData.value is ScrollContentIndicatorViewState.Visible) {
            scrollContentIndicatorStateData.value = ScrollContentIndicatorViewState.Hidden
        }
    }

    /**
     * Chooses the media to open in this order: first video, then first GIF, then the first item of
     * any type. For types ["image/png", "IMAGE/GIF"] the GIF wins because types are lowercased
     * before matching. The tap is tracked even when there is no media.
     */
    fun onImageClick(notification: Notification, position: Int, notificationsCount: Int) {
        val mediaItem = notification.mediaItems.firstOrNull {
            it.type.lowercase(Locale.getDefault()).startsWith("video/")
        } ?: notification.mediaItems.firstOrNull {
            it.type.lowercase(Locale.getDefault()).startsWith("image/gif")
        } ?: notification.mediaItems.firstOrNull()
        mediaItem?.let {
            navigator.navigateToMediaView(it.url, it.type)
        }
        inboxAnalyticsTracker.trackNotificationTapped(
            notification.title,
            notification.hasPreviewImage(),
            notification.status != NotificationStatus.CONSUMED,
            position,
            notificationsCount
        )
    }

    /**
     * Called for list insertions. Only those at the first notification slot count as new items
     * arriving at the top.
     */
    fun onItemRangeInserted(
        positionStart: Int,
        itemCount: Int,
        isScrollAtTop: Boolean,
        isFirstNotificationCompletelyVisible: Boolean,
        isBannerPresent: Boolean
    ) {
        // Only react to insertions at the first notification position (after the banner, if any)
        if (isBannerPresent) {
            if (positionStart != 1) return
        } else {
            if (positionStart != 0) return
        }

        when {
            // At the top the list is dismissed through an effect instead of showing the indicator;
            // this branch wins even when the first item is not fully visible.
            isScrollAtTop -> inboxViewEffectSubject.onNext(InboxViewEffect.Dismiss)
            isFirstNotificationCompletelyVisible.not() -> {
                // Counts accumulate. Inserts of 2 then 3 while the first item stays hidden show an
                // indicator for 5. When the first item is fully visible and the scroll is not at
                // the top, nothing happens.
                val newPendingInsertedCount = pendingInsertedCount.addAndGet(itemCount)
                scrollContentIndicatorStateData.value =
                    scrollContentIndicatorViewStateFactory.createVisibleViewState(newPendingInsertedCount)
            }
        }
    }

    /**
     * While the inbox is open, an incoming notification is marked seen and its system notification
     * with this id and tag is removed.
     */
    override fun onNewNotification(notificationId: Int, tag: String?) {
        markAllNotificationsAsSeen()
        dismissActiveNotification(notificationId, tag)
    }

    /**
     * Reports the load again after returning to the screen, but only when content is shown and the
     * flag was re-armed, for example by onRowClick.
     */
    fun onResume() {
        (inboxViewStateLiveData.value as? InboxViewState.ContentLoaded)?.let {
            val contentSize = it.content.size
            val notConsumedCount = it.notConsumedCount
            if (analyticsLoadTracked) {
                inboxAnalyticsTracker.trackNotificationsLoaded(contentSize, notConsumedCount)
                analyticsLoadTracked = false
            }
        }
    }

    /**
     * Shows Loading and re-requests from the current cursor, which is null if nothing has loaded
     * yet. The existing subscription from onCreate receives the outcome.
     */
    fun onRetryClick() {
        loadingNotifications.set(true)
        inboxViewStateData.value = InboxViewState.Loading
        getNotificationsNextPage(nextNotificationId = nextNotificationId)
    }

    /**
     * The notification is marked consumed before tracking. The "unconsumed" flag therefore reads
     * the status held by this Notification object at tap time.
     */
    fun onRowClick(notification: Notification, position: Int, notificationsCount: Int) {
        markNotificationAsConsumed(notification)
        analyticsLoadTracked = true
        inboxAnalyticsTracker.trackNotificationTapped(
            notification.title,
            notification.hasPreviewImage(),
            notification.status != NotificationStatus.CONSUMED,
            position,
            notificationsCount
        )
        // Rows with a blank link are tracked and consumed but open nothing.
        if (notification.link.isNotBlank()) {
            navigator.navigateToUrl(notification.link)
        }
    }

    /**
     * Tapping the indicator dismisses the list through an effect and hides the indicator, but does
     * not reset pendingInsertedCount.
     */
    fun onScrollContentIndicatorTapped() {
        inboxViewEffectSubject.onNext(InboxViewEffect.Dismiss)
        if (scrollContentIndicatorStateLiveData.value is ScrollContentIndicatorViewState.Visible) {
            scrollContentIndicatorStateData.value = ScrollContentIndicatorViewState.Hidden
        }
    }

    /**
     * Holds the dependencies so a fragment can obtain the view model without passing all of them
     * itself.
     */
    class Provider(
        private val getNotificationsNextPage: GetNotificationsNextPage,
        private val inboxStates: InboxStates,
        private val markAllNotificationsAsSeen: MarkAllNotificationsAsSeen,
        private val navigator: InboxNavigator,
        private val markNotificationAsConsumed: MarkNotificationAsConsumed,
        private val inboxNotificationHandler: InboxNotificationHandler,
        private val inboxAnalyticsTracker: InboxAnalyticsTracker,
        private val dismissActiveNotification: DismissActiveNotification,
        private val dismissActiveNotifications: DismissActiveNotifications,
        private val inboxStateMapper: InboxStateMapper,
        private val retryCaseViewStateFactory: RetryCaseViewStateFactory,
        private val scrollContentIndicatorViewStateFactory: ScrollContentIndicatorViewStateFactory,
        private val markInboxScreenStateAsEmpty: MarkInboxScreenStateAsEmpty,
        private val markInboxScreenStateAsNotEmpty: MarkInboxScreenStateAsNotEmpty
    ) {
        /**
         * The factory runs only when the fragment's ViewModelStore has no InboxViewModel yet, so
         * later calls return the same instance and its state.
         */
        fun get(fragment: Fragment): InboxViewModel {
            val provider = ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                // The cast is unchecked because modelClass is ignored; this is sound only because
                // get asks solely for InboxViewModel.
                @Suppress("UNCHECKED_CAST")
                override fun <U : ViewModel> create(modelClass: Class<U>): U =
                    InboxViewModel(
                        getNotificationsNextPage,
                        inboxStates,
                        markAllNotificationsAsSeen,
                        navigator,
                        markNotificationAsConsumed,
                        inboxNotificationHandler,
                        inboxAnalyticsTracker,
                        dismissActiveNotification,
                        dismissActiveNotifications,
                        inboxStateMapper,
                        retryCaseViewStateFactory,
                        scrollContentIndicatorViewStateFactory,
                        markInboxScreenStateAsEmpty,
                        markInboxScreenStateAsNotEmpty
                    ) as U
            })
            return provider[InboxViewModel::class.java]
        }
    }

    companion object {
        /**
         * Starting value for pendingInsertedCount.
         */
        const val ZERO = 0

        /** Read by callers that need this class loaded before they go on. */
        @JvmField
        val classInitMarker: Any = Any()
    }
}
