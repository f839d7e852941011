/*
 * Registers the appEvents capability with the highway while the connection is up and the
 * credentials allow login, and turns incoming appEvents messages into a stream of (uuid, payload)
 * pairs. start wires two subscriptions on the shared highway event stream. The first recomputes
 * status from connection and login state and sends the capability update. The second acknowledges,
 * decodes and de-duplicates incoming messages. events() replays the latest pair to each new
 * subscriber, and start must run before apiHighway is used.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ApiHighwaySocketWrapper
import com.elrefen.apiclient.core.highway.Step
import com.elrefen.apiclient.core.highway.adapter.GetEventTypes
import com.elrefen.apiclient.core.highway.adapter.GetStage
import com.elrefen.apiclient.core.highway.requests.UpdateCapabilityApiRequest
import com.elrefen.apiclient.core.jsonrpc.OutgoingJsonRPCResponse
import com.elrefen.commons.auth.Credentials
import com.elrefen.json.MoshiJson
import com.elrefen.apiclient.core.highway.IncomingMessage
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

internal class AppEvents(
    private val getStage: GetStage,
    private val getEventTypes: GetEventTypes,
    private val moshiJson: MoshiJson,
    private val apiHighwaySocketWrapper: ApiHighwaySocketWrapper,
    private val credentials: Credentials
) : Capability {

    private lateinit var apiHighway: ApiHighway
    private var stateSubscription: Disposable = Disposables.empty()
    private var incomingSubscription: Disposable = Disposables.empty()
    /**
     * Overwritten on every status emission, so the REGISTERED start value holds only until the
     * first one.
     */
    private var status: AppEventsStatus = AppEventsStatus.REGISTERED
    /**
     * Remembers recent uuids so that a redelivered event is emitted once, up to
     * MAX_UUIDS_PROCESSED entries.
     */
    private val processedUuids = HashSetLimitedInSize<String>(MAX_UUIDS_PROCESSED)
    private val eventsSubject: BehaviorSubject<Pair<String, Any>> = BehaviorSubject.create()

    fun events(): Observable<Pair<String, Any>> {
        return eventsSubject
    }

    override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        this.apiHighway = apiHighway

        val connectionStateObservable = observable.filter(connectionStateFilter()).map(connectionStateMapper())
        // startWith gives combineLatest a login value at once, so the first connection event alone
        // can produce a status.
        val loggedInStateObservable = credentials.accessTokenState().map { credentials.canLogin() }.startWith(credentials.canLogin())
        val statusObservable: Observable<AppEventsStatus> = Observables.combineLatest(connectionStateObservable, loggedInStateObservable) { connectionState, canLogin ->
            if (connectionState.step == Step.CONNECTED && canLogin) AppEventsStatus.REGISTERED else AppEventsStatus.UNREGISTERED
        }

        stateSubscription = statusObservable.subscribe { newStatus ->
            status = newStatus
            // This fires on every REGISTERED emission, not only on changes, so each connection or
            // token event that keeps both conditions true sends the update again.
            if(newStatus == AppEventsStatus.REGISTERED) {
                val appEventsParams = mapOf(
                    "stage" to getStage(),
                    "eventTypes" to getEventTypes()
                )
                this.apiHighway.sendPromiseRequest(UpdateCapabilityApiRequest("appEvents.2", appEventsParams))
            }
        }

        val appEventsObservable = observable
                .filter(incomingFilter())
                .map(incomingMapper())
                .filter(incomingMessageFilter())

        incomingSubscription = appEventsObservable.subscribe { im ->
            im.id?.let { id -> apiHighwaySocketWrapper.send(moshiJson.toJson(OutgoingJsonRPCResponse(id.toLong(), null), OutgoingJsonRPCResponse::class.java)!!)}
            val appEvent = moshiJson.fromJson(im.message, AppEventDTO::class.java)
            // Events without a uuid are dropped. A uuid is recorded even when its payload is null,
            // so a later repeat that carries a payload is ignored too.
            if(appEvent != null && appEvent.uuid != null && !processedUuids.contains(appEvent.uuid)) {
                processedUuids.add(appEvent.uuid)
                appEvent.payload?.let { eventsSubject.onNext(Pair(appEvent.uuid, it)) }
            }
        }
    }

    // Only the messages of this capability: their method is named after it, as "appEvents.event".
    private fun incomingMessageFilter(): Predicate<IncomingMessage> =
        Predicate { it.method.startsWith("appEvents") }

    companion object {
        private const val MAX_UUIDS_PROCESSED = 200
    }
}
