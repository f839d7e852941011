/*
 * Drives a help screen that lists assistant topics, opens a topic's suggestions and sends a tapped
 * suggestion into the conversation. Each action calls a use case, observes the result on the
 * Android main thread and pushes it to the view, which stays null until onCreate, so earlier
 * results are silently dropped. Every subscription goes into one CompositeDisposable that onStop
 * clears, cancelling loads still in flight. Taps, going back and load failures are reported to the
 * analytics tracker.
 */
package com.elrefen.assistant.ui.presenter

import com.elrefen.assistant.data.model.PostBackAssistantRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.DiscoverabilityGenericError
import com.elrefen.assistant.data.model.exceptions.DiscoverabilityNoNetworkError
import com.elrefen.assistant.domain.model.discoverability.SuggestionButton
import com.elrefen.assistant.domain.usecase.GetDiscoverabilityArea
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestionDetails
import com.elrefen.assistant.domain.usecase.GetDiscoverabilitySuggestions
import com.elrefen.assistant.ui.AssistantDiscoverabilityView
import com.elrefen.commons.log.Logger
import com.elrefen.commons.network.NetworkUtils
import com.elrefen.core.util.ResourceProvider
import com.elrefen.directline.model.channeldata.response.Intent
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import unnamed.StringResources
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class DiscoverabilityPresenter(
    private val getDiscoverabilityArea: GetDiscoverabilityArea,
    private val getCategorySuggestions: GetDiscoverabilitySuggestions,
    private val getDiscoverabilitySuggestion: GetDiscoverabilitySuggestionDetails,
    private val networkUtils: NetworkUtils,
    private val assistantTracker: AssistantAnalyticsTracker,
    private val resourceProvider: ResourceProvider
) {

    companion object {
        /**
         * Unit for the 10L passed to timeout in loadDiscoverabilityArea, so the topic list fails
         * after 10 seconds without an emission.
         */
        private val timeoutUnit = TimeUnit.SECONDS
    }

    private var view: AssistantDiscoverabilityView? = null
    private var status = DiscoverabilityStatus.CATEGORIES_SHOWN
    /**
     * Cleared rather than disposed in onStop, so the container stays usable and later
     * subscriptions after the screen returns are still collected.
     */
    private val disposables = CompositeDisposable()
    /**
     * Title of the topic whose suggestions were last shown successfully; onBackSelected reports it
     * once and then nulls it, so a second back press tracks nothing.
     */
    private var currentTopic: String? = null

    fun onCreate(view: AssistantDiscoverabilityView) {
        this.view = view
        status = DiscoverabilityStatus.CATEGORIES_SHOWN
    }

    /**
     * Checks connectivity before calling the use case; when offline, no request is made and only
     * the no-network error is shown.
     */
    fun onViewVisible() {
        val networkAvailable = networkUtils.isConnected
        when {
            networkAvailable -> loadDiscoverabilityArea(false)
            !networkAvailable -> view?.showError(AssistantError(DiscoverabilityNoNetworkError()))
        }
    }

    /**
     * isBack only picks the view method: true for returning from a topic (setBackElements), false
     * for the first load (setElements). firstElement keeps just the first emission, and any error,
     * not only the timeout, is logged, tracked as a help timeout and shown as the generic error.
     */
    private fun loadDiscoverabilityArea(isBack: Boolean) {
        getDiscoverabilityArea()
            .timeout(10L, timeoutUnit)
            .firstElement()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    view?.hideLoading()
                    // Falls back to the default title when the area has no greeting
                    val title = if (result.greeting.isNullOrEmpty()) {
                        resourceProvider.getString(StringResources.assistant_alfred_title)
                    } else {
                        result.greeting
                    }
                    when {
                        isBack -> view?.setBackElements(result.elements, title)
                        else -> view?.setElements(result.elements, title)
                    }
                    view?.hideBack()
                },
                { error ->
                    AndroidSchedulers.mainThread()
                    Logger.e("Discoverability", "Error obtaining alfred: $error")
                    assistantTracker.trackHelpTimeout()
                    view?.showError(AssistantError(DiscoverabilityGenericError()))
                }
            )
                .also(disposables::add)
    }

    /**
     * currentTopic is set only in the success branch, so a failed load leaves the previous topic
     * in place for back tracking.
     */
    fun onCategorySelected(id: String, title: String) {
        status = DiscoverabilityStatus.CATEGORIES_SHOWN
        assistantTracker.trackTopicTapped(title)
        getCategorySuggestions(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    view?.setSecondLevelElements(result, title)
                    view?.showBack()
                    currentTopic = title
                },
                {
                    view?.showError(AssistantError(DiscoverabilityGenericError()))
                }
            )
                .also(disposables::add)
    }

    fun onStop() {
        disposables.clear()
    }

    fun onSuggestionSelected(id: String) {
        getDiscoverabilitySuggestion(id)
            .observeOn(AndroidSchedulers.mainThread())
            .filter { it is SuggestionButton }
            .map { it as SuggestionButton }
            .subscribe(
                { suggestion ->
                    view?.sendRequestToConversation(
                        PostBackAssistantRequest(
                            suggestion.title,
                            Intent(
                                suggestion.action.intent,
                                suggestion.action.entities
                            )
                        )
                    )
                    assistantTracker.trackIntentTappedFromHelp(suggestion.title)
                },
                { view?.showError(AssistantError(DiscoverabilityGenericError())) }
            )
                .also(disposables::add)
    }

    /**
     * The topic list reload runs asynchronously, so the back tap is tracked before the reloaded
     * list reaches the view.
     */
    fun onBackSelected() {
        status = DiscoverabilityStatus.CATEGORIES_SHOWN
        loadDiscoverabilityArea(true)
        currentTopic?.let {
            assistantTracker.trackBackToTopicTapped(it)
            currentTopic = null
        }
    }

    enum class DiscoverabilityStatus {
        CATEGORIES_SHOWN,
        SUGGESTIONS_SHOWN
    }
}
