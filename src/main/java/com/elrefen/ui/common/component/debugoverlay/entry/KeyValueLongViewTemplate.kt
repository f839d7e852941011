/*
 * Shows a key-value entry in a multiline row whose value text is never cut off after a fixed
 * number of lines. Zebra striping and content binding are handed on to the wrapped template.
 */
package com.elrefen.ui.common.component.debugoverlay.entry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import at.favre.lib.hood.interfaces.ViewTemplate
import at.favre.lib.hood.internal.entries.KeyValueEntry
import unnamed.LayoutResourceIds
import unnamed.IdResources3

class KeyValueLongViewTemplate(
    private val viewType: Int,
    private val keyValueViewTemplate: ViewTemplate<Map.Entry<CharSequence, KeyValueEntry.Value<String>>>
) : ViewTemplate<Map.Entry<CharSequence, KeyValueEntry.Value<String>>> {

    override fun constructView(viewGroup: ViewGroup, inflater: LayoutInflater): View {
        return inflater
            .inflate(
                LayoutResourceIds.hoodlib_template_keyvalue_multiline,
                viewGroup, false
            )
            .apply {
                // Setting maxLines to Integer.MAX_VALUE lets long values wrap over as many lines
                // as they need instead of being truncated.
                findViewById<TextView>(IdResources3.value).maxLines = Integer.MAX_VALUE
            }
    }

    override fun decorateViewWithZebra(
        view: View,
        zebraColor: Int,
        isOdd: Boolean
    ) {
        keyValueViewTemplate.decorateViewWithZebra(view, zebraColor, isOdd)
    }

    /**
     * Returns the type given to the constructor, not the wrapped template's own view type.
     */
    override fun getViewType(): Int = viewType

    override fun setContent(entry: Map.Entry<CharSequence, KeyValueEntry.Value<String>>?, view: View) {
        keyValueViewTemplate.setContent(entry, view)
    }
}
