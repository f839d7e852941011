/*
 * Holds the switch state for the screen-capture settings screen, seeded from
 * IsScreenCaptureAllowed when the view model is created. Provider builds it through a
 * ViewModelProvider scoped to the fragment, so one instance is reused for that scope. Its
 * construction work, including the initial analytics event, therefore runs once per scope. Each
 * switch change updates the observable, persists the value and tracks it, in that order.
 */
package com.elrefen.messenger.screencapture.ui.view

import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elrefen.messenger.screencapture.analytics.ScreenCaptureAnalyticsTracker
import com.elrefen.messenger.screencapture.domain.IsScreenCaptureAllowed
import com.elrefen.messenger.screencapture.domain.SetScreenCaptureAllowed

open class ScreenCaptureViewModel(
    isScreenCaptureAllowed: IsScreenCaptureAllowed,
    private val setScreenCaptureAllowed: SetScreenCaptureAllowed,
    private val screenCaptureAnalyticsTracker: ScreenCaptureAnalyticsTracker
) : ViewModel() {

    private val screenCaptureAllowedState: ObservableBoolean = ObservableBoolean(isScreenCaptureAllowed())

    init {
        // Reports the state as read at construction, before any user change.
        screenCaptureAnalyticsTracker.trackActivatedBlockScreenshots(screenCaptureAllowedState.get())
    }

    fun isScreenCaptureAllowedState(): ObservableBoolean = screenCaptureAllowedState

    fun onScreenCaptureDetectionRowCheckedChanged(isChecked: Boolean) {
        screenCaptureAllowedState.set(isChecked)
        setScreenCaptureAllowed(isChecked)
        screenCaptureAnalyticsTracker.trackScreenCaptureDetectionSwitchChanged(isChecked)
    }

    public final override fun onCleared() {
    }

    class Provider(
        private val isScreenCaptureAllowed: IsScreenCaptureAllowed,
        private val setScreenCaptureAllowed: SetScreenCaptureAllowed,
        private val screenCaptureAnalyticsTracker: ScreenCaptureAnalyticsTracker
    ) {
        fun get(fragment: Fragment): ScreenCaptureViewModel {
            // The factory runs only when the fragment's store has no ScreenCaptureViewModel yet;
            // otherwise the existing instance is returned and these dependencies go unused.
            return ViewModelProvider(fragment,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = ScreenCaptureViewModel(
                        isScreenCaptureAllowed,
                        setScreenCaptureAllowed,
                        screenCaptureAnalyticsTracker
                    ) as T
                }
            ).get(ScreenCaptureViewModel::class.java)
        }
    }
}
