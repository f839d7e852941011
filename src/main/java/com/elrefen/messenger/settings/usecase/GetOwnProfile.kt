/*
 * Loads the own profile and resolves a new deferred with it only when the profile has a name or an
 * active line number. The deferred is rejected when neither is set or when loading fails.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.filter
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.messenger.settings.data.OwnProfileRepository
import com.elrefen.messenger.settings.domain.OwnProfile

open class GetOwnProfile(
  private val ownProfileRepository: OwnProfileRepository,
  private val deferredFactory: DeferredFactory
) {
  open fun execute(): Promise<OwnProfile, Exception, Unit> {
    val deferred = deferredFactory.build<OwnProfile, Exception, Unit>()
    // The check runs on the computation executor, and repository errors go to the rejection
    // handler below unchanged.
    ownProfileRepository.getOwnProfile().filter(PromiseScheduler.Executor.Computation, {
        // For example, a null name together with an empty line number counts as no user, so the
        // promise is rejected.
        val userAvailable = !it.name.isNullOrEmpty() || !it.activeLineNumber.isNullOrEmpty()
        if (userAvailable) {
          deferred.resolve(it)
        } else {
          deferred.reject(Exception("There is not user data"))
        }
    }) {
      deferred.reject(it)
    }
    return deferred
  }
}
