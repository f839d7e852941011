package com.elrefen.messenger.settingsdetail.ui.view

import android.widget.Toast
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import unnamed.AppInjectionComponent

/**
 * The developer settings (debug builds and testers): opened by tapping the login logo or by its
 * deep link. Its component gives it only the current locale.
 */
class DeveloperSettingsActivity : IoCActivity(), DeveloperSettingsView {

    interface InjectionComponent : Injector<DeveloperSettingsActivity>

    interface DSA_InjectionComponent : InjectionComponent

    override fun buildInjectionComponent(parentComponent: AppInjectionComponent): Injector<out IoCActivity> =
        (parentComponent as ApplicationInjectionComponent)
            .getDeveloperSettingsActivityComponent(AppActivityModule(this))

    override fun showMessage(message: DeveloperSettingsView.Message) {
        when (message) {
            DeveloperSettingsView.Message.COPY_TO_CLIPBOARD -> showMessage("Copied to clipboard")
        }
    }

    override fun showMessage(message: String?) {
        Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }

    override fun refresh() {
        recreate()
    }

    override fun refreshTweaks() {
        recreate()
    }

    override fun showProgress() {
        showMessage("Logging out")
    }

    override fun onLogout() {
        finish()
    }
}
