/*
 * Holds the latest support area, or the error that replaced it, in a BehaviorSubject that replays
 * the newest value to each new supportArea subscriber. refreshSupportAreaCache fetches through the
 * API client, maps the DTO with toSupportAreaData and publishes it. MAIN calls are throttled by
 * lastRefreshSecs, while ACCOUNT_CHANGED and RETRY always fetch. A failure is published only when
 * nothing or an error is held, so good data survives a failed refresh. getSupportTopics is a
 * separate search that never touches the subject.
 */
package com.elrefen.support.area.data

import com.lordalin.platform.commons.base.Either
import com.lordalin.platform.commons.base.left
import com.lordalin.platform.commons.base.right
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler.Executor
import com.elrefen.deferred.done
import com.elrefen.deferred.fail
import com.elrefen.deferred.filter
import com.elrefen.messenger.util.TimeProvider
import com.elrefen.support.area.data.api.SupportAreaApiClient
import com.elrefen.support.area.data.api.SupportAreaDTO
import com.elrefen.support.area.data.api.SupportAreaTopicDTO

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

open class SupportAreaRepository(private val supportAreaApiClient: SupportAreaApiClient,
                                 private val timeProvider: TimeProvider) {

    enum class Origin {
        MAIN,
        ACCOUNT_CHANGED,
        RETRY
    }

    internal val supportAreaSubject: BehaviorSubject<Either<SupportAreaError, SupportAreaData>> = BehaviorSubject.create()
    open val supportArea: Observable<Either<SupportAreaError, SupportAreaData>>
        get() = supportAreaSubject

    private var lastRefreshSecs = 0

    open fun refreshSupportAreaCache(origin: Origin) {
        when (origin) {
            Origin.MAIN -> {
                // lastRefreshSecs starts at 0, so the first MAIN call fetches. It is stamped
                // before the request finishes. With a refresh at 1000 s, a MAIN call at 1600 s
                // (diff 600) returns early, and one at 1900 s (diff 900) fetches.
                val diff = timeProvider.systemCurrentTimeSecs - lastRefreshSecs
                if (diff >= SUPPORT_AREA_CACHE_SECONDS) {
                    lastRefreshSecs = timeProvider.systemCurrentTimeSecs
                } else {
                    return
                }
            }
            Origin.ACCOUNT_CHANGED, Origin.RETRY -> {
            }
        }

        supportAreaApiClient.supportArea
            .done(Executor.Immediate) { supportAreaDTO: SupportAreaDTO ->
                supportAreaSubject.onNext(supportAreaDTO.toSupportAreaData().right())
            }
            .fail(Executor.Immediate) { t: SupportAreaError ->
                if (supportAreaSubject.value == null || supportAreaSubject.value!!.isLeft()) {
                    // Clearing the stamp lets the next MAIN call retry at once instead of waiting
                    // out the 15 minutes.
                    lastRefreshSecs = 0
                    supportAreaSubject.onNext(t.left())
                }
            }
    }

    fun reset() {
        supportAreaSubject.onNext(SupportAreaError.NoDataError.left())
        // Clearing the stamp means the next MAIN refresh after a reset fetches at once.
        lastRefreshSecs = 0
    }

    open fun getSupportTopics(query: String): Promise<List<SupportTopicData>, SupportAreaError, Unit> =
        supportAreaApiClient.getSupportTopics(query).filter(Executor.Computation) { response ->
            response.supportTopics.map(SupportAreaTopicDTO::toSupportTopicData)
        }

    companion object {
        /**
         * 900 seconds, the minimum gap between MAIN refreshes.
         */
        private const val SUPPORT_AREA_CACHE_SECONDS = 15 * 60
    }
}
