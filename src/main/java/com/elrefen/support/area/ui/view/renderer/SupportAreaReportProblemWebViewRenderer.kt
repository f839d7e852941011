/*
 * Inflates the report-problem layout, wires its button to open the module's URL as a traced link
 * with the module's tracking context, and appends the layout to the support container.
 */
package com.elrefen.support.area.ui.view.renderer

import android.view.ViewGroup
import android.widget.Button
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.viewmodels.ReportProblemWebViewModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.ViewIds2

internal class SupportAreaReportProblemWebViewRenderer(
    private val supportAreaContainer: ViewGroup,
    private val module: ReportProblemWebViewModuleViewModel,
    private val listener: SupportAreaActionsListener
) : SupportAreaRenderer {

    override fun render() {
        val reportModule =
            supportAreaContainer.inflate(
                LayoutRes6.support_area_report_problem
            ) as ViewGroup
        reportModule.findViewById<Button>(ViewIds2.supporttab_reportproblem_button).also {
            // url and trackingContext are read when the button is clicked, from the module given
            // to the constructor.
            it.setOnClickListener { listener.onOpenTracedLink(module.url, module.trackingContext) }
        }
        supportAreaContainer.addView(reportModule)
    }
}
