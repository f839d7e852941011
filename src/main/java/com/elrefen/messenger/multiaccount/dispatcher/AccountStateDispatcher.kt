package com.elrefen.messenger.multiaccount.dispatcher

import com.annimon.stream.Optional
import com.elrefen.core.dispatcher.dispatcher.UpdateDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

/**
 * Dispatcher to be updated and notified with the user id of the current account, allowing to listen to
 * changes of user from an external source. An empty optional signals the absence of a user.
 * This dispatcher just reflects the changes.
 *
 * A Deferred is resolved with the user id once an account is enabled.
 */
open class AccountStateDispatcher(private val deferredFactory: DeferredFactory) : UpdateDispatcher<Optional<String>>() {

    sealed class State {
        data class Enabled(val userId: String) : State()
        object Disabled : State()
        object Initial : State()
    }

    // Variable for persistence of User state
    @Volatile private var deferred: Deferred<String, Void, Void> = deferredFactory.build()

    /**
     * Emits only changes made after subscribing, with no replay.
     */
    private val statesSubject = PublishSubject.create<State>()
    /**
     * Replays the latest state to each new subscriber, starting with Initial.
     */
    private val statesWithLatestSubject = BehaviorSubject.createDefault<State>(State.Initial)

    /**
     * Synchronized, so resolving or replacing the deferred and emitting on both subjects happen as
     * one step per change, in call order.
     */
    @Synchronized
    override fun notifyChange(itemOptional: Optional<String>) {
        itemOptional
                .executeIfPresent { userId ->
                    if (this.deferred.isPending) {
                        // A Deferred only resolves while pending, so only the first user id after
                        // a reset resolves it; later ids just emit states.
                        this.deferred.resolve(userId)
                    }
                    State.Enabled(userId).apply {
                        statesSubject.onNext(this)
                        statesWithLatestSubject.onNext(this)
                    }
                }
                .executeIfAbsent {
                    // A new pending deferred waits for the next enabled account, because the
                    // resolved one cannot resolve again.
                    deferred = deferredFactory.build()
                    State.Disabled.apply {
                        statesSubject.onNext(this)
                        statesWithLatestSubject.onNext(this)
                    }
                }
        // Base listeners hear of the change only after both subjects have emitted.
        super.notifyChange(itemOptional)
    }

    open fun states(): Observable<State> {
        return statesSubject
    }

    /**
     * First item is Initial state.
     */
    open fun statesWithLatest(): Observable<State> {
        return statesWithLatestSubject
    }

}
