/*
 * Handles each setting-update progress event by reading the current notification settings
 * synchronously and pushing them to settingsSubject, so its subscribers see the latest values.
 * Both type branches behave the same.
 */
package unnamed

import com.elrefen.deferred.ProgressCallback
import com.elrefen.messenger.mvno.domain.NotificationsSettingsBusinessLogic
import com.elrefen.messenger.settings.domain.NotificationsSettings
import com.elrefen.messenger.settings.domain.SettingSetProgress

class NotificationsSettingsProgressCallback(
    private val businessLogic: NotificationsSettingsBusinessLogic,
    private val type: Int
) : ProgressCallback<Any?> {
    override fun onProgress(progress: Any?) {
        when (type) {
            0 -> {
                // The cast runs before the read, so progress that is null or not a
                // SettingSetProgress throws before any settings are fetched.
                val settingSetProgress = progress as SettingSetProgress
                val notificationsSettings =
                    businessLogic.getNotificationsSettingsSync.invoke()
                // A null result emits nothing, so subscribers keep the last settings they
                // received.
                if (notificationsSettings != null) {
                    businessLogic.settingsSubject.onNext(notificationsSettings)
                    return
                }
                return
            }
            else -> {
                val settingSetProgress2 = progress as SettingSetProgress
                val notificationsSettings2 =
                    businessLogic.getNotificationsSettingsSync.invoke()
                if (notificationsSettings2 != null) {
                    businessLogic.settingsSubject.onNext(notificationsSettings2)
                    return
                }
                return
            }
        }
    }
}
