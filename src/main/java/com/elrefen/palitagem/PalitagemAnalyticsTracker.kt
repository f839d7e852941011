package com.elrefen.palitagem

import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.palitagem.domain.ShouldTrackPaligemEvents
import kotlinx.coroutines.launch

open class PalitagemAnalyticsTracker(
    private val shouldTrackEvents: ShouldTrackPaligemEvents,
    private val scope: CancellableScope,
    private val eventsBatcher: PalitagemEventsBatcher,
) {

    open fun track(event: PalitagemAnalyticsEvent) {
        if (!shouldTrackEvents()) return
        scope.launch { eventsBatcher.add(event) }
    }

    open fun flush() {
        scope.launch { eventsBatcher.flushFireAndForget() }
    }

    /** On logout: the pending events belong to the user who left. */
    open fun clear() {
        scope.launch { eventsBatcher.clear() }
    }
}
