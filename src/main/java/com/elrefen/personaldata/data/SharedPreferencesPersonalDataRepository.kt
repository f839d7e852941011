/*
 * A caching layer over CloudPersonalDataRepository. A read uses the stored PersonalDataDO when it
 * carries a timestamp less than two minutes old. Otherwise it fetches from the cloud repository,
 * then maps, stamps and saves the result before returning it. Storage reads and resets go through
 * the job dispatcher with JobConfig.STORAGE. Writes go to the cloud repository first, and the
 * callbacks built with this repository are attached to that promise.
 */
package com.elrefen.personaldata.data

import com.annimon.stream.Optional
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.DoneCallback
import com.elrefen.deferred.FailCallback
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.filter
import com.elrefen.deferred.pipe
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.personaldata.data.database.domain.PersonalDataDO
import com.elrefen.personaldata.data.database.mapper.PersonalDataDOToModelMapper
import com.elrefen.personaldata.data.database.mapper.PersonalDataModelToDOMapper
import com.elrefen.personaldata.data.database.storage.PersonalDataStorage
import com.elrefen.personaldata.domain.PersonalData
import unnamed.DoneCallbackDispatcher2
import unnamed.FailCallbackDispatcher
import unnamed.RunnableTask
import unnamed.StorageCallable

internal open class SharedPreferencesPersonalDataRepository(
    val storage: PersonalDataStorage,
    private val lowerRepository: CloudPersonalDataRepository,
    private val personalDataDOToModelMapper: PersonalDataDOToModelMapper,
    private val personalDataModelToDOMapper: PersonalDataModelToDOMapper,
    private val timeProvider: TimeProvider,
    private val jobDispatcher: JobDispatcher,
    val deferredFactory: DeferredFactory
) : PersonalDataRepository {

  override fun getPersonalData(): Promise<PersonalData, Exception, Void> {
    @Suppress("UNCHECKED_CAST")
    val promise = jobDispatcher.execute(JobConfig.STORAGE, StorageCallable(this, 10))
        as Promise<Optional<PersonalDataDO>, Throwable, Void>
    // Running pipe on the Immediate executor swaps in a second promise. It is an already-resolved
    // one for a fresh cached record, and the cloud call in every other case.
    return promise
        .pipe(
            PromiseScheduler.Executor.Immediate,
            { optional: Optional<PersonalDataDO> ->
              if (optional.isPresent && isValid(optional.get())) {
                mapPersonalData(optional)
              } else {
                // A missing record, one with no timestamp and a stale one all end here. Saving
                // runs on the Disk executor, and failures pass through unchanged.
                lowerRepository.getPersonalData()
                    .filter(
                        PromiseScheduler.Executor.Disk,
                        { mapAndSavePersonalData(it) },
                        { it }
                    )
              }
            }
        )
  }

  override fun reset(): Promise<Void, Throwable, Void> =
      jobDispatcher.execute(JobConfig.STORAGE, RunnableTask(this, 27))

  override fun setPersonalData(
      personalData: PersonalData,
      password: String?
  ): Promise<PersonalData, Exception, Void> {

    @Suppress("UNCHECKED_CAST")
    return lowerRepository.setPersonalData(
        personalData,
        password
    )
        .then(
            DoneCallbackDispatcher2<PersonalData>(this, 2),
            FailCallbackDispatcher<Exception>(this, 2)
        )
  }

  // Cached data is considered fresh for two minutes
  private fun isValid(personalDataDO: PersonalDataDO): Boolean {
    // For example, a record stored at 1,000,000 ms and read at 1,119,999 ms gives 119,999, which
    // is under 120,000, so it is valid. At 1,120,000 ms it is stale. A null timestamp is never
    // valid.
    val timestamp = personalDataDO.timestamp
    return timestamp != null && timeProvider.getSystemCurrentTimeMillis() - timestamp < 120000L
  }

  private fun mapAndSavePersonalData(data: PersonalData): PersonalData {
    val personalDataDO = personalDataModelToDOMapper.map(data)
    // Stamping each cloud result here restarts the window that isValid checks.
    personalDataDO.timestamp = timeProvider.getSystemCurrentTimeMillis()
    storage.setPersonalData(personalDataDO)
    return data
  }

  /**
   * Callers must pass a present optional. Wrapping the record in an already-resolved deferred
   * gives both branches of the pipe the same promise type.
   */
  private fun mapPersonalData(optional: Optional<PersonalDataDO>): Promise<PersonalData, Exception, Void> {
    val deferred = deferredFactory.build<PersonalData, Exception, Void>()
    deferred.resolve(personalDataDOToModelMapper.map(optional.get()))
    return deferred
  }

  companion object {

    private const val DEFAULT_VALUE = 0
  }
}
