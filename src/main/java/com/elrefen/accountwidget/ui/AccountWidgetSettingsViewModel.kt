/*
 * Drives a two-step widget settings screen: the user first picks a phone line, then, for
 * non-default native widgets, a widget type. onCreateView checks for a logged account, stores the
 * widget id and native type, and starts fetchSubscriptions, which loads options in the activity
 * scope and updates the observable fields on mainDispatcher. Picking a line calls loadWidgetTypes;
 * for the default native type it saves at once, otherwise it builds the type list. Picking a type
 * calls saveSelection, which stores the choice and runs the save-and-close command. A list with a
 * single entry is selected without user input.
 */
package com.elrefen.accountwidget.ui

import android.widget.Toast
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import com.lordalin.platform.commons.base.Either
import com.elrefen.accountwidget.adapter.HasLoggedAccount
import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.domain.SetWidgetNativeType
import com.elrefen.accountwidget.subscriptions.domain.GetCurrentWidgetSubscription
import com.elrefen.accountwidget.subscriptions.domain.GetWidgetSubscriptions
import com.elrefen.accountwidget.subscriptions.domain.SetCurrentWidgetSubscription
import com.elrefen.accountwidget.subscriptions.domain.WidgetSubscription
import com.elrefen.accountwidget.subscriptions.domain.WidgetSubscriptionOption
import com.elrefen.accountwidget.subscriptions.domain.WidgetType
import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope
import com.elrefen.commons.ui.CloseActivityActionCommand
import com.elrefen.core.util.ResourceProvider
import com.elrefen.statistics.analytics.AccountWidgetAnalyticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.ui.utils.databinding.NonNullObservableField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.StringResources14

class AccountWidgetSettingsViewModel(
    private val setCurrentWidgetSubscription: SetCurrentWidgetSubscription,
    private val getWidgetSubscriptions: GetWidgetSubscriptions,
    private val closeActivityCommand: CloseActivityActionCommand,
    private val saveSettingsCommand: SaveWidgetSettingsAndCloseActivityActionCommand,
    private val hasLoggedAccount: HasLoggedAccount,
    private val feedbackProvider: FeedbackProvider,
    private val analyticsTracker: AccountWidgetAnalyticsTracker,
    private val coroutineScope: ActivityLifecycleCoroutineScope,
    private val mainDispatcher: CoroutineDispatcher,
    private val resourceProvider: ResourceProvider,
    private val openAppCommand: OpenAppActionCommand,
    private val setWidgetNativeType: SetWidgetNativeType,
    private val getCurrentWidgetSubscription: GetCurrentWidgetSubscription
) {
    /**
     * Set only in onCreateView; fetchSubscriptions, loadWidgetTypes and saveSelection read it, so
     * they need onCreateView to have taken its logged-in branch first.
     */
    private lateinit var nativeWidgetType: NativeWidgetType
    private var appWidgetId: Int = 0
    /**
     * Assigned only when a fetch returns a non-empty list; each line item's positionInTheList is
     * its index in this list.
     */
    private lateinit var subscriptions: List<WidgetSubscriptionOption>
    private var selectedSubscription: PhoneLineSubscriptionItemViewModel? = null
    private var selectedWidgetType: WidgetTypeItemViewModel? = null
    /**
     * The stored line and type for this widget, if any; used to pre-check the matching line and
     * type items.
     */
    private var currentSubscription: WidgetSubscription? = null
    val subscriptionViewModels: ObservableList<PhoneLineSubscriptionItemViewModel> = ObservableArrayList()
    val typesViewModels: ObservableList<WidgetTypeItemViewModel> = ObservableArrayList()
    val isLoading = ObservableBoolean(false)
    val isFirstStep = ObservableBoolean(true)
    val shouldShowRetry = ObservableBoolean(false)
    val shouldShowNoLinesError = ObservableBoolean(false)
    val stepTitle = NonNullObservableField(
        resourceProvider.getString(StringResources14.account_widget_settings_step1_title)
    )

    /**
     * Rebuilds the line items from subscriptions. Each item's click callback stores it as the
     * selection and moves on to the type step.
     */
    private fun updateSubscriptionViewModels() {
        this.subscriptionViewModels.clear()
        val items = subscriptions.mapIndexed { index, option ->
            PhoneLineSubscriptionItemViewModel(
                option.id,
                option.name,
                option.description,
                currentSubscription?.id == option.id,
                index,
                {
                    selectedSubscription = it
                    loadWidgetTypes()
                })
        }
        this.subscriptionViewModels.addAll(items)
        // With exactly one line, e.g. options [A], A is selected automatically, so a default
        // native widget is saved with no tap at all.
        if (subscriptionViewModels.size == 1) {
            selectedSubscription = items.first()
            loadWidgetTypes()
        }
    }

    private fun fetchSubscriptions() {
        isFirstStep.set(true)
        isLoading.set(true)
        shouldShowNoLinesError.set(false)
        shouldShowRetry.set(false)
        coroutineScope.launchWhenCreated {
            // A failed lookup is ignored and leaves any earlier currentSubscription in place.
            getCurrentWidgetSubscription(appWidgetId).getOrNull()?.let { currentSubscription = it }
            val result = getWidgetSubscriptions(nativeWidgetType, true)
            withContext(mainDispatcher) {
                isLoading.set(false)
                // Left shows the retry state; Right with an empty list shows the no-lines error
                // instead of items.
                when (result) {
                    is Either.Left -> shouldShowRetry.set(true)
                    is Either.Right -> {
                        val options = result.value.widgetSubscriptions
                        if (options.isNotEmpty()) {
                            this@AccountWidgetSettingsViewModel.subscriptions = options
                            updateSubscriptionViewModels()
                        } else {
                            shouldShowNoLinesError.set(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the selected line with the chosen type for this widget id, and its native type. The
     * save-and-close command runs whether or not a line is selected.
     */
    private fun saveSelection() {
        selectedSubscription?.let {
            analyticsTracker.trackSubscriptionSelected(it.positionInTheList)
            // On the default native path no type is ever picked, so WidgetType.DEFAULT is stored.
            val subscription = WidgetSubscription(it.id, selectedWidgetType?.type ?: WidgetType.DEFAULT)
            setCurrentWidgetSubscription(subscription, appWidgetId)
            setWidgetNativeType(
                appWidgetId,
                nativeWidgetType
            )
        }
        // For a default widget with a single line, waits 400 ms on the calling thread before the
        // save-and-close command.
        if (nativeWidgetType == NativeWidgetType.DEFAULT && subscriptionViewModels.size == 1) {
            Thread.sleep(400)
        }
        saveSettingsCommand(appWidgetId)
    }

    /**
     * Decides the second step for the selected line. Default native widgets skip it and save
     * directly; others get one item per supported type, excluding DEFAULT.
     */
    private fun loadWidgetTypes() {
        selectedSubscription?.let { selectedSubscription ->
            if (nativeWidgetType == NativeWidgetType.DEFAULT) {
                saveSelection()
                return
            }
            // Valid because positionInTheList is the mapIndexed index over this same subscriptions
            // list.
            subscriptions[selectedSubscription.positionInTheList]
                .supportedTypes
                .filter { it != WidgetType.DEFAULT }
                .map {
                    WidgetTypeItemViewModel(it, mapTypeToText(it), currentSubscription?.widgetType == it) {
                        selectedWidgetType = it
                        saveSelection()
                    }
                }.let {
                    typesViewModels.clear()
                    isFirstStep.set(false)
                    typesViewModels.addAll(it)
                    stepTitle.set(resourceProvider.getString(StringResources14.account_widget_settings_step2_title))

                    // Example: supported types [DEFAULT, DATA] leave only DATA, which is selected,
                    // saved, and then the activity is closed.
                    if (it.size == 1) {
                        selectedWidgetType = it.first()
                        selectedWidgetType = it.first()
                        saveSelection()
                        this@AccountWidgetSettingsViewModel.closeActivityCommand()
                    }
                }
        }
    }

    /**
     * DEFAULT maps to an empty string; loadWidgetTypes filters it out before any item is built.
     */
    private fun mapTypeToText(type: WidgetType): String {
        return when (type) {
            WidgetType.DATA -> resourceProvider.getString(StringResources14.account_widget_settings_type_data)
            WidgetType.EXTRA_CHARGES -> resourceProvider.getString(StringResources14.account_widget_settings_type_extra_charges)
            WidgetType.BALANCE -> resourceProvider.getString(StringResources14.account_widget_settings_type_balance)
            WidgetType.MINUTE -> resourceProvider.getString(StringResources14.account_widget_settings_type_minute)
            WidgetType.UNITS -> resourceProvider.getString(StringResources14.account_widget_settings_type_units)
            WidgetType.DEFAULT -> ""
        }
    }

    /**
     * On step two, returns to step one and restores its title. With a single line, step one was
     * passed automatically, so back cancels instead.
     */
    fun onBack() {
        if (isFirstStep.get() || subscriptionViewModels.size == 1) {
            onCancel()
        } else {
            stepTitle.set(resourceProvider.getString(StringResources14.account_widget_settings_step1_title, *arrayOf<Any>()))
            isFirstStep.set(true)
        }
    }

    fun onCancel() {
        analyticsTracker.trackWidgetSettingsScreenCanceledByTheUser()
        closeActivityCommand()
    }

    /**
     * Resets the loading and error flags and fetches again.
     */
    fun onRetry() = fetchSubscriptions()

    /**
     * Without a logged account, shows a toast and closes, leaving the widget id and native type
     * unset.
     */
    fun onCreateView(appWidgetId: Int, nativeWidgetType: NativeWidgetType) {
        if (!hasLoggedAccount()) {
            feedbackProvider.toast(StringResources14.account_widget_not_logged_in_toast, Toast.LENGTH_LONG).show()
            closeActivityCommand()
        } else {
            this.nativeWidgetType = nativeWidgetType
            this.appWidgetId = appWidgetId
            fetchSubscriptions()
        }
    }

    fun onOpenApp() {
        openAppCommand()
    }
}
