/*
 * Supplies the new digital hub experience config, gated by the tweak check on every call. The flow
 * waits up to three seconds for the first non-null status from NewDigitalHubExperienceBL and then
 * follows later statuses. If no status arrives in time, it emits a disabled default instead. The
 * synchronous get reads the current status value without waiting.
 */
package com.elrefen.messenger.digitalhub.domain

import com.elrefen.commons.log.Logger
import com.elrefen.messenger.digitalhub.data.NewDigitalHubExperienceBL
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.timeout

class GetNewDigitalHubExperienceConfig(
    private val newDigitalHubExperienceBL: NewDigitalHubExperienceBL,
    private val isNewDigitalHubExperienceTweakEnabled: IsNewDigitalHubExperienceTweakEnabled
) {

    companion object {
        private const val LOG_TAG = "GetNewDigitalHubExperienceConfig"
        private val timeoutDuration = 3.toDuration(DurationUnit.SECONDS)
        /**
         * Disabled, with no URL and no login parameter; used when the tweak is off or the first
         * status times out.
         */
        val DEFAULT_NEW_DIGITAL_HUB_EXPERIENCE_CONFIG =
            NewDigitalHubExperienceConfig(isEnabled = false, null, null)
    }

    operator fun invoke(): Flow<NewDigitalHubExperienceConfig> {
        // After take(1) completes normally, onCompletion collects the status source again, so
        // updates keep flowing with no timeout on them. On timeout the cause is non-null, so there
        // is no second collection. If the source still holds the first value, collecting it again
        // emits that value a second time, and distinctUntilChanged drops the repeat.
        return when {
            !isNewDigitalHubExperienceTweakEnabled() -> flowOf(DEFAULT_NEW_DIGITAL_HUB_EXPERIENCE_CONFIG)

            else -> {
                // Null statuses are dropped, so they do not reset the timeout. If no non-null
                // value arrives within 3 seconds, the default is emitted and the
                // flow ends.
                newDigitalHubExperienceBL.newExperienceStatus
                    .filterNotNull()
                    .take(1)
                    .timeout(timeoutDuration)
                    .onCompletion { cause ->
                        if (cause == null) emitAll(newDigitalHubExperienceBL.newExperienceStatus.filterNotNull())
                    }
                    .onEach { newDigitalHubExperienceConfig ->
                        Logger.d(LOG_TAG,
                            "New digital hub experience config received: $newDigitalHubExperienceConfig"
                        )
                    }
                    .catch { error ->
                        if (error is TimeoutCancellationException) {
                            Logger.d(
                                LOG_TAG,
                                "Timeout receiving the new digital hub experience config"
                            )
                            emit(DEFAULT_NEW_DIGITAL_HUB_EXPERIENCE_CONFIG)
                        } else {
                            // Any failure other than the timeout reaches the collector.
                            throw error
                        }
                    }.distinctUntilChanged()
            }
        }
    }

    /**
     * Can return null while the tweak is on and no status exists yet, since there is no default
     * fallback here.
     */
    fun get(): NewDigitalHubExperienceConfig? {
        return when {
            isNewDigitalHubExperienceTweakEnabled() ->
                newDigitalHubExperienceBL.newExperienceStatus.value

            else -> DEFAULT_NEW_DIGITAL_HUB_EXPERIENCE_CONFIG
        }
    }
}
