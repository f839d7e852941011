package com.elrefen.support.area.ui.view.renderer.chat

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.elrefen.support.area.ui.view.SupportAreaActionsListener
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.viewmodels.SupportChatModuleViewModel
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.ViewIds2

/** The support chat as a big card with its own button, for an emphasized module. */
class SupportAreaSupportChatBigRenderer(
    val container: ViewGroup,
    val listener: SupportAreaActionsListener,
    val module: SupportChatModuleViewModel
) : SupportAreaRenderer {
    override fun render() {
        val view: View = container.inflate(LayoutRes6.support_area_big_support_chat)
        view.findViewById<TextView>(ViewIds2.supporttab_supportchatcard_text_title).text = module.title
        view.findViewById<TextView>(ViewIds2.supporttab_supportchatcard_text_subtitle).text = module.subtitle
        view.findViewById<Button>(ViewIds2.supporttab_supportchatcard_button).apply {
            text = module.button
            setOnClickListener { onChatTapped(listener, module) }
        }
        if (module.shouldOverlayHeader) {
            view.findViewById<View>(ViewIds2.support_outer_highlighted_background).visibility = View.VISIBLE
        }
        container.addView(view)
    }
}
