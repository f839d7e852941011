package com.elrefen.support.area.ui.view.renderer.diagnostics

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.elrefen.core.util.ResourceProvider
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.viewmodels.DiagnosticsModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.StringResources6
import unnamed.ViewIds2

/** The card that opens the diagnostics; each render appends a new one. */
class SupportAreaDiagnosticsRenderer(
    val container: ViewGroup,
    val actionsListener: SupportAreaActionsListener,
    val module: DiagnosticsModuleViewModel,
    val resourceProvider: ResourceProvider
) : SupportAreaRenderer {
    override fun render() {
        val view: View = container.inflate(LayoutRes6.support_area_diagnostics_module)
        val title = resourceProvider.getString(StringResources6.support_area_open_diagnostics_title)
        val buttonText = resourceProvider.getString(StringResources6.support_area_open_diagnostics_button)
        view.findViewById<TextView>(ViewIds2.supporttab_reportproblem_text_title).text = title
        view.findViewById<TextView>(ViewIds2.supporttab_reportproblem_text_description).text =
            resourceProvider.getString(StringResources6.support_area_open_diagnostics_description)
        view.findViewById<Button>(ViewIds2.supporttab_reportproblem_button).apply {
            text = buttonText
            setOnClickListener {
                actionsListener.onOpenDeepLink(
                    module.url,
                    module.trackingContext.copy(
                        label = buttonText,
                        title = title,
                        headerTitle = resourceProvider.getString(StringResources6.support_area_header_title)
                    )
                )
            }
        }
        container.addView(view)
    }
}
