package com.elrefen.inappmessages.view.renderer

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.elrefen.inappmessages.databinding.InAppCarouselMessageBinding
import com.elrefen.inappmessages.domain.model.CarouselModule
import com.elrefen.inappmessages.domain.model.MessageTrackingContent
import com.elrefen.inappmessages.domain.model.Module
import com.elrefen.inappmessages.view.adapter.CardsAdapter
import com.elrefen.inappmessages.viewmodel.CarouselMessageViewModel
import com.elrefen.ui.utils.databinding.onPropertyChanged

/** Shows a carousel message: its cards in a pager, and the buttons of the current card. */
internal class CarouselMessageRenderer(
    val viewModel: CarouselMessageViewModel,
    val cardsAdapter: CardsAdapter,
) : InAppMessageRenderer {

    val carouselViewModel: CarouselMessageViewModel
        get() = viewModel

    private var binding: InAppCarouselMessageBinding? = null

    override fun render(
        moduleData: Module,
        inflater: LayoutInflater,
        inAppMessageTrackingContent: MessageTrackingContent
    ): View {
        val binding = InAppCarouselMessageBinding.inflate(inflater).also { binding = it }
        viewModel.init(moduleData as CarouselModule, inAppMessageTrackingContent)
        binding.viewModel = viewModel
        cardsAdapter.setItems(viewModel.cardViewModels.get().orEmpty())
        binding.pager.adapter = cardsAdapter
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = viewModel.onPageSelected(position)
        })
        viewModel.currentPage.onPropertyChanged { updateView() }
        viewModel.closed.onPropertyChanged { if (it.get()) (binding.root.context as? Activity)?.finish() }
        updateView()
        return binding.root
    }

    /** Brings the pager to the current card and binds the buttons once the carousel is ready. */
    fun updateView() {
        val binding = binding ?: return
        if (binding.pager.currentItem != viewModel.currentPage.get()) {
            binding.pager.currentItem = viewModel.currentPage.get()
        }
        if (viewModel.isReady.get()) {
            binding.lastCtaButtons.setViewModel(viewModel.lastCTAs)
            binding.navigationCtaButtons.setViewModel(viewModel.navigationCTAs)
        }
    }
}
