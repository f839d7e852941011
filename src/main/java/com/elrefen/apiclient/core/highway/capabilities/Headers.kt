package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.IncomingMessage
import com.elrefen.commons.log.Logger
import com.elrefen.json.MoshiJson
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.PublishSubject

/**
 * Hands on the response headers the highway notifies (the responseHeaders capability that SetContext
 * registers), one (name, value) pair per header present.
 */
class Headers(private val json: MoshiJson) : Capability {

    internal var subscription: Disposable = Disposables.empty()

    private val headersSubject: PublishSubject<Pair<String, String>> = PublishSubject.create()

    fun headers(): Observable<Pair<String, String>> = headersSubject

    override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        subscription = Observable.create<Pair<String, String>> { emitter ->
            observable
                .filter(incomingFilter())
                .map(incomingMapper())
                .filter { it.method.startsWith(CAPABILITY) }
                .subscribe { handle(it, emitter) }
                .let { emitter.setDisposable(it) }
        }.subscribe { headersSubject.onNext(it) }
    }

    internal fun handle(message: IncomingMessage, emitter: ObservableEmitter<Pair<String, String>>) {
        val notification = try {
            json.fromJson(message.message, NotificationMessage::class.java)
        } catch (e: Exception) {
            Logger.e(TAG, "Could not parse headers ${message.message}", e)
            null
        } ?: return
        notification.headers.flowControl?.let { emitter.onNext(FLOW_CONTROL to it) }
        notification.headers.stateHeader?.let { emitter.onNext(STATE to it) }
    }

    companion object {
        private const val TAG = "Headers"
        private const val CAPABILITY = "responseHeaders"
        private const val FLOW_CONTROL = "X-Elrefen-FlowControl"
        private const val STATE = "X-Elrefen-State"
    }
}
