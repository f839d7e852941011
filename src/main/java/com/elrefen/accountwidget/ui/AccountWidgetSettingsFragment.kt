/*
 * Configuration screen shown when a widget is being set up. onCreateView inflates the binding,
 * attaches the list adapters to the view model's observable lists, hooks the two error flags to a
 * shared container, presets a cancelled result, and only then starts the view model with the
 * widget id and the native widget type from the arguments. The view model drives everything
 * afterwards: list changes flow to the adapters, flag changes add or clear feedback screens, and
 * back presses and button taps call back into it. getInstance is the entry point that packs the
 * arguments onCreateView reads.
 */
package com.elrefen.accountwidget.ui

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.Observable
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.lordalin.mistica.list.layout.configureWithFullWidthLayout
import com.elrefen.accountwidget.databinding.ScreenAccountWidgetSettingsFragmentBinding
import com.elrefen.accountwidget.domain.NativeWidgetType
import com.elrefen.accountwidget.ui.renderer.PhoneLineSubscriptionAdapter
import com.elrefen.accountwidget.ui.renderer.WidgetTypeAdapter
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import java.util.ArrayList
import javax.inject.Inject
import unnamed.StringResources

internal class AccountWidgetSettingsFragment : BaseFragment() {

    /**
     * setupBinding and the callbacks read this, so injection must finish before onCreateView runs.
     */
    @Inject
    lateinit var viewModel: AccountWidgetSettingsViewModel

    @Inject
    lateinit var typesAdapter: WidgetTypeAdapter

    @Inject
    lateinit var linesAdapter: PhoneLineSubscriptionAdapter

    /**
     * Null until setupBinding runs; the property callbacks use ?. so they do nothing while it is
     * null.
     */
    private var binding: ScreenAccountWidgetSettingsFragmentBinding? = null

    companion object {
        private const val NATIVE_WIDGET_TYPE_KEY = "native_widget_type_key"
        private const val OPENED_FROM_WIDGET_KEY = "opened_from_widget_key"

        /**
         * Error references shown on the feedback screens, one per error state.
         */
        private const val RETRY_ERROR_CODE = "#W001"
        private const val NO_LINES_ERROR_CODE = "#W002"

        /**
         * Stores the type by its enum name so onCreateView can restore it with
         * NativeWidgetType.valueOf.
         */
        fun getInstance(nativeWidgetType: NativeWidgetType, openedFromWidget: Boolean) =
            AccountWidgetSettingsFragment().apply {
                arguments = Bundle().apply {
                    putString(NATIVE_WIDGET_TYPE_KEY, nativeWidgetType.name)
                    putBoolean(OPENED_FROM_WIDGET_KEY, openedFromWidget)
                }
            }
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<AccountWidgetSettingsFragment> {
        // The host activity must implement InjectionComponentProvider, or getComponentProvider
        // cannot supply this fragment's injector.
        return ioCActivity.getComponentProvider(InjectionComponentProvider::class.java)
            .accountWidgetSettingsFragmentComponent
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before bindPhonebooks and bindErrors, which attach adapters and
        // callbacks to its views.
        super.onCreateView(inflater, container, savedInstanceState)

        setupBinding(inflater, container)
        bindPhonebooks()
        bindErrors()

        // A missing extra yields INVALID_APPWIDGET_ID, not null; the result is null only when the
        // activity, intent or extras are null.
        val appWidgetId = activity?.intent?.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID,
        )

        // Cancelled is set first with the widget id, so leaving the screen before the view model
        // records a success reports cancellation for this widget.
        activity?.setResult(
            Activity.RESULT_CANCELED,
            Intent().apply {
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            }
        )
        // Only a null id finishes at once; INVALID_APPWIDGET_ID is still passed on to the view
        // model.
        if (appWidgetId == null) {
            activity?.finish()
        } else {
            // Falls back to DEFAULT when the arguments or the key are missing; a stored name that
            // matches no constant makes valueOf throw IllegalArgumentException.
            viewModel.onCreateView(
                appWidgetId,
                NativeWidgetType.valueOf(
                    arguments?.getString(
                        NATIVE_WIDGET_TYPE_KEY,
                        NativeWidgetType.DEFAULT.toString()
                    ) ?: NativeWidgetType.DEFAULT.toString()
                )
            )
        }

        // Routes back presses to the view model; the enabled callback replaces the dispatcher's
        // default back handling.
        activity?.onBackPressedDispatcher?.addCallback {
            viewModel.onBack()
        }

        // setupBinding assigned binding above, so !! cannot fail here.
        return binding!!.root
    }

    @Suppress("SameParameterValue")
    private fun setupBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) {
        binding = ScreenAccountWidgetSettingsFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        // Gives the layout's data-binding expressions access to the view model.
        binding?.viewModel = viewModel
    }

    /**
     * Each change submits a fresh ArrayList because a list adapter ignores a resubmission of the
     * same list instance, so passing the observable list itself would skip later updates.
     */
    private fun bindPhonebooks() {
        binding?.run {
            firstStepView.run {
                configureWithFullWidthLayout()
                adapter = linesAdapter
            }
            typesList.run {
                configureWithFullWidthLayout()
                adapter = typesAdapter
            }
        }

        viewModel.subscriptionViewModels.addOnListChangedCallback(
            PhoneLinesChangedCallback {
                linesAdapter.submitList(ArrayList(it))
            }
        )
        viewModel.typesViewModels.addOnListChangedCallback(
            WidgetTypesChangedCallback {
                typesAdapter.submitList(ArrayList(it))
            }
        )
    }

    /**
     * Both error flags share retryContainer: true adds a feedback screen and false clears the
     * container, so one flag turning false also removes a screen the other flag added.
     */
    private fun bindErrors() {
        viewModel.shouldShowRetry.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding?.let {
                        if (viewModel.shouldShowRetry.get()) {
                            it.retryContainer.addView(
                                FeedbackScreenView(requireContext()).apply {
                                    setFeedbackType(FeedbackScreenView.TYPE_ERROR)
                                    setFeedbackTitle(getString(StringResources.account_widget_settings_error_title))
                                    setFeedbackSubtitle(getString(StringResources.account_widget_settings_error_subtitle))
                                    setFeedbackErrorReference(RETRY_ERROR_CODE)
                                    setFeedbackFirstButtonText(getString(StringResources.generic_retry))
                                    setFeedbackSecondButtonText(getString(StringResources.cancel))
                                    setFeedbackSecondButtonAsLink(true)
                                    // Retry asks the view model to reload; cancel takes the same
                                    // path as a back press.
                                    setFirstButtonOnClick { viewModel.onRetry() }
                                    setSecondButtonOnClick { viewModel.onBack() }
                                }
                            )
                        } else {
                            it.retryContainer.removeAllViews()
                        }
                    }
                }
            }
        )
        viewModel.shouldShowNoLinesError.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    binding?.let {
                        if (viewModel.shouldShowNoLinesError.get()) {
                            it.retryContainer.addView(
                                FeedbackScreenView(requireContext()).apply {
                                    setFeedbackType(FeedbackScreenView.TYPE_ERROR)
                                    setFeedbackTitle(
                                        getString(
                                            StringResources.account_widget_settings_no_accounts_error_title
                                        )
                                    )
                                    setFeedbackErrorReference(NO_LINES_ERROR_CODE)
                                    setFeedbackFirstButtonText(
                                        getString(
                                            StringResources.account_widget_settings_no_accounts_error_button
                                        )
                                    )
                                    setFeedbackSecondButtonText(getString(StringResources.cancel))
                                    setFeedbackSecondButtonAsLink(true)
                                    // Both buttons leave through onBack, since no retry is offered
                                    // when there are no lines.
                                    setFirstButtonOnClick { viewModel.onBack() }
                                    setSecondButtonOnClick { viewModel.onBack() }
                                }
                            )
                        } else {
                            it.retryContainer.removeAllViews()
                        }
                    }
                }
            }
        )
    }

    interface FragmentInjector : Injector<AccountWidgetSettingsFragment>

    /**
     * The host activity implements this so buildInjectionComponent can fetch the fragment's
     * injector.
     */
    interface InjectionComponentProvider {
        val accountWidgetSettingsFragmentComponent: FragmentInjector
    }
}
