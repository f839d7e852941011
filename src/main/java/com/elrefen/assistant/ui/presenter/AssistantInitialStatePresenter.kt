package com.elrefen.assistant.ui.presenter

import com.elrefen.assistant.domain.usecase.GetPreSuggestions
import com.elrefen.assistant.ui.AssistantInitialStateView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/** Shows the pre-suggestions on the assistant's first screen as they arrive. */
open class AssistantInitialStatePresenter(private val getPreSuggestions: GetPreSuggestions) {

    private val disposables = CompositeDisposable()

    open fun onCreate(view: AssistantInitialStateView) {
        disposables.add(
            getPreSuggestions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ view.addResponse(it) }, { })
        )
    }

    open fun onDestroy() = disposables.clear()
}
