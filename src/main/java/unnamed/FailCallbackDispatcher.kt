/*
 * Routes one failure to the target chosen by kind: kind 0 stores it on a PromiseResolver and may
 * log it, kind 1 ends a BehaviorSubject, and every other kind builds a rejected deferred from the
 * repository's factory. The target and error casts must match the kind, or onFail throws.
 */
package unnamed

import com.elrefen.commons.exception.NoResultFoundException
import com.elrefen.commons.log.Logger
import com.elrefen.commons.promise.PromiseResolver
import com.elrefen.deferred.FailCallback
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository
import io.reactivex.subjects.BehaviorSubject

class FailCallbackDispatcher<T>(val target: Any?, val kind: Int): FailCallback<T> {

  override fun onFail(error: T) {
    when (kind) {
      // Target: PromiseResolver, stores the failure
      0 -> (target as PromiseResolver<Any?, Any?, Any?>).let {
        // The error is stored before logging, so the resolver already holds the failure if logging
        // throws.
        it.error = error

        // Missing results are not logged
        if (error is Exception && error !is NoResultFoundException) {
          // Logs under the PromiseProvider tag with the exception's message and the exception
          // itself.
          Logger.e("PromiseProvider", error.message, error)
        }
      }

      // Completes when a value was already emitted, else fails
      // Target: BehaviorSubject<CommsSetting>
      1 -> (target as BehaviorSubject<Any?>).let {
        // The cast runs before the hasValue check, so an error that is not an Exception throws
        // even when the subject would only complete.
        val throwable = error as Exception
        // hasValue is true once onNext has delivered a value, so subscribers keep that value and
        // see a normal completion rather than an error.
        if (it.hasValue()) {
          it.onComplete()
        } else {
          it.onError(throwable)
        }
      }

      // Fail dispatcher for setPersonalData
      // Target: SharedPreferencesPersonalDataRepository
      else -> (target as SharedPreferencesPersonalDataRepository).let { repository ->
        val exception = error as Exception?
        exception!!.let {
          val deferred = repository.deferredFactory.build<Any?, Exception, Any?>()
          if (it is Exception) {
            deferred.reject(it)
          } else {
            deferred.reject(Exception("Unknown error when setting personal data."))
          }
          deferred!!
        }
      }
    }
  }
}
