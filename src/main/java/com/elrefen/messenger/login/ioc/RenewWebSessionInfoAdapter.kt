package com.elrefen.messenger.login.ioc

import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.messenger.login.interactor.RenewSession
import com.elrefen.messenger.login.network.GetSessionInfoFailedException
import com.elrefen.statistics.analytics.SessionOrigin
import com.elrefen.web.adapter.RenewWebSessionInfo
import unnamed.WebSessionRenewalError

class RenewWebSessionInfoAdapter(private val renewSession: RenewSession) : RenewWebSessionInfo {

  /**
   * Success and progress become Unit, and a session-info failure becomes WebSessionRenewalError. The
   * mappers run immediately, with no thread switch.
   */
  override fun execute(): Promise<Unit, WebSessionRenewalError, Unit> =
    renewSession.execute(SessionOrigin.WEB_VIEW).filter(
      PromiseScheduler.Executor.Immediate,
      { },
      { _: GetSessionInfoFailedException -> WebSessionRenewalError },
      { }
    )
}
