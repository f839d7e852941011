package com.elrefen.explore.detail.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.explore.cardInteractions.data.CardInteractionStatus
import com.elrefen.explore.cardInteractions.data.SaveCardInteraction
import com.elrefen.explore.detail.repository.DetailContentData
import com.elrefen.explore.detail.repository.TransientDetailDataError
import com.elrefen.explore.detail.usecase.GetExploreDetail
import com.elrefen.explore.detail.usecase.GetExploreDetailTracking
import com.elrefen.explore.tracking.ExploreEcommerceTracker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * One explore detail: it loads the detail, shows it, and reports the view (screen name,
 * e-commerce view, the card interaction "visited"). A failure that a retry may fix shows the retry
 * error, any other the final error.
 */
class ExploreDetailViewModel internal constructor(
    private val detailViewModelFactory: DetailViewModelFactory,
    private val getExploreDetail: GetExploreDetail,
    private val getExploreDetailTracking: GetExploreDetailTracking,
    private val exploreEcommerceTracker: ExploreEcommerceTracker,
    private val screenTransitionController: ScreenTransitionController,
    private val saveCardInteraction: SaveCardInteraction
) : ViewModel() {

    sealed class State {
        object Loading : State()
        class Content(val detail: DetailViewModel) : State()
        object RetryError : State()
        object FinalError : State()
    }

    private val mutableState = MutableLiveData<State>()
    val state: LiveData<State> = mutableState

    private var type: String = ""
    private var id: String = ""
    private var categoryName: String = ""
    private var disposable: Disposable? = null
    private var trackedId: String? = null

    /** Loads the detail of type and id, opened from the category categoryName. */
    fun load(type: String, id: String, categoryName: String) {
        this.type = type
        this.id = id
        this.categoryName = categoryName
        disposable?.dispose()
        if (mutableState.value !is State.Content) {
            mutableState.value = State.Loading
        }
        disposable = getExploreDetail(type, id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { content -> onDetailLoaded(content) },
                { error ->
                    mutableState.value = if (error is TransientDetailDataError) State.RetryError else State.FinalError
                }
            )
    }

    /** Shown again (back from the subscription flow, say): the detail may have changed. */
    fun reload() {
        if (id.isNotEmpty()) load(type, id, categoryName)
    }

    private fun onDetailLoaded(content: DetailContentData) {
        val detail = detailViewModelFactory.build(content)
        mutableState.value = State.Content(detail)
        // The view is reported once per item, not on every reload.
        if (trackedId != content.id) {
            trackedId = content.id
            screenTransitionController.onScreenChanged(detail.screenName)
            getExploreDetailTracking(type, content.id, "", categoryName)?.let {
                exploreEcommerceTracker.trackDetailViewed(it)
            }
            saveCardInteraction(content.id, CardInteractionStatus.VISITED)
        }
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    /** Builds the screen's view model with what the screen's injector hands over. */
    class Provider internal constructor(
        private val detailViewModelFactory: DetailViewModelFactory,
        private val getExploreDetail: GetExploreDetail,
        private val getExploreDetailTracking: GetExploreDetailTracking,
        private val exploreEcommerceTracker: ExploreEcommerceTracker,
        private val screenTransitionController: ScreenTransitionController,
        private val saveCardInteraction: SaveCardInteraction
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = ExploreDetailViewModel(
            detailViewModelFactory,
            getExploreDetail,
            getExploreDetailTracking,
            exploreEcommerceTracker,
            screenTransitionController,
            saveCardInteraction
        ) as T
    }
}
