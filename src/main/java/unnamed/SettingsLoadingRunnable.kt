/*
 * Runs one of three tasks chosen by kind, casting target to match. Kind 0 records and broadcasts a
 * user settings change, kind 1 invokes a lambda with null, and any other kind cancels an
 * end-loading receiver and then runs its end-loading callback.
 */
package unnamed

import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEvent
import com.elrefen.usersettings.appevent.domain.usersettingschanged.UserSettingsChangedEventBusinessLogic
import com.elrefen.web.bridge.NativeEventMessageSender
import com.elrefen.web.domain.EndLoadingReceiver

class SettingsLoadingRunnable(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val logic = target as UserSettingsChangedEventBusinessLogic
                logic.cache.reset()
                // The time is read once and used for both the stored timestamp and the emitted
                // event, so the two always match; the cache is reset before any subscriber is
                // notified.
                val systemCurrentTimeMillis = logic.timeProvider.getSystemCurrentTimeMillis()
                logic.settingsRepository.setLatestUserSettingsChangedEventTimestamp(systemCurrentTimeMillis)
                val event = UserSettingsChangedEvent(systemCurrentTimeMillis)
                logic.settingsChangedSubject.onNext(event)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val function = target as (Any?) -> Any?
                NativeEventMessageSender.initialId
                function.invoke(null)
            }
            else -> {
                val receiver = target as EndLoadingReceiver
                receiver.cancel()
                receiver.onEndLoading.invoke()
            }
        }
    }
}
