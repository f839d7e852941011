/*
 * Shows an error module naming a topic that was not found. The layout is inflated, its text view
 * gets a formatted error string, and the layout is appended to the support container.
 */
package com.elrefen.support.area.ui.view.renderer

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.support.area.ui.viewmodels.NoTopicFoundModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.StringResources6
import unnamed.ViewIds2

internal class SupportAreaTopicNotFoundRenderer(
    private val context: Context,
    private val supportAreaContainer: ViewGroup,
    private val noTopicFoundModule: NoTopicFoundModuleViewModel
) :
    SupportAreaRenderer {

    override fun render() {
        val supportAreaModule = supportAreaContainer.inflate(
            LayoutRes6.support_area_no_topic_found
        ) as ViewGroup
        val textView = supportAreaModule.findViewById<TextView>(
            ViewIds2.support_area_no_ticket_found
        )

        // The error resource is a format string, and getString fills it with the topic from the
        // view model.
        textView.text =
            context.getString(StringResources6.ticketing_no_topic_found_error, noTopicFoundModule.topic)

        supportAreaContainer.addView(supportAreaModule)
    }
}
