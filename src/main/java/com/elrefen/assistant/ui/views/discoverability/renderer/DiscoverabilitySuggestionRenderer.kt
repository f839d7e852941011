/*
 * Renders a SuggestionButton as a tappable row holding its title, and forwards taps to a Listener.
 * It follows the Renderer order of inflate, setUpView, hookListeners and render. Only the
 * suggestion's id goes to the listener, never its title.
 */
package com.elrefen.assistant.ui.views.discoverability.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pedrogomez.renderers.Renderer
import com.elrefen.assistant.domain.model.discoverability.SuggestionButton
import unnamed.LayoutRes2
import unnamed.ViewIds5

class DiscoverabilitySuggestionRenderer(
    val listener: Listener
) : Renderer<SuggestionButton>() {

    lateinit var title: TextView

    override fun hookListeners(rootView: View) {
        rootView.setOnClickListener {
            // content is read at tap time, so a recycled row reports the suggestion bound now
            // rather than the one bound when the listener was hooked.
            listener.onSuggestionSelected(content.id)
        }
    }

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(
            LayoutRes2.assistant_discoverability_suggestion_layout,
            parent,
            false
        )
    }

    override fun setUpView(rootView: View) {
        title = rootView.findViewById(ViewIds5.discoverability_suggestion_text)
    }


    override fun render() {
        title.text = content.title
        // Marked clickable on each render so the root view keeps accepting the tap that
        // hookListeners wired.
        rootView.isClickable = true
    }


    interface Listener {
        fun onSuggestionSelected(id: String)
    }
}
