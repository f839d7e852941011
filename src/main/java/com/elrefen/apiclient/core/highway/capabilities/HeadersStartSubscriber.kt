/*
 * Turns a highway event stream into a stream of header maps. When subscribed, it keeps only
 * incoming messages that have non-empty headers and passes each map to the emitter. The inner
 * subscription is stored on the shared [headers] object, where it can be disposed.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.IncomingMessage

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class HeadersStartSubscriber(
  private val headers: Headers,
  private val observable: Observable<Any>
) : ObservableOnSubscribe<Map<String, String>> {

  // Forwards the headers of incoming messages to the emitter and keeps the subscription in [headers].
  override fun subscribe(emitter: ObservableEmitter<Map<String, String>>) {
    headers.subscription = observable
        .filter { event -> event is IncomingMessage }
        .map { event -> (event as IncomingMessage).headers }
        .filter { receivedHeaders -> receivedHeaders.isNotEmpty() }
        .subscribe { receivedHeaders ->
          emitter.onNext(receivedHeaders)
        }
  }
}
