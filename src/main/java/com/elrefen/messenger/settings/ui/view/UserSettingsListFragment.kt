/*
 * Settings list fragment for a level below the main one. Its item adapter and view model are
 * lateinit fields filled by an injector that it builds from the host activity's component
 * provider. Instances are meant to come from build, which fills the arguments bundle.
 */
package com.elrefen.messenger.settings.ui.view

import android.os.Bundle
import com.elrefen.ioc.FragmentModule
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel

class UserSettingsListFragment : SettingsFragment() {

  override lateinit var itemRendererAdapter: ItemRendererAdapter
  override lateinit var viewModel: SettingsViewModel

  /**
   * The host activity must supply an InjectionComponentProvider. The component is created with a
   * FragmentModule wrapping this fragment and then injects into it.
   */
  override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<UserSettingsListFragment> {
    return ioCActivity
        .getComponentProvider(InjectionComponentProvider::class.java)
        .getUserSettingsListFragmentComponent(FragmentModule(this))
  }

  interface UserSettingsListFragmentComponent : Injector<UserSettingsListFragment>

  interface InjectionComponentProvider {
    fun getUserSettingsListFragmentComponent(fragmentModule: FragmentModule): UserSettingsListFragmentComponent
  }

  companion object {
    @JvmStatic
    fun build(rootKey: String?, title: String?, subtitle: String?): UserSettingsListFragment {
      // Stores false under "main_level" along with the three strings. Null rootKey, title or
      // subtitle are stored as null entries.
      val fragment = UserSettingsListFragment()
      val bundle = Bundle()
      bundle.putBoolean("main_level", false)
      bundle.putString("root_key", rootKey)
      bundle.putString("title_key", title)
      bundle.putString("subtitle_key", subtitle)
      fragment.arguments = bundle
      return fragment
    }
  }
}
