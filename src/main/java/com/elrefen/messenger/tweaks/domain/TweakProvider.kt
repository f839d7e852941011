/*
 * Gathers the debug settings presenter and the repositories, feature flags and device info sources
 * that the tweak actions read, so each action needs only this one object. Actions reach everything
 * through its public properties. The helper methods build tweak objects, and each object's enabled
 * state is read from tweakRepository by a lambda rather than fixed at creation. The SIM helpers
 * query getSimOperatorInfo on every call and turn an index past the end of its list into a
 * placeholder label. The companion function resolves the custom WebView URL shared by the WebView
 * open actions.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.chat.provider.ChatStateProvider
import com.elrefen.messenger.permissions.InitialPermissionsManager
import com.elrefen.messenger.settingsdetail.ui.presenter.DebugSettingsPresenter
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsView
import com.elrefen.storage.tweaks.domain.TweakId
import unnamed.ApiEnvironmentRepository
import unnamed.ApiTypeProvider
import unnamed.ApplicationThemeProvider
import unnamed.AppUpdateRepository
import unnamed.AppUtils
import unnamed.AssistantFeatureFlag
import unnamed.AutoDiagnosticsFeatureFlag
import unnamed.ConnectionStatusMonitor
import unnamed.ConnectivityDiagnosticsFeatureFlag
import unnamed.CopyTweak
import com.elrefen.commons.auth.Credentials
import unnamed.DeferredFactory
import unnamed.DirectLineStorage
import unnamed.EndpointConfig
import unnamed.FcmConfigProvider
import unnamed.MaintenanceInfoProvider
import unnamed.MultiAccountFeatureFlag
import unnamed.MvnoSessionConfigRepository
import unnamed.Optional
import unnamed.RemoteConfigRepository
import unnamed.SelectableTweak
import unnamed.SimAbsentCheck
import unnamed.SimOperatorInfo
import unnamed.StartButtonFeatureFlag
import unnamed.SystemUtils
import unnamed.TelephonyInfo
import unnamed.TelephonySimSlotInfo
import unnamed.TicketingFeatureFlag
import unnamed.Tweak
import unnamed.TweakRepository
import unnamed.UserInfo
import unnamed.ValorizaFeatureFlag

class TweakProvider(
    val presenter : DebugSettingsPresenter,
    val tweakRepository : TweakRepository,
    val chatStateProvider: ChatStateProvider,
    val appUtils: AppUtils,
    val mvnoSessionConfigRepository: MvnoSessionConfigRepository,
    val getFcmConfig: FcmConfigProvider,
    val endpointConfig: EndpointConfig,
    val isMultiAccountEnabled: MultiAccountFeatureFlag,
    val userInfo: UserInfo,
    val credentials: Credentials,
    val apiEnvironmentRepository: ApiEnvironmentRepository,
    val isConnectivityDiagnosticsEnabled: ConnectivityDiagnosticsFeatureFlag,
    val isTicketingEnabled: TicketingFeatureFlag,
    val isAutoDiagnosticsEnabled : AutoDiagnosticsFeatureFlag,
    val directLineStorage: DirectLineStorage,
    val isAssistantEnabled: AssistantFeatureFlag,
    val remoteConfigRepository: RemoteConfigRepository,
    val deferredFactory: DeferredFactory,
    val systemUtils: SystemUtils,
    val getSimOperatorInfo: SimOperatorInfo,
    val telephonyInfo: TelephonyInfo,
    val telephonySimSlotInfo: TelephonySimSlotInfo,
    val isSimAbsent: SimAbsentCheck,
    val appUpdateRepository: AppUpdateRepository,
    val getApplicationTheme: ApplicationThemeProvider,
    val shouldShowStartButton: StartButtonFeatureFlag,
    val getMaintenanceInfoSync: MaintenanceInfoProvider,
    val initialPermissionsManager: InitialPermissionsManager,
    val getApiTypeToUse: ApiTypeProvider,
    val connectionStatusMonitor: ConnectionStatusMonitor,
    val isValorizaEnabled: ValorizaFeatureFlag
) {

    // Returns the carrier name for a SIM slot, or the empty-slot label when the slot index is
    // beyond the list. For example, with two carriers, index 1 gives the second carrier's name and
    // index 2 gives "empty slot".
    fun getSimCarrierName(simIndex: Int): String {
        val carriers = getSimOperatorInfo.get()
        return if (simIndex >= carriers.size) SIM_SLOT_EMPTY else carriers[simIndex].name
    }

    // Works like getSimCarrierName but returns the carrier's id, with the same empty-slot label
    // for an index beyond the list.
    fun getSimCarrierId(simIndex: Int): String {
        val carriers = getSimOperatorInfo.get()
        return if (simIndex >= carriers.size) SIM_SLOT_EMPTY else carriers[simIndex].id
    }

    // Builds a CopyTweak for the given string whose action copies that string and then confirms it
    // to the user.
    fun createCopyToClipboardTweak(fromString: String): CopyTweak {
        return CopyTweak(fromString).apply {
            action = Optional<Runnable>(Runnable {
                // A provider is taken from the factory on each run, and its text is set before
                // copy is called, so the copied value is always fromString.
                presenter.providerFactory.get().apply {
                    text = fromString
                    copy()
                }
                // The confirmation message is shown after the copy call returns.
                presenter.view.showMessage(DeveloperSettingsView.Message.COPY_TO_CLIPBOARD)
            })
        }
    }

    // Builds a SelectableTweak from the given options and value supplier. Its enabled check is a
    // lambda that reads tweakRepository each time it is called, so the tweak follows later changes
    // to that id.
    fun createSelectableTweak(tweakId : TweakId,
                                      fromString: () -> String,
                                      options: List<String>) : SelectableTweak {
        return SelectableTweak(tweakId, options, fromString
            , { tweakRepository.get<String>(tweakId).isEnabled })
    }

    // Builds a generic tweak holding the given value. As with selectable tweaks, a lambda reads
    // the enabled state from tweakRepository whenever it is called.
    fun <T> createTweak(tweakId: TweakId, value: T): Tweak<T> {
        return Tweak<T>(tweakId, value, { tweakRepository.get<T>(tweakId).isEnabled })
    }

    companion object {
        private const val SIM_SLOT_EMPTY = "empty slot"

        /**
         * JvmStatic exposes this as a static method to Java callers. It returns the
         * WEBVIEWS_CUSTOM_URL tweak's initial value, or a fixed fallback URL when that value is
         * null.
         */
        @JvmStatic
        fun getWebViewsCustomUrl(provider: TweakProvider): String =
            (provider.tweakRepository.get<String?>(TweakId.WEBVIEWS_CUSTOM_URL).initialValue
                ?: "https://www.google.com")
    }
}
