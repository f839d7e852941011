/*
 * Republishes each ConnectionState from the highway event stream on statusSubject. A
 * BehaviorSubject hands the latest state to each new subscriber, and nothing until the first state
 * arrives.
 */
package com.elrefen.apiclient.core.highway.capabilities

import com.elrefen.apiclient.core.highway.ApiHighway
import com.elrefen.apiclient.core.highway.ApiHighwayEvent
import com.elrefen.apiclient.core.highway.ConnectionState
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.BehaviorSubject

internal open class ConnectionStatusMonitor: Capability {

    private var statusSubscription: Disposable = Disposables.empty()

    internal val statusSubject: BehaviorSubject<ConnectionState> = BehaviorSubject.create()

    override fun start(apiHighway: ApiHighway, observable: Observable<ApiHighwayEvent>) {
        statusSubscription = observable.filter {
            it is ConnectionState
        }
            .subscribe {
                statusSubject.onNext(it as ConnectionState)
            }
    }
}
