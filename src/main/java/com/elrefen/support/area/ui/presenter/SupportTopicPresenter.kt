/*
 * Drives a support-topic screen: onCreate stores the request text, the optional OOTs and FAQ
 * strings and the view, sets the title, then starts loading. Loading, also rerun by retry, checks
 * connectivity, starts the assistant and subscribes to three reactive calls on the main thread,
 * all held in one CompositeDisposable. A topic result hides loading and shows the text, while any
 * failure shows an error and clears every pending subscription. onCreate must run before the other
 * methods, since the view and request are set only there.
 */
package com.elrefen.support.area.ui.presenter

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.fail
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.rx.RxDefaults
import com.elrefen.support.area.domain.GetSupportTopic
import com.elrefen.support.area.domain.SendFAQRequest
import com.elrefen.support.area.domain.SendOOTsRequest
import com.elrefen.support.area.domain.StartAssistant
import com.elrefen.support.area.domain.SupportTopicError
import com.elrefen.support.area.domain.SupportTopicResponse
import com.elrefen.support.area.ui.view.SupportTopicView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class SupportTopicPresenter(
    private val connectionMonitor: ConnectionMonitor,
    private val getSupportTopic: GetSupportTopic,
    private val sendOOTsRequest: SendOOTsRequest,
    private val startAssistant: StartAssistant,
    private val sendFAQRequest: SendFAQRequest
) {

    companion object {
        const val defaultValue = 0
    }

    private lateinit var view: SupportTopicView
    private lateinit var request: String
    private var oots: String? = null
    private var faq: String? = null
    private lateinit var title: String

    private val disposables = CompositeDisposable()

    /**
     * Left results take the same error path as thrown failures. Clearing disposables after a Right
     * result also drops the OOTs and FAQ sends if they are still pending.
     */
    private fun onResponseReceived(either: Either<SupportTopicError, SupportTopicResponse>) {
        Logger.d("SupportTopicPresenter", "onResponseReceived")
        when (either) {
            is Either.Left -> onFatalError(either.value)
            is Either.Right -> {
                val supportTopic = either.value
                view.hideLoading()
                // OOTs text is shown only when present and not blank, so null or spaces-only text
                // is skipped.
                if (!supportTopic.ootsText.isNullOrBlank()) {
                    view.showAuraOOTS(supportTopic.ootsText)
                }

                view.showTopic(supportTopic.supportTopicText)
                disposables.clear()
            }
        }
    }

    fun requestSupportTopic() {
        // Without a connection no calls start and only the no-connectivity error is shown.
        if (connectionMonitor.isConnected()) {
            view.hideErrors()
            view.showLoading()

            startAssistant()
                .fail(PromiseScheduler.View.UIContextual(view)) { onFatalError(it) }

            disposables.add(getSupportTopic().observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onResponseReceived(it) }, { onFatalError(it) }))

            disposables.add(sendOOTsRequest(request, oots).observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxDefaults.nop(), { onFatalError(it) }))

            disposables.add(sendFAQRequest(request, faq).observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxDefaults.nop(), { onFatalError(it) }))
        } else {
            view.hideLoading()
            view.showNoConnectivityError()
        }
    }

    fun onFatalError(e: Throwable) {
        Logger.e("SupportTopicPresenter", "onFatalError", e)
        view.hideLoading()
        view.showError()
        // Any single failure clears all subscriptions, which cancels the other pending calls.
        disposables.clear()
    }

    fun onCreate(
        request: String,
        oots: String?,
        faq: String?,
        title: String?,
        view: SupportTopicView
    ) {
        Logger.d("SupportTopicPresenter", request)
        this.view = view
        this.request = request
        this.oots = oots
        this.faq = faq
        // A null title becomes empty, and an empty title falls back to the request text, so
        // onCreate("billing", null, null, null, v) shows "billing".
        this.title = title ?: ""
        if (this.title.isEmpty()) {
            view.showTitle(request)
        } else {
            view.showTitle(this.title)
        }
        requestSupportTopic()
    }

    /**
     * Clearing disposes the subscriptions but leaves the CompositeDisposable usable, so a later
     * retry can add new ones.
     */
    fun onDestroy() {
        disposables.clear()
    }

    fun retry() {
        requestSupportTopic()
    }
}
