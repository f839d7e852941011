/*
 * Profile settings screen built on SettingsFragment, with its view models and adapter injected. It
 * routes camera and gallery results and camera permission results to UserDataSettingsViewModel,
 * passing the shared SettingsViewModel along. A needsToUpdateToolbar flag keeps a profile title
 * update pending until an attached activity can apply it. build creates the main-level instance
 * that ProfileActivity hosts.
 */
package com.elrefen.messenger.settings.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.FragmentModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.permissions.SystemPermissionRequestCode
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel
import com.elrefen.messenger.settings.ui.viewmodel.UserDataSettingsViewModel
import javax.inject.Inject
import unnamed.StringIds

class UserDataSettingsFragment : SettingsFragment() {
  /**
   * Set when menu visibility turns on, and cleared once an attached activity has been reached.
   */
  private var needsToUpdateToolbar = false
  @Inject
  override lateinit var viewModel: SettingsViewModel
  @Inject
  lateinit var userDataSettingsViewModel: UserDataSettingsViewModel

  @Inject
  override lateinit var itemRendererAdapter: ItemRendererAdapter

  override fun onActivityResult(
    requestCode: Int,
    resultCode: Int,
    data: Intent?
  ) {
    // Results other than RESULT_OK are ignored for every request code.
    if (resultCode != Activity.RESULT_OK) {
      return
    }
    when (requestCode) {
      // The camera handler gets no intent, while the gallery handler gets the returned data.
      214 ->
        userDataSettingsViewModel.onTakeFromCameraResult(viewModel)
      215 ->
        userDataSettingsViewModel.onTakeFromGalleryResult(data, viewModel)
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    when (requestCode) {
      // Any other request code goes to the base implementation.
      SystemPermissionRequestCode.CAMERA.index ->
        userDataSettingsViewModel.onCameraPermission(this, grantResults)
      else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Applies a title update still pending from an earlier setMenuVisibility(true) that found no
    // attached activity.
    if (needsToUpdateToolbar) {
      updateActionBarTitle()
    }
  }

  override fun setMenuVisibility(menuVisible: Boolean) {
    super.setMenuVisibility(menuVisible)
    needsToUpdateToolbar = menuVisible
    if (needsToUpdateToolbar) {
      updateActionBarTitle()
    }
  }

  @SuppressLint("RestrictedApi")
  private fun updateActionBarTitle() {
    // With no activity attached, the flag stays set, so the update is retried from onViewCreated
    // or the next visibility change.
    baseActivityIfAttached.ifPresent { activity: BaseActivity ->
      val actionBar = activity.supportActionBar
      // The flag is cleared even when the title is left alone because the options menu is off or
      // there is no action bar.
      if (hasOptionsMenu() && actionBar != null) {
        actionBar.setTitle(StringIds.main_navigation_title_profile)
        actionBar.subtitle = null
      }
      needsToUpdateToolbar = false
    }
  }

  interface UserDataSettingsFragmentComponent : Injector<UserDataSettingsFragment>

  override fun buildInjectionComponent(
    ioCActivity: IoCActivity
  ): Injector<UserDataSettingsFragment> {
    /**
     * The provider comes from the activity, and ProfileActivityComponent implements it.
     */
    return ioCActivity.getComponentProvider(
      InjectionComponentProvider::class.java
    )
      .getUserDataSettingsFragmentComponent(FragmentModule(this))
  }

  override fun onResume() {
    super.onResume()
    screenTransitionController.onScreenChanged(Screen.PROFILE)
  }

  companion object {
    fun build(): UserDataSettingsFragment {
      val fragment = UserDataSettingsFragment()
      val arguments = Bundle()
      // Marks this as the top settings level; no root key, title or subtitle is set, so all three
      // reach init as empty.
      arguments.putBoolean(MAIN_LEVEL, true)
      fragment.arguments = arguments
      return fragment
    }
  }

  interface InjectionComponentProvider {
    fun getUserDataSettingsFragmentComponent(fragmentModule: FragmentModule): UserDataSettingsFragmentComponent
  }
}
