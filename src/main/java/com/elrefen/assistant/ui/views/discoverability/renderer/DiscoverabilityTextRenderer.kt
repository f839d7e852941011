/*
 * Renders a SuggestionText as a read-only row showing its text in quotes. It has no click
 * handling. It looks up the same text view id as the suggestion renderer, inside its own layout.
 */
package com.elrefen.assistant.ui.views.discoverability.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pedrogomez.renderers.Renderer
import com.elrefen.assistant.domain.model.discoverability.SuggestionText
import unnamed.LayoutRes2
import unnamed.ViewIds5

class DiscoverabilityTextRenderer : Renderer<SuggestionText>() {

    lateinit var title: TextView

    /**
     * Left empty on purpose: plain text rows react to no input.
     */
    override fun hookListeners(rootView: View) {
    }


    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(
            LayoutRes2.assistant_discoverability_text_layout,
            parent,
            false)
    }

    override fun setUpView(rootView: View) {
        title = rootView.findViewById(ViewIds5.discoverability_suggestion_text)
    }

    override fun render() {
        // Wraps the text in literal double quotes, so Hello becomes "Hello"; an empty text shows
        // as just the two quote marks.
        val text = "\"" + content.text + "\""
        title.text = text
    }
}
