/*
 * Shows a settings screen with a single switch that controls whether screen capture is allowed.
 * Injection fills viewModelProvider. onCreateView then inflates the binding, obtains the view
 * model and seeds the switch from the view model's observable state. Only after that does it
 * attach the fragment as the change listener, so the initial seeding is not reported as a user
 * toggle. Each toggle passes through onCheckedChanged to the view model, and the binding is
 * dropped in onDestroyView.
 */
package com.elrefen.messenger.screencapture.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat
import com.elrefen.commons.analytics.Screen
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.core.preferences.BasePreferenceFragment
import com.elrefen.messenger.databinding.ScreenCaptureDetectionFragmentBinding

class ScreenCaptureFragment : BasePreferenceFragment(), CompoundButton.OnCheckedChangeListener {

    private var _binding: ScreenCaptureDetectionFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    lateinit var viewModelProvider: ScreenCaptureViewModel.Provider
    lateinit var viewModel: ScreenCaptureViewModel

    private lateinit var screenCaptureDetectionSwitch: SwitchCompat

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<ScreenCaptureFragment> {
        return ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).screenCaptureDetectionFragment()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView) {
            // Only this switch is handled; checked changes from any other button are ignored.
            screenCaptureDetectionSwitch ->
                viewModel.onScreenCaptureDetectionRowCheckedChanged(isChecked)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = ScreenCaptureDetectionFragmentBinding.inflate(inflater)
        // Needs injection to have set viewModelProvider first, otherwise the lateinit access
        // throws.
        viewModel = viewModelProvider.get(this)
        // The row's action view must be a SwitchCompat, otherwise this cast throws.
        screenCaptureDetectionSwitch = binding.screenCaptureRow.actionView as SwitchCompat
        screenCaptureDetectionSwitch.isChecked = viewModel.isScreenCaptureAllowedState().get()
        screenCaptureDetectionSwitch.setOnCheckedChangeListener(this)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.SECURITY_PRIVACY_SCREENSHOTS)
    }

    fun recreate() {
        // Does nothing when the fragment is not attached to an activity.
        activity?.recreate()
    }

    interface ScreenCaptureComponent : Injector<ScreenCaptureFragment>

    interface InjectionComponentProvider {
        fun screenCaptureDetectionFragment(): ScreenCaptureComponent
    }
}
