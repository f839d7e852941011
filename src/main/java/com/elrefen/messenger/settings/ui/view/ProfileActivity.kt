/*
 * Hosts the profile screen. At creation it asks the injected header-variant provider which look to
 * use, then sets the status bar color and layout to match. It then attaches or recovers one
 * UserDataSettingsFragment under a fixed tag and installs the toolbar as the support action bar.
 * An intent extra can trigger the account-switched snackbar, and start and stop are forwarded to
 * the fragment so its view model knows when the screen is visible.
 */
package com.elrefen.messenger.settings.ui.view

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.AppActivityModule
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.ioc.ApplicationInjectionComponent
import com.elrefen.messenger.settings.ui.GetProfileHeaderVariant
import com.elrefen.messenger.settings.ui.ProfileHeaderVariant
import com.elrefen.ui.common.component.topbar.util.updateStatusBarColor
import com.elrefen.ui.utils.getThemeColor
import javax.inject.Inject
import unnamed.ActivityInjectable
import unnamed.AppInjectionComponent
import unnamed.AttrRes
import unnamed.LayoutIds
import unnamed.StringIds
import unnamed.ViewResourceIds

class ProfileActivity : BaseActivity(), ActivityInjectable {
  private lateinit var userDataSettingsFragment: UserDataSettingsFragment

  @Inject
  lateinit var getProfileHeaderVariant: GetProfileHeaderVariant

  @Inject
  lateinit var profileFeedbackProvider: ProfileFeedbackProvider

  /**
   * The cast requires the passed component to be an ApplicationInjectionComponent, otherwise a
   * ClassCastException is thrown.
   */
  override fun buildInjectionComponent(applicationInjectionComponent: AppInjectionComponent): Injector<ProfileActivity> {
    return (applicationInjectionComponent as ApplicationInjectionComponent)
      .getProfileActivityComponent(AppActivityModule(this))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Each variant pairs a status bar color with its own layout, so the two always change
    // together, and the when covers all three enum values.
    when (getProfileHeaderVariant()) {
      ProfileHeaderVariant.WHITE -> {
        updateStatusBarColor(
          getThemeColor(AttrRes.colorBackground)
        )
        setContentView(LayoutIds.profile_activity_white)
      }
      ProfileHeaderVariant.ALTERNATIVE -> {
        updateStatusBarColor(
          getThemeColor(AttrRes.colorBackgroundAlternative)
        )
        setContentView(LayoutIds.profile_activity_alternative)
      }
      ProfileHeaderVariant.INVERSE -> {
        updateStatusBarColor(
          getThemeColor(AttrRes.colorPrimary)
        )
        setContentView(LayoutIds.profile_activity)
      }
    }
    val userDataSettingsFragmentTag = "UserDataSettingsFragment.Tag"
    // On first creation the fragment is built and committed. After recreation the fragment manager
    // has already restored it, so it is looked up by tag rather than replaced with a second copy.
    // The cast assumes it exists under that tag.
    userDataSettingsFragment = if (savedInstanceState == null) {
      val userDataSettingsFragment = UserDataSettingsFragment.build()
      supportFragmentManager
        .beginTransaction()
        .replace(
          ViewResourceIds.profile_fragment, userDataSettingsFragment,
          userDataSettingsFragmentTag
        )
        .commit()
      userDataSettingsFragment
    } else {
      supportFragmentManager.findFragmentByTag(userDataSettingsFragmentTag) as UserDataSettingsFragment
    }
    val toolbar = findViewById<Toolbar>(ViewResourceIds.action_bar)
    // The variant is read a second time here, and for ALTERNATIVE the toolbar keeps whatever title
    // its layout gives it.
    if (getProfileHeaderVariant() != ProfileHeaderVariant.ALTERNATIVE) {
      toolbar?.title = getString(StringIds.main_navigation_title_profile)
    }
    setSupportActionBar(toolbar)
    setActionBarHomeButtonWithDefaultBackAction()

    // A missing extra reads as false, so the snackbar shows only when the launching intent set it
    // to true.
    if (intent.getBooleanExtra("account_switched_extra", false)) {
      profileFeedbackProvider.showAccountSwitchedSnackbar()
    }
  }

  override fun onStart() {
    super.onStart()
    // The fragment field is assigned in onCreate, which runs before onStart, so it is initialized
    // by this point.
    userDataSettingsFragment.onActivityStarted()
  }

  override fun onStop() {
    // The fragment is notified before super.onStop, mirroring onStart where it is notified after
    // super.onStart.
    userDataSettingsFragment.onActivityPaused()
    super.onStop()
  }

  interface InjectionComponent : Injector<ProfileActivity>

  /**
   * The activity's component also provides the fragment's component, which
   * UserDataSettingsFragment fetches from the activity.
   */
  interface ProfileActivityComponent : InjectionComponent,
    UserDataSettingsFragment.InjectionComponentProvider

  companion object
}
