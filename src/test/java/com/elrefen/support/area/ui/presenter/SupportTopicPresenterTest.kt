package com.elrefen.support.area.ui.presenter

import android.app.Application
import android.os.Looper
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.support.area.domain.GetSupportTopic
import com.elrefen.support.area.domain.SendFAQRequest
import com.elrefen.support.area.domain.SendOOTsRequest
import com.elrefen.support.area.domain.StartAssistant
import com.elrefen.support.area.domain.SupportTopicError
import com.elrefen.support.area.domain.SupportTopicResponse
import com.elrefen.support.area.ui.view.SupportTopicView
import com.lordalin.platform.commons.base.Either
import io.reactivex.Completable
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A support topic asks the assistant for its answer and shows it, or an error, or that the device is offline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportTopicPresenterTest {

    private var connected = true
    private var answer: Either<SupportTopicError, SupportTopicResponse> =
        Either.Right(SupportTopicResponse("Turn on data roaming", "Ask me about roaming"))
    private val shown = mutableListOf<String>()
    private val sent = mutableListOf<String>()

    private val view = object : SupportTopicView {
        override fun showTitle(title: String) { shown += "title $title" }
        override fun showLoading() { shown += "loading" }
        override fun hideLoading() { shown += "loaded" }
        override fun showTopic(supportTopicText: String) { shown += "topic $supportTopicText" }
        override fun showAuraOOTS(ootsText: String) { shown += "oots $ootsText" }
        override fun showError() { shown += "error" }
        override fun showNoConnectivityError() { shown += "offline" }
        override fun hideErrors() { shown += "no errors" }
    }

    private val presenter = SupportTopicPresenter(
        object : ConnectionMonitor {
            override fun getCurrentBearer() = ConnectionMonitor.NetworkType.Mobile
            override fun isConnected() = connected
            override fun isOnMobile() = connected
            override fun isOnWifi() = false
            override fun addConnectivityListener(listener: ConnectionMonitor.ConnectivityChangeListener) = Unit
            override fun removeConnectivityListener(listener: ConnectionMonitor.ConnectivityChangeListener) = Unit
        },
        object : GetSupportTopic {
            override fun invoke() = Observable.just(answer)
        },
        object : SendOOTsRequest {
            override fun invoke(request: String, contextFilter: String?) = Completable.fromAction { sent += "oots $request $contextFilter" }
        },
        object : StartAssistant {
            override fun invoke(): Promise<Unit, Throwable, Unit> = DeferredFactory(null).build()
        },
        object : SendFAQRequest {
            override fun invoke(request: String, contextFilter: String?) = Completable.fromAction { sent += "faq $request $contextFilter" }
        }
    )

    private fun open(title: String?) {
        presenter.onCreate("roaming", "travel", null, title, view)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theAnswerAndTheAssistantsSuggestionAreShownAfterBothRequestsAreSent() {
        open(title = null)

        assertEquals(
            listOf("title roaming", "no errors", "loading", "loaded", "oots Ask me about roaming", "topic Turn on data roaming"),
            shown
        )
        assertEquals(listOf("oots roaming travel", "faq roaming null"), sent)
    }

    @Test
    fun offlineOrAFailedAnswerShowsTheMatchingErrorAndRetryAsksAgain() {
        connected = false
        open(title = "Roaming abroad")
        assertEquals(listOf("title Roaming abroad", "loaded", "offline"), shown)

        connected = true
        answer = Either.Left(SupportTopicError.ErrorCommunication)
        shown.clear()
        presenter.retry()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("no errors", "loading", "loaded", "error"), shown)
    }
}
