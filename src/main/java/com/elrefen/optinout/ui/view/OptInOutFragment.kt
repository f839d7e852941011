/*
 * Shows the SDK opt-in/out list through a data-bound layout wired to the injected view model and
 * adapter. It pushes every change in the view model's SDK list into the adapter. It forwards back
 * presses and resume to the view model. The save button label is read from resources and passed to
 * the view model's init each time the view is created.
 */
package com.elrefen.optinout.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.optinout.databinding.OptInOutFragmentBinding
import com.elrefen.ui.view.OnBackPressedListener
import javax.inject.Inject
import unnamed.StringResources2

class OptInOutFragment : BaseFragment(), OnBackPressedListener {

    private var _binding: OptInOutFragmentBinding? = null
    /**
     * Throws IllegalStateException outside the span from onCreateView to onDestroyView, when
     * _binding is null.
     */
    private val binding get() = checkNotNull(_binding)
    private val saveChangesTitle: String get() = getString(StringResources2.optinout_save_changes)
    @Inject
    lateinit var viewModel: OptInOutViewModel
    @Inject
    lateinit var adapter: OptInOutViewModelAdapter
    /**
     * The fragment outlives its views, so this flag stops a recreated view from registering the
     * list callback again. Registering twice would swap the adapter twice per change.
     */
    private var listCallbackAdded = false


    override fun onBackPressed() = viewModel.onBack()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = OptInOutFragmentBinding.inflate(inflater).apply {
            this.viewModel = this@OptInOutFragment.viewModel
            this.adapter = this@OptInOutFragment.adapter
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.saveChangesButton.text = saveChangesTitle
        if (!listCallbackAdded) {
            listCallbackAdded = true
            viewModel.sdkViewModels.addOnListChangedCallback(
                OnListChangedCallbackAdapter {
                    // The changed list is taken to be non-null and replaces the adapter's
                    // contents.
                    adapter.swap(it!!)
                }
            )
        }
        viewModel.init(saveChangesTitle)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view isn't kept while the fragment lives on.
        _binding = null
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<OptInOutFragment> =
        ioCActivity.getComponentProvider(OptInOutFragment.InjectionComponentProvider::class.java)
            .optInOutFragment()

    interface OptInOutFragmentComponent : Injector<OptInOutFragment>

    interface InjectionComponentProvider {
        fun optInOutFragment(): OptInOutFragmentComponent
    }
}
