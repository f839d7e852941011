/*
 * Renews the access token asynchronously. invoke builds a deferred, schedules resolveAccessToken
 * on the job dispatcher with the default config and returns the deferred as the promise. The job
 * asks the API client to authenticate if needed, then resolves with the stored access token. It
 * rejects with AccessTokenRenewalError when authentication returns false or no token is stored.
 */
package com.elrefen.messenger.login.ioc

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.commons.auth.Credentials
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.web.adapter.RenewAccessToken
import unnamed.AccessTokenRenewalError

class RenewAccessTokenAdapter(
  private val deferredFactory: DeferredFactory,
  private val jobDispatcher: JobDispatcher,
  private val credentials: Credentials,
  private val apiClient: ApiClient
) : RenewAccessToken {

  override fun invoke(): Promise<String, AccessTokenRenewalError, Unit> {
    val deferred = deferredFactory.build<String, AccessTokenRenewalError, Unit>()
    jobDispatcher.execute(JobConfig.DEFAULT) { resolveAccessToken(deferred) }
    return deferred
  }

  /**
   * The token is read from credentials only after authenticateIfNeeded has returned.
   */
  private fun resolveAccessToken(deferred: Deferred<String, AccessTokenRenewalError, Unit>) = when (apiClient.authenticateIfNeeded()) {
    false -> deferred.reject(AccessTokenRenewalError)
    else -> credentials.accessToken
      .executeIfPresent(deferred::resolve)
      .executeIfAbsent { deferred.reject(AccessTokenRenewalError) }
  }
}
