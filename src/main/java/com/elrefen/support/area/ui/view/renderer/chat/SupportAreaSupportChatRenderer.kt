package com.elrefen.support.area.ui.view.renderer.chat

import android.view.View
import android.view.ViewGroup
import com.lordalin.mistica.list.ListRowView
import com.elrefen.support.area.ui.fixMarginIfNotEmphasized
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.viewmodels.SupportChatAction
import com.elrefen.support.area.ui.viewmodels.SupportChatModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.ViewIds2

/** The support chat as a boxed row: the flow or the chat starts on a tap. */
class SupportAreaSupportChatRenderer(
    val container: ViewGroup,
    val listener: SupportAreaActionsListener,
    val module: SupportChatModuleViewModel
) : SupportAreaRenderer {
    override fun render() {
        val view = container.inflate(LayoutRes6.support_area_boxed_row) as ViewGroup
        val rowView = view.findViewById<ListRowView>(ViewIds2.support_area_boxed_row)
        rowView.setTitle(module.title)
        rowView.setSubtitle(module.subtitle)
        rowView.setBackgroundType(if (module.emphasized) 1 else 0)
        module.fixMarginIfNotEmphasized(rowView)
        rowView.setOnClickListener { onChatTapped(listener, module) }
        if (module.shouldOverlayHeader) {
            view.findViewById<View>(ViewIds2.support_outer_highlighted_background).visibility = View.VISIBLE
        }
        container.addView(view)
    }
}

/** The guided flow for START_SUPPORT_FLOW, the chat otherwise (with the module's title tracked). */
internal fun onChatTapped(listener: SupportAreaActionsListener, module: SupportChatModuleViewModel) {
    when (module.action) {
        SupportChatAction.START_SUPPORT_FLOW -> listener.onStartSupportFlow(module.trackingContext)
        SupportChatAction.OPEN_CHAT, SupportChatAction.OPEN_LIVE_CHAT ->
            listener.onOpenSupportChat(module.trackingContext.copy(title = module.title))
    }
}
