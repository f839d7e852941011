package com.elrefen.explore.detail.ui.view.renderers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elrefen.explore.databinding.ExploreDetailSubscriptionStatusBinding
import com.elrefen.explore.detail.ui.viewmodel.DetailSection

/** The item's state for the user, through the subscription status layout's binding. */
class SubscriptionStatusRenderer {
    fun render(parent: ViewGroup, section: DetailSection.SubscriptionStatus): View {
        val binding = ExploreDetailSubscriptionStatusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.setViewModel(section)
        binding.executePendingBindings()
        return binding.root
    }
}
