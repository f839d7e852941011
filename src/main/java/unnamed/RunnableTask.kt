/*
 * Packs many unrelated deferred actions into a single Runnable: type picks the action, and target
 * is cast to the class that action needs. Most branches make one call on the target, such as a
 * fragment's runPendingAction or a repository method. A few branches read several fields before
 * acting. Nothing happens until run is called, and the work runs on whichever thread calls it.
 */
package unnamed

import com.elrefen.commons.ui.BaseActivity
import com.evdedex.messaging.sdk.api.EvdeDex
import com.lordalin.nestedscrollwebview.helper.CoordinatorLayoutChildHelper
import com.elrefen.assistant.ui.views.conversational.ConversationalModeListeningStateFragment
import com.elrefen.assistant.ui.views.conversational.ConversationalModeThinkingStateFragment
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.strictmode.domain.model.StrictModeConfiguration
import com.elrefen.esim.ui.EsimFlowViewModel
import com.elrefen.inbox.banner.domain.NotificationsDisabledBannerBusinessLogic
import com.elrefen.evdedex.sdk.EnabledEvdeDexSdk
import com.elrefen.evdedex.sdk.EnabledEvdeDexSdkLogout
import com.elrefen.messenger.assistant.ui.view.conversational.ConversationalModeWritingStateFragment
import com.elrefen.messenger.assistant.ui.view.discoverability.DiscoverabilityModeFragment
import com.elrefen.messenger.assistant.ui.view.error.AssistantErrorStateFragment
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.login.model.Session
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository
import com.elrefen.messenger.notifications.fcm.domain.PushBL
import com.elrefen.messenger.strictmode.StrictModeChecksController
import com.elrefen.messenger.ui.AccountDashboardPresenter
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository

/**
 * Runnable whose [type] selects which action is run on [target].
 */
class RunnableTask(val target: Any, val type: Int) : Runnable {

    /**
     * Each type casts target to one class, so a target of another class throws ClassCastException.
     * Any type not listed does nothing.
     */
    override fun run() {
        when (type) {
            0 ->
                (target as CoordinatorLayoutChildHelper).computeBottomMarginIfNeeded()
            5 -> ConversationalModeListeningStateFragment.runPendingAction(target as ConversationalModeListeningStateFragment)
            6 -> ConversationalModeThinkingStateFragment.runPendingAction(target as ConversationalModeThinkingStateFragment)
            7 -> {
                val instance = this.target as EsimFlowViewModel
                // Resolves the install-button label through the view model's string provider and
                // records the tap under that label. Tracking happens before onInstallClick is
                // invoked.
                val buttonName = instance.stringProvider.getString(R.string.esim_flow_install_button)
                instance.tracker.trackButtonTapped(buttonName)
                instance.onInstallClick.invoke()
            }
            8 ->
                (target as NotificationsDisabledBannerBusinessLogic).repository.registerCancellation()
            10 -> {
                val instance = this.target as EnabledEvdeDexSdk
                // Logs out of the EvdeDex SDK with the app context, brand id and install id held
                // by the target, plus a new EnabledEvdeDexSdkLogout as the last argument.
                EvdeDex.logOut(
                    instance.appContext,
                    instance.brandId,
                    instance.appInstallId,
                    EnabledEvdeDexSdkLogout()
                )
            }
            11 -> ConversationalModeWritingStateFragment.runPendingAction(target as ConversationalModeWritingStateFragment)
            12 -> DiscoverabilityModeFragment.runPendingAction(target as DiscoverabilityModeFragment)
            13 -> AssistantErrorStateFragment.runPendingAction(target as AssistantErrorStateFragment)
            18 -> {
                val instance = this.target as Session
                // Tasks are handled in list order. A task that can run in the background is queued
                // on the job executor with JobConfig.BACKGROUND, wrapped together with the
                // session. Any other task executes inline on the calling thread. An empty task
                // list does nothing.
                for (task in instance.renewSessionTaskProvider.tasks) {
                    if (task.canRunInBackground()) {
                        instance.jobExecutor.execute(JobConfig.BACKGROUND, SwitchDispatchRunnable(26, instance, task))
                    } else {
                        task.execute()
                    }
                }
            }
            20 -> (target as MultiAccountRepository).selectDefaultAccount()
            22 -> (target as BaseActivity).showNonCancelableProgressDialog()
            23 ->
                PushBL.runPendingAction(target as PushBL)
            25 -> {
                val instance = this.target as StrictModeChecksController
                // The repository's config is asked for a StrictModeConfigCallback via done only
                // when strict mode is enabled locally; otherwise the branch does nothing.
                if (instance.isLocallyEnabled()) {
                    instance.repository.config.done(StrictModeConfigCallback(instance) as DoneCallback<StrictModeConfiguration>)
                }
            }
            26 -> {
                val instance = this.target as AccountDashboardPresenter
                // Nothing changes unless the presenter is started and the feature is enabled; in
                // that case hasPendingRefresh keeps its current value.
                if (instance.isStarted && instance.isFeatureEnabled()) {
                    // The flag is cleared before the tab lookup, so it ends false even when no web
                    // tab is active or the lookup finds no WebSectionsTab.
                    instance.hasPendingRefresh = false
                    val webSectionsTab = instance.activeWebSectionsTab
                    if (null != webSectionsTab) {
                        val activeWebTabId = webSectionsTab.id
                        // The tab is looked up by the active web tab's id. Only a
                        // Tab.WebSectionsTab result updates the sections, passing its sections
                        // with true. Any other result is ignored.
                        when (val tab = instance.findTabById.invoke(activeWebTabId)) {
                            is Tab.WebSectionsTab -> instance.updateSections(tab.sections, true)
                            else -> {}
                        }
                    }
                }
            }
            27 -> {
                val instance = this.target as SharedPreferencesPersonalDataRepository
                // Type 27 removes personal data by calling the repository's storage field
                // directly.
                instance.storage.removePersonalData()
            }
        }
    }
}
