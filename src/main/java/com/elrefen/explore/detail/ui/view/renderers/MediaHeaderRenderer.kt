package com.elrefen.explore.detail.ui.view.renderers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elrefen.explore.databinding.ExploreDetailMediaHeaderBinding
import com.elrefen.explore.detail.ui.viewmodel.DetailSection
import unnamed.ViewClickDispatcher

/**
 * A media item's poster, title and description. The description starts collapsed; the read-more
 * link, shown only when the text is cut, expands it and goes away.
 */
class MediaHeaderRenderer {
    fun render(parent: ViewGroup, section: DetailSection.MediaHeader): View {
        val binding = ExploreDetailMediaHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        section.image.loadInto(binding.exploreDetailMediaHeaderPoster)
        binding.exploreDetailTextMediaHeaderTitle.text = section.title
        val description = binding.exploreDetailTextMediaHeaderDescription
        val readMore = binding.explorePremieredetailsLinkReadMore
        description.text = section.description
        description.maxLines = COLLAPSED_MAX_LINES
        if (section.description.isNullOrEmpty()) {
            description.visibility = View.GONE
            readMore.visibility = View.GONE
        } else {
            // Whether the text is cut is known only once it is laid out.
            description.post {
                val layout = description.layout
                val isCut = layout != null && layout.lineCount > 0 &&
                    layout.getEllipsisCount(layout.lineCount - 1) > 0
                readMore.visibility = if (isCut) View.VISIBLE else View.GONE
            }
            readMore.setOnClickListener(ViewClickDispatcher(16, binding, this))
        }
        return binding.root
    }

    companion object a {
        /** Lines of description shown before read more. */
        const val COLLAPSED_MAX_LINES = 4
    }
}
