package com.elrefen.inappmessages.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.elrefen.inappmessages.Navigator
import com.elrefen.inappmessages.analytics.InAppMessagesScreenAnalyticsTracker
import com.elrefen.inappmessages.domain.model.CallToAction
import com.elrefen.inappmessages.domain.model.CarouselModule
import com.elrefen.inappmessages.domain.model.MessageTrackingContent
import com.elrefen.statistics.analytics.InAppMessagesAnalyticsTracker

/**
 * A carousel of cards. Before the last card the navigation buttons show, and a navigation button
 * without an action goes to the next card; on the last card the message's calls to action show.
 * A call to action opens its action, if any, and closes the message.
 */
internal class CarouselMessageViewModel(
    private val navigator: Navigator,
    private val analyticsTracker: InAppMessagesAnalyticsTracker,
    private val screenAnalyticsTracker: InAppMessagesScreenAnalyticsTracker,
) {
    val cardViewModels = ObservableField<List<CardViewModel>>()

    val isReady = ObservableBoolean(false)

    val currentPage = ObservableInt(0)

    val isLastPage = ObservableBoolean(false)

    val isCloseable = ObservableBoolean(false)

    /** Set when the message is done; the screen closes on the change. */
    val closed = ObservableBoolean(false)

    lateinit var lastCTAs: CarouselButtonsViewModel
        private set

    lateinit var navigationCTAs: CarouselButtonsViewModel
        private set

    fun init(module: CarouselModule, trackingContent: MessageTrackingContent) {
        isCloseable.set(module.closeable)
        lastCTAs = CarouselButtonsViewModel(module.callToAction, module.secondaryCallToAction, ::onCallToAction)
        navigationCTAs = CarouselButtonsViewModel(module.defaultNavigationAction, module.secondaryNavigationAction, ::onNavigation)
        cardViewModels.set(module.cards.map { CardViewModel(it) })
        onPageSelected(0)
        isReady.set(true)
        screenAnalyticsTracker.trackScreen(listOfNotNull(SCREEN_NAME, trackingContent.contentCategory, trackingContent.contentGroup).joinToString("/"))
    }

    fun onPageSelected(position: Int) {
        currentPage.set(position)
        isLastPage.set(position >= (cardViewModels.get()?.size ?: 0) - 1)
    }

    fun onClose() = closed.set(true)

    private fun onNavigation(callToAction: CallToAction?) {
        if (callToAction?.action != null) {
            onCallToAction(callToAction)
        } else {
            onPageSelected(currentPage.get() + 1)
        }
    }

    private fun onCallToAction(callToAction: CallToAction?) {
        callToAction?.action?.let { navigator.openAction(it) }
        onClose()
    }

    private companion object {
        const val SCREEN_NAME = "in_app_message"
    }
}
