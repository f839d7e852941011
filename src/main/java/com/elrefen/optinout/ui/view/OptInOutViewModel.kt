/*
 * Loads the managed SDKs into one child view model each, collects the user's on/off choices as
 * pending changes keyed by SDK id, and applies them to the SDK objects on save. Each child is
 * handed this instance. Outside init and saveChanges, sdkStatusModified and sdkStatusReset are the
 * only methods that edit the pending map. After every edit, saveChangesButtonVisible is set to
 * whether any change is pending. init must run first, because saveChanges reads the title that
 * init stores.
 */
package com.elrefen.optinout.ui.view

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.CloseActivityActionCommand
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.core.util.ResourceProvider
import com.elrefen.optinout.GetManagedSdks
import com.elrefen.optinout.ManagedSdk
import com.elrefen.optinout.ManagedSdkId
import com.elrefen.optinout.actioncommand.ShowFeedbackOptInOutActivity
import com.elrefen.statistics.OptInOutAnalyticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import unnamed.StringResources2

open class OptInOutViewModel(
    val getManagedSdks: GetManagedSdks,
    val resourceProvider: ResourceProvider,
    val showFeedbackOptInOutActivity: ShowFeedbackOptInOutActivity,
    private val feedbackProvider: FeedbackProvider,
    private val closeActivityActionCommand: CloseActivityActionCommand,
    private val optInOutAnalyticsTracker: OptInOutAnalyticsTracker,
    private val screenTransitionController: ScreenTransitionController
) : BaseObservable() {

    /**
     * Set by init and read by saveChanges for analytics; calling saveChanges before init throws,
     * because a lateinit property is still unset then.
     */
    private lateinit var saveChangesTitle: String
    /**
     * Holds the requested state per SDK id, with true meaning accept; toggling the same id again
     * overwrites its entry, so each SDK appears at most once.
     */
    private val pendingChanges: MutableMap<ManagedSdkId, Boolean> = mutableMapOf()
    /**
     * Maps each id to the SDK object whose accept or reject is called on save; filled by init.
     */
    private val sdksById: MutableMap<ManagedSdkId, ManagedSdk> = mutableMapOf()

    val sdkViewModels: ObservableList<OptInOutSdkViewModel> = ObservableArrayList()
    val saveChangesButtonVisible = ObservableBoolean(false)

    open fun init(saveChangesTitle: String) {
        this.saveChangesTitle = saveChangesTitle
        val sdks = getManagedSdks()
        sdkViewModels.clear()
        pendingChanges.clear()
        // Always hides the button here, since the map was just cleared.
        saveChangesButtonVisible.set(pendingChanges.isNotEmpty())
        sdks.forEach {
            sdkViewModels.add(
                OptInOutSdkViewModel(
                    this,
                    resourceProvider,
                    it.id,
                    it.name,
                    it.description,
                    it.isAccepted,
                    optInOutAnalyticsTracker,
                    it.trackingId
                )
            )
            sdksById[it.id] = it
        }
    }

    /**
     * Returns false when nothing is pending; otherwise it logs the event, shows a confirmation
     * dialog and returns true, and the activity is closed only from the positive button, since the
     * negative button's handler does nothing.
     */
    open fun onBack(): Boolean {
        return if (pendingChanges.isEmpty()) {
            false
        } else {
            optInOutAnalyticsTracker.trackConfirmationDialogShown(
                resourceProvider.getString(StringResources2.optinout_confirmation_dialog_title)
            )
            feedbackProvider.alertDialog(StringResources2.optinout_confirmation_dialog_description)
                .setTitle(StringResources2.optinout_confirmation_dialog_title)
                .setPositiveButton(StringResources2.optinout_confirmation_dialog_positive_button) { _, _ ->
                    closeActivityActionCommand()
                    optInOutAnalyticsTracker.trackConfirmationDialogButtonTapped("primary_button_tapped",
                        resourceProvider.getString(StringResources2.optinout_confirmation_dialog_title))
                }
                .setNegativeButton(StringResources2.optinout_confirmation_dialog_negative_button) { _, _ ->
                }
                .show()
            true
        }
    }

    open fun onResume() {
        screenTransitionController.onScreenChanged(Screen.SDK_MANAGEMENT)
    }

    /**
     * Applies each pending entry and gathers tracking ids: for pending {A=true, B=false}, A is
     * accepted and B rejected, giving accepted {trackA} and rejected {trackB}. Ids absent from
     * sdksById are skipped by the safe call.
     */
    open fun saveChanges() {
        val acceptedSdkIds = mutableSetOf<String>()
        val rejectedSdkIds = mutableSetOf<String>()
        pendingChanges.forEach { (id, accepted) ->
            if (accepted) {
                sdksById[id]?.run {
                    accept()
                    acceptedSdkIds.add(trackingId)
                }
            } else {
                sdksById[id]?.run {
                    reject()
                    rejectedSdkIds.add(trackingId)
                }
            }
        }

        showFeedbackOptInOutActivity(
            resourceProvider.getString(StringResources2.optinout_feedback_title),
            resourceProvider.getString(StringResources2.optinout_feedback_button),
            acceptedSdkIds,
            rejectedSdkIds
        )

        optInOutAnalyticsTracker.trackSdkChangesSaved(saveChangesTitle, acceptedSdkIds, rejectedSdkIds)
        // Clearing after applying hides the save button, and each child is then told to reset its
        // own change state.
        pendingChanges.clear()
        saveChangesButtonVisible.set(pendingChanges.isNotEmpty())
        sdkViewModels.forEach { it.resetChange() }
    }

    open fun sdkStatusModified(id: ManagedSdkId, accepted: Boolean) {
        // Records the latest choice for the id and shows the save button.
        pendingChanges[id] = accepted
        saveChangesButtonVisible.set(pendingChanges.isNotEmpty())
    }

    open fun sdkStatusReset(id: ManagedSdkId) {
        // Dropping the id hides the button if it was the last pending change; removing an absent
        // id changes nothing.
        pendingChanges.remove(id)
        saveChangesButtonVisible.set(pendingChanges.isNotEmpty())
    }
}
