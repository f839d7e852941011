package unnamed

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Holds the latest state; observers get it on subscription and each new one after.
 */
class StateSubject<T : Any> {
    private val subject = BehaviorSubject.create<T>()

    val states: Observable<T> = subject

    fun state(state: T) {
        subject.onNext(state)
    }
}
