package com.elrefen.loyalty.subscriptionflow.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.observe
import com.elrefen.loyalty.cardInteraction.usecase.StoreCardInteraction
import com.elrefen.loyalty.subscriptionflow.data.repository.ItemSubscriptionContextData
import com.elrefen.loyalty.subscriptionflow.data.repository.SubscriptionFlowData
import com.elrefen.loyalty.subscriptionflow.tracking.SubscriptionFlowAnalyticsTracker
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback.SubscriptionFeedbackViewModel
import com.elrefen.loyalty.subscriptionflow.ui.viewmodel.feedback.SubscriptionFeedbackViewModelFactory
import com.elrefen.loyalty.subscriptionflow.usecase.GetSubscriptionFlow
import com.elrefen.loyalty.subscriptionflow.usecase.SendSubscriptionData
import kotlinx.coroutines.launch

/**
 * The subscription flow of one loyalty item: it loads the flow, shows its form, sends what the
 * user filled in and ends with a feedback. A successful subscription is stored as a completed
 * interaction with the item's card.
 */
class LoyaltySubscriptionFlowViewModel internal constructor(
    private val getSubscriptionFlow: GetSubscriptionFlow,
    private val sendSubscriptionData: SendSubscriptionData,
    private val subscriptionFlowViewModelFactory: SubscriptionFlowViewModelFactory,
    private val subscriptionFeedbackViewModelFactory: SubscriptionFeedbackViewModelFactory,
    private val tracker: SubscriptionFlowAnalyticsTracker,
    private val screenTransitionController: ScreenTransitionController,
    private val storeCardInteraction: StoreCardInteraction
) : ViewModel() {

    sealed class State {
        object Loading : State()
        class Form internal constructor(internal val form: SubscriptionFormViewModel) : State()
        class Feedback(val feedback: SubscriptionFeedbackViewModel) : State()
        object Closed : State()
    }

    private val mutableState = MutableLiveData<State>()
    val state: LiveData<State> = mutableState

    private var itemId: String = ""

    /** Loads the flow of itemId, once; a later call with the same item keeps the current state. */
    fun load(itemId: String) {
        if (itemId == this.itemId && mutableState.value != null) return
        this.itemId = itemId
        mutableState.value = State.Loading
        getSubscriptionFlow(itemId).observe(
            PromiseScheduler.View.UI,
            onSuccess = { data ->
                tracker.trackFlowShown(data.type)
                screenTransitionController.onScreenChanged("loyalty_subscription_flow_${data.type.name.lowercase()}")
                mutableState.value = State.Form(subscriptionFlowViewModelFactory.create(data) { subscribe(data, it) })
            },
            onError = { error ->
                mutableState.value = State.Feedback(
                    subscriptionFeedbackViewModelFactory.error(null, error, { reload() }, { close() })
                )
            }
        )
    }

    fun subscribe(data: SubscriptionFlowData, subscriptionContext: ItemSubscriptionContextData) {
        mutableState.value = State.Loading
        sendSubscriptionData(data.itemId, subscriptionContext).observe(
            PromiseScheduler.View.UI,
            onSuccess = {
                tracker.trackSubscribed(data.type)
                viewModelScope.launch { storeCardInteraction(data.itemId) }
                mutableState.value = State.Feedback(subscriptionFeedbackViewModelFactory.success(data, viewModelScope) { close() })
            },
            onError = {
                mutableState.value = State.Feedback(
                    subscriptionFeedbackViewModelFactory.error(
                        data,
                        com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiError.GENERIC,
                        { subscribe(data, subscriptionContext) },
                        { close() }
                    )
                )
            }
        )
    }

    /** The view was built anew (e.g. after a rotation): the current state is shown again. */
    fun onViewChanged() {
        mutableState.value?.let { mutableState.value = it }
    }

    private fun reload() {
        val id = itemId
        itemId = ""
        mutableState.value = null
        load(id)
    }

    private fun close() {
        mutableState.value = State.Closed
    }

    /** Builds the screen's view model with what the screen's injector hands over. */
    class Provider(
        private val getSubscriptionFlow: GetSubscriptionFlow,
        private val sendSubscriptionData: SendSubscriptionData,
        private val subscriptionFlowViewModelFactory: SubscriptionFlowViewModelFactory,
        private val subscriptionFeedbackViewModelFactory: SubscriptionFeedbackViewModelFactory,
        private val tracker: SubscriptionFlowAnalyticsTracker,
        private val screenTransitionController: ScreenTransitionController,
        private val storeCardInteraction: StoreCardInteraction
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LoyaltySubscriptionFlowViewModel(
            getSubscriptionFlow,
            sendSubscriptionData,
            subscriptionFlowViewModelFactory,
            subscriptionFeedbackViewModelFactory,
            tracker,
            screenTransitionController,
            storeCardInteraction
        ) as T
    }
}
