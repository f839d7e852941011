package com.elrefen.messenger.login.interactor

import com.elrefen.deferred.Promise
import com.elrefen.messenger.login.network.GetSessionInfoFailedException
import com.elrefen.statistics.analytics.SessionOrigin

/**
 * Asks the backend for the session info again; origin tells analytics why.
 */
interface RenewSession {

  fun execute(origin: SessionOrigin): Promise<Void, GetSessionInfoFailedException, Void>

  operator fun invoke(origin: SessionOrigin): Promise<Void, GetSessionInfoFailedException, Void> = execute(origin)
}
