/*
 * Base for settings screens that list a SettingsViewModel's items in a RecyclerView, with the view
 * model and adapter supplied by subclasses. onCreateView binds the view model to the inflated
 * layout. onViewCreated then wires the list, subscribes to the item list, loading flag and
 * main-level flag, and finally calls init with values read from the arguments. The host forwards
 * start and stop through onActivityStarted and onActivityPaused.
 */
package com.elrefen.messenger.settings.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.annimon.stream.Optional
import com.elrefen.commons.ActivityStarter
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.messenger.databinding.SettingsFragmentBinding
import com.elrefen.messenger.settings.ui.renderer.ItemRendererAdapter
import com.elrefen.messenger.settings.ui.viewmodel.SettingsViewModel
import com.elrefen.ui.utils.databinding.inflateBinding
import com.elrefen.ui.utils.databinding.onPropertyChanged
import com.elrefen.ui.utils.getThemeColor
import unnamed.AttrRes
import unnamed.LayoutIds
import unnamed.ViewResourceIds

abstract class SettingsFragment : BaseFragment(), ActivityStarter {

  private lateinit var itemsRecyclerView: RecyclerView
  private lateinit var settingsFragmentBinding: SettingsFragmentBinding

  /**
   * Must be set before onViewCreated, because the list is bound to it there.
   */
  abstract var itemRendererAdapter: ItemRendererAdapter

  /**
   * Read in onCreateView, so subclasses must have it set by then.
   */
  abstract var viewModel: SettingsViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    settingsFragmentBinding = inflater.inflateBinding(LayoutIds.settings_fragment, container)
    settingsFragmentBinding.setViewModel(viewModel)
    return settingsFragmentBinding.root
  }

  override fun onScrollToTop() {
    itemsRecyclerView.smoothScrollToPosition(0)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // requireArguments throws when no bundle was set. A missing main-level flag reads as false,
    // and missing strings become empty Optionals.
    val mainLevel = requireArguments().getBoolean(MAIN_LEVEL)
    val rootKey = requireArguments().getString(SETTING_ROOT_KEY)
    val title = requireArguments().getString(SETTING_TITLE_KEY)
    val subtitle = requireArguments().getString(SETTING_SUBTITLE_KEY)
    bindRecyclerView(view)
    // Listeners are registered before init, so any change init makes reaches the adapter, the
    // progress dialog and the background.
    viewModel.profileItemViewModels.onPropertyChanged { updateItemAdapter() }
    viewModel.isLoading().onPropertyChanged { onLoadingStateChange() }
    viewModel.isMainLevel.onPropertyChanged { onMainLevelChange() }
    viewModel.init(mainLevel, Optional.ofNullable(rootKey), Optional.ofNullable(title), Optional.ofNullable(subtitle))
  }

  private fun bindRecyclerView(view: View) {
    itemsRecyclerView = view.findViewById(ViewResourceIds.items)
    itemsRecyclerView.adapter = itemRendererAdapter
    itemsRecyclerView.addItemDecoration(
      SettingsDividerItemDecoration(context, itemRendererAdapter)
    )
  }

  private fun onLoadingStateChange() {
    if (viewModel.isLoading().get()) {
      showProgressDialog()
    } else {
      hideProgressDialog()
    }
  }

  private fun onMainLevelChange() {
    // The main level gets the border color as background; deeper levels get the plain background
    // color.
    val color =
      if (viewModel.isMainLevel.get()) AttrRes.colorBorderLow else AttrRes.colorBackground
    // Skipped when the fragment is detached and has no context.
    context?.let {
      settingsFragmentBinding.itemsList.setBackgroundColor(
        it.getThemeColor(color)
      )
    }
  }

  private fun updateItemAdapter() {
    // Replaces the adapter's whole content with the current list on every change.
    itemRendererAdapter.swap(viewModel.profileItemViewModels.get())
  }

  /**
   * Called from the host's onStop.
   */
  fun onActivityPaused() {
    viewModel.onHide()
  }

  fun onActivityStarted() {
    viewModel.onVisible()
  }

  companion object {
    const val MAIN_LEVEL = "main_level"
    const val SETTING_ROOT_KEY = "root_key"
    const val SETTING_TITLE_KEY = "title_key"
    const val SETTING_SUBTITLE_KEY = "subtitle_key"
  }
}
