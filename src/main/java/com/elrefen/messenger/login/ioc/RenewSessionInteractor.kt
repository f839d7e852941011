package com.elrefen.messenger.login.ioc

import com.elrefen.deferred.Promise
import com.elrefen.messenger.login.interactor.RenewSession
import com.elrefen.messenger.login.model.Session
import com.elrefen.messenger.login.network.GetSessionInfoFailedException
import com.elrefen.statistics.analytics.SessionOrigin

class RenewSessionInteractor(private val session: Session) : RenewSession {

  override fun execute(origin: SessionOrigin): Promise<Void, GetSessionInfoFailedException, Void> =
    session.renewSessionInfo(origin)
}
