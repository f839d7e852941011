/*
 * Fetches app-update data from the API, applies tweak overrides to it, and caches the result in
 * memory and disk storage together with the app version code and the time of the request.
 * getAppUpdate returns a cached update only when it is marked available. Otherwise it calls the
 * API, but only once minTimeBetweenRequests has passed since the last recorded request. The
 * suspend functions wait on the promise-based storage through suspendCancellableCoroutine, and
 * getAppUpdateFromAPI wraps the suspend path back into a promise.
 */
package com.elrefen.appupdate.domain

import com.lordalin.platform.commons.base.Either
import com.elrefen.appupdate.domain.mapper.AppUpdateResponseToAppUpdateDataMapper
import com.elrefen.appupdate.domain.model.AppUpdateData
import com.elrefen.appupdate.network.AppUpdateApiClient
import com.elrefen.appupdate.storage.AppUpdateDataStorage
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.DeferredManager
import com.elrefen.deferred.DonePipe
import com.elrefen.deferred.FailPipe
import com.elrefen.deferred.MultipleResults
import com.elrefen.deferred.Promise
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

class AppUpdateRepository(
    private val apiClient: AppUpdateApiClient,
    private val memoryStorage: AppUpdateDataStorage,
    private val diskStorage: AppUpdateDataStorage,
    private val mapper: AppUpdateResponseToAppUpdateDataMapper,
    private val deferredFactory: DeferredFactory,
    private val deferredManager: DeferredManager,
    private val timeProvider: TimeProvider,
    private val applicationVersionCode: Int,
    private val tweakRepository: TweakRepository
) {

    /**
     * Any API failure becomes a fresh AppUpdateDataNotFound and the original error is dropped; on
     * success the value is stored before this returns.
     */
    suspend fun appUpdateFromAPI(): Either<AppUpdateDataNotFound, AppUpdateData> {
        return when (val appUpdate = apiClient.getAppUpdateSync()) {
            is Either.Left -> Either.Left(AppUpdateDataNotFound())
            is Either.Right -> {
                val mappedAppUpdate = mapper.map(appUpdate.value)
                // Arguments are positional: URL, closeable, then available. Each takes the tweak
                // value when one is set and otherwise the mapped response value, so
                // APP_UPDATE_AVAILABLE set to false stores an unavailable update even when the
                // response says available.
                val appUpdateData = AppUpdateData(
                    tweakRepository.get<String>(TweakId.APP_UPDATE_UPDATE_URL)
                        .orElse(mappedAppUpdate.urlToOpen),
                    tweakRepository.get<Boolean>(TweakId.APP_UPDATE_CLOSEABLE)
                        .orElse(mappedAppUpdate.isCloseable),
                    tweakRepository.get<Boolean>(TweakId.APP_UPDATE_AVAILABLE)
                        .orElse(mappedAppUpdate.isAvailable)
                )
                // The four writes are combined, and if any one fails the caller gets Left, even
                // though the other writes may already have been applied.
                suspendCancellableCoroutine { continuation ->
                    deferredManager.`when`(
                        memoryStorage.put(appUpdateData),
                        diskStorage.put(appUpdateData),
                        updateAppVersionCodeSinceLastNetworkRequest(applicationVersionCode),
                        updateTimeSinceLastNetworkRequest()
                    ).fail {
                        continuation.resume(Either.Left(AppUpdateDataNotFound()))
                    }.then(DonePipe<MultipleResults, AppUpdateData, AppUpdateDataNotFound, Void> {
                        // This deferred exists only so the DonePipe has a promise to return; the
                        // result of then is not used.
                        val deferred = deferredFactory.build<AppUpdateData, AppUpdateDataNotFound, Void>()
                        deferred.resolve(appUpdateData)
                        // Resume only once every storage has been updated
                        continuation.resume(Either.Right(appUpdateData))
                        deferred
                    })
                }

            }
        }
    }

    /**
     * appUpdateFromAPI as a promise, for the promise-based CheckForAppUpdatesInAPI. It runs on
     * GlobalScope, so the call returns before the request finishes.
     */
    fun getAppUpdateFromAPI(): Promise<AppUpdateData, AppUpdateDataNotFound, Void> {
        val deferred = deferredFactory.build<AppUpdateData, AppUpdateDataNotFound, Void>()
        GlobalScope.launch {
            // Left rejects and Right resolves, so the promise settles once for each launch.
            appUpdateFromAPI().fold({ deferred.reject(it) }, { deferred.resolve(it) })
        }
        return deferred.promise()
    }

    /**
     * Memory is written only after the disk write succeeds, so a disk failure leaves memory
     * unchanged and fails the combined promise above.
     */
    private fun updateAppVersionCodeSinceLastNetworkRequest(versionCode: Int) =
        diskStorage.putVersionOfAppUpdateData(versionCode)
            .then(DonePipe { memoryStorage.putVersionOfAppUpdateData(versionCode) })

    private fun updateTimeSinceLastNetworkRequest(): Promise<*, *, *> {
        // The time is read once, so disk and memory store the same value.
        val currentTime = timeProvider.getSystemCurrentTimeMillis()
        return diskStorage.putTimeOfLastNetworkRequest(currentTime)
            .then(DonePipe { memoryStorage.putTimeOfLastNetworkRequest(currentTime) })
    }

    /**
     * A cached update marked unavailable is never returned directly; it falls through to the
     * throttled network check.
     */
    suspend fun getAppUpdate(): Either<AppUpdateDataNotFound, AppUpdateData> =
        getAvailableAppUpdate() ?: getLastSuccessfulUpdateCheck()

    private suspend fun getAvailableAppUpdate(): Either<AppUpdateDataNotFound, AppUpdateData>? {
        // Memory is checked first, and disk is read only when memory has no available update.
        memoryStorage.getSync().takeIfValidAppUpdate()?.let { return it }
        diskStorage.getSync().takeIfValidAppUpdate()?.let { return it }
        return null
    }

    private suspend fun getLastSuccessfulUpdateCheck(): Either<AppUpdateDataNotFound, AppUpdateData> {
        // On a memory miss the disk value is copied into memory; if disk is empty too, 0 is
        // cached, so the interval check passes and the API is called.
        val lastNetworkRequest = memoryStorage.getTimeOfLastNetworkRequest()
            ?: (diskStorage.getTimeOfLastNetworkRequest() ?: 0L).also {
                memoryStorage.putTimeOfLastNetworkRequest(it)
            }

        // With the one-day default of 86,400,000 ms, a request made 23 hours ago gives Left
        // without any network call.
        return if (timeProvider.getSystemCurrentTimeMillis() - lastNetworkRequest >= minTimeBetweenRequests) {
            appUpdateFromAPI()
        } else {
            Either.Left(AppUpdateDataNotFound())
        }
    }

    /**
     * Both Left and an unavailable Right become null, so the caller moves on to the next source.
     */
    private fun Either<AppUpdateDataNotFound, AppUpdateData>.takeIfValidAppUpdate() =
        takeIf { it.isRight }?.let {
            if (it.get().isAvailable) it else null
        }

    // Falls back to the disk storage when the in-memory value is missing
    fun getAppVersionCodeSinceLastNetworkRequest(): Promise<Int, AppVersionCodeSinceLastNetworkRequestNotFound, Void> =
        memoryStorage.getVersionOfAppUpdateData().then(
            FailPipe<AppVersionCodeSinceLastNetworkRequestNotFound, Int, AppVersionCodeSinceLastNetworkRequestNotFound, Void> {
                diskStorage.getVersionOfAppUpdateData()
            }
        )

    /**
     * The tweak is stored as a string: "3600000" gives one hour, while a non-numeric or null value
     * falls back to the default.
     */
    val minTimeBetweenRequests: Long
        get() = tweakRepository
            .get<String>(TweakId.APP_UPDATE_CHECK_INTERVAL)
            .map { it?.toLongOrNull() ?: MIN_TIME_BETWEEN_REQUESTS }
            .orElse(MIN_TIME_BETWEEN_REQUESTS)

    /**
     * Both reset chains are combined into a single void promise.
     */
    fun reset(): Promise<Void, Void, Void> = deferredManager.getVoidPromise(
        deferredManager.`when`(
            resetLastAppUpdate(),
            memoryStorage.resetLastUpdateRelatedInfo()
                .always { _, _, _ -> diskStorage.resetLastUpdateRelatedInfo() }
        )
    )

    /**
     * The disk reset runs after the memory reset settles, whether or not the memory reset
     * succeeded.
     */
    fun resetLastAppUpdate(): Promise<Void, Void, Void> =
        memoryStorage.resetAppUpdate()
            .always { _, _, _ -> diskStorage.resetAppUpdate() }

    companion object {
        val MIN_TIME_BETWEEN_REQUESTS = TimeUnit.DAYS.toMillis(1)
    }
}
