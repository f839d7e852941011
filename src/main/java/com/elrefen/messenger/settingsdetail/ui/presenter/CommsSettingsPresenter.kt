/*
 * Drives the communications settings screen, which holds a marketing switch and a service switch.
 * onCreate stores the view and subscribes to the notification settings. The result, delivered on
 * the main thread, decides which switches, descriptions and divider are shown, and a failure shows
 * a retry control. Each switch change saves the preference, refreshes its description and sends
 * analytics that also read the other switch's state synchronously. onCreate must come before any
 * other call, and onDestroy disposes the current load.
 */
package com.elrefen.messenger.settingsdetail.ui.presenter

import com.elrefen.commons.log.Logger
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettings
import com.elrefen.messenger.mvno.usecase.GetNotificationsSettingsSync
import com.elrefen.messenger.mvno.usecase.SaveMarketingNotificationsPreferences
import com.elrefen.messenger.mvno.usecase.SaveServiceNotificationsPreferences
import com.elrefen.messenger.settings.SettingsNavigator
import com.elrefen.messenger.settings.domain.NotificationSetting
import com.elrefen.messenger.settings.domain.NotificationsSettings
import com.elrefen.statistics.analytics.SettingsAnalyticsTracker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class CommsSettingsPresenter internal constructor(
    private val saveMarketingNotificationsPreferences: SaveMarketingNotificationsPreferences,
    private val saveServiceNotificationsPreferences: SaveServiceNotificationsPreferences,
    private val getNotificationsSettings: GetNotificationsSettings,
    private val getNotificationsSettingsSync: GetNotificationsSettingsSync,
    private val settingsNavigator: SettingsNavigator,
    private val settingsAnalyticsTracker: SettingsAnalyticsTracker
) {

    private companion object {

        private const val TAG = "CommsSettingsPresenter"

        private const val defaultValue = 0
    }

    /**
     * This is assigned only in onCreate, so calling any handler before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: View

    /**
     * This holds the info URL from the last loaded marketing setting, and while it is non-null
     * every marketing description update shows the general description.
     */
    private var infoUrl: String? = null

    /**
     * This starts as an empty disposable, so onDestroy can dispose it even when no load has run.
     */
    private var subscription: Disposable

    interface View {

        fun hideRetry()

        fun showActivateMarketingCommsDescription()

        fun showActivateServiceCommsDescription()

        fun showCommsDivider()

        fun showDeactivateMarketingCommsDescription()

        fun showDeactivateServiceCommsDescription()

        /**
         * linkAction is null when the marketing setting has no info URL.
         */
        fun showMarketingComms(isChecked: Boolean, linkAction: (() -> Unit)?)

        fun showMarketingCommsGeneralDescription()

        fun showRetry()

        fun showServiceComms(isChecked: Boolean)
    }

    init {
        subscription = Disposables.empty()
    }

    private fun showMarketingNotificationsSwitch(marketing: NotificationSetting.Marketing) {
        // The URL is stored before the description update because updateMarketingDescription reads
        // it.
        infoUrl = marketing.infoUrl

        // The lambda captures the non-null URL and opens it through the navigator when the view
        // invokes it.
        val linkAction: (() -> Unit)? = marketing.infoUrl?.let { infoUrl ->
            { settingsNavigator.navigateToUrl(infoUrl) }
        }

        updateMarketingDescription(marketing.isChecked)
        view.showMarketingComms(marketing.isChecked, linkAction)
    }

    private fun showNotificationsSettings() {
        // Each load replaces the subscription reference, so onDestroy disposes only the most
        // recent load.
        subscription = getNotificationsSettings()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onNotificationsSettings, ::onNotificationsSettingsError)
    }

    /**
     * The branches are checked in order. With an info URL the general description is shown
     * whatever the switch state. With no URL and isChecked true the deactivate description is
     * shown, and with false the activate description.
     */
    private fun updateMarketingDescription(isChecked: Boolean) {
        when {
            infoUrl != null -> view.showMarketingCommsGeneralDescription()
            isChecked -> view.showDeactivateMarketingCommsDescription()
            !isChecked -> view.showActivateMarketingCommsDescription()
        }
    }

    private fun updateServiceDescription(isChecked: Boolean) {
        if (isChecked) view.showDeactivateServiceCommsDescription()
        else view.showActivateServiceCommsDescription()
    }

    /**
     * When both settings are present, marketing comes first, then the divider, then service. When
     * only one is present no divider is shown, and when both are null nothing is shown.
     */
    private fun onNotificationsSettings(settings: NotificationsSettings) {
        val marketing = settings.marketing
        val service = settings.service
        when {
            marketing != null && service != null -> {
                showMarketingNotificationsSwitch(marketing)
                view.showCommsDivider()
                updateServiceDescription(service.isChecked)
                view.showServiceComms(service.isChecked)
            }
            marketing != null -> {
                showMarketingNotificationsSwitch(marketing)
            }
            service != null -> {
                updateServiceDescription(service.isChecked)
                view.showServiceComms(service.isChecked)
            }
        }
    }

    private fun onNotificationsSettingsError(error: Throwable) {
        // Only the error message is logged, not the stack trace.
        Logger.e(TAG, "Something went wrong loading notifications settings ${error.message}")
        view.showRetry()
    }

    fun onCreate(view: View) {
        this.view = view
        showNotificationsSettings()
    }

    fun onDestroy() {
        subscription.dispose()
    }

    /**
     * The service state is read synchronously and falls back to false when the settings or the
     * service entry are null. trackCommsStatus takes the service state first and the marketing
     * state second.
     */
    fun onMarketingCommsChange(isChecked: Boolean) {
        saveMarketingNotificationsPreferences(isChecked)
        updateMarketingDescription(isChecked)

        settingsAnalyticsTracker.trackCommercialNotification(isChecked)
        val isServiceNotificationEnabled =
            getNotificationsSettingsSync()?.service?.isChecked ?: false
        settingsAnalyticsTracker.trackCommsStatus(isServiceNotificationEnabled, isChecked)
    }

    fun onRetryClicked() {
        // The retry control is hidden before reloading, and a new failure shows it again through
        // onNotificationsSettingsError.
        view.hideRetry()
        showNotificationsSettings()
    }

    /**
     * This mirrors onMarketingCommsChange. The marketing state is read synchronously with a false
     * fallback, and the new service value goes first to trackCommsStatus.
     */
    fun onServiceCommsChange(isChecked: Boolean) {
        saveServiceNotificationsPreferences(isChecked)
        updateServiceDescription(isChecked)

        settingsAnalyticsTracker.trackServiceNotification(isChecked)
        val isMarketingNotificationEnabled =
            getNotificationsSettingsSync()?.marketing?.isChecked ?: false
        settingsAnalyticsTracker.trackCommsStatus(isChecked, isMarketingNotificationEnabled)
    }
}
