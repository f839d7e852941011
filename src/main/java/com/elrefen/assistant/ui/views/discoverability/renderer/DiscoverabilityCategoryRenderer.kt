/*
 * Renders a discoverability Category as a list row showing its text and a remotely loaded icon,
 * and reports taps to a Listener. As a Renderer it inflates the row layout, binds title and icon
 * in setUpView, wires the click in hookListeners, and fills the views in render for each bound
 * content. The click handler reads content when the tap happens, so it reports whichever category
 * is bound at that moment.
 */
package com.elrefen.assistant.ui.views.discoverability.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.pedrogomez.renderers.Renderer
import com.elrefen.assistant.domain.model.discoverability.Category
import com.elrefen.common.imageloader.ImageLoader
import unnamed.DrawableIds3
import unnamed.LayoutRes2
import unnamed.ViewIds5

class DiscoverabilityCategoryRenderer(
    private val imageLoader: ImageLoader,
    val listener : Listener
) :
    Renderer<Category>() {

    lateinit var title: TextView
    lateinit var icon: ImageView

    override fun hookListeners(rootView: View) {
        rootView.setOnClickListener {
            // Passes both the id and the display text, so the listener can show a title without
            // looking the category up again.
            listener.onCategorySelected(content.id, content.text)
        }
    }

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(
            LayoutRes2.assistant_discoverability_category_layout,
            parent, false
        )
    }

    override fun setUpView(rootView: View) {
        title = rootView.findViewById(ViewIds5.title)
        icon = rootView.findViewById(ViewIds5.icon)
    }

    override fun render() {
        title.text = content.text
        // If the icon fails to load, a generic drawable is shown instead, so the row never keeps
        // an empty icon.
        imageLoader.load(content.icon)
            .error(DrawableIds3.icn_assistant_alfred_generic)
            .into(icon)
        rootView.isClickable = true
    }

    interface Listener {
        fun onCategorySelected(id: String, title: String)
    }
}
