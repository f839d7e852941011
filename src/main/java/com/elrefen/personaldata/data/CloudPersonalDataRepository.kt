/*
 * A personal data repository that sends reads and writes straight to the API client and keeps no
 * local copy. Because it holds nothing, reset returns a promise already resolved with null. After
 * a successful write it also runs setCurrentUserData on the computation executor.
 */
package com.elrefen.personaldata.data

import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.personaldata.adapter.SetCurrentUserData
import com.elrefen.personaldata.data.api.PersonalDataApiClient
import com.elrefen.personaldata.domain.PersonalData

internal open class CloudPersonalDataRepository(
    private val apiClient: PersonalDataApiClient,
    private val deferredFactory: DeferredFactory,
    private val setCurrentUserData: SetCurrentUserData
) : PersonalDataRepository {

  override fun getPersonalData(): Promise<PersonalData, Exception, Void> = apiClient.getPersonalData()

  /**
   * The deferred is resolved before it is returned, so callers see reset complete at once.
   */
  override fun reset(): Promise<Void, Throwable, Void> = deferredFactory.build<Void, Throwable, Void>().apply {
    resolve(null)
  }

  override fun setPersonalData(
      personalData: PersonalData,
      password: String?
  ): Promise<PersonalData, Exception, Void> {

    val promise = apiClient.setPersonalData(
        personalData,
        password
    )
    // Refreshes the current user once the update succeeds; callers get the original promise
    promise.filter(
        PromiseScheduler.Executor.Computation,
        { setCurrentUserData() },
        { it }
    )
    // The promise from filter is not returned, so what setCurrentUserData does or throws has no
    // effect on what the caller receives. Failures pass through unchanged via the identity fail
    // filter.
    return promise
  }
}
