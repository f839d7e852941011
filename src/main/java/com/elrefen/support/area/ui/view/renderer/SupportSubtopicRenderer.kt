package com.elrefen.support.area.ui.view.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pedrogomez.renderers.Renderer
import com.elrefen.support.area.ui.viewmodels.SupportTopicViewModel
import unnamed.LayoutRes6
import unnamed.ViewIds2

/** One subtopic row; a tap hands the subtopic to the listener. */
class SupportSubtopicRenderer(
    private val listener: (SupportTopicViewModel) -> Unit
) : Renderer<SupportTopicViewModel>() {

    private lateinit var title: TextView

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View =
        inflater.inflate(LayoutRes6.support_area_topic_item, parent, false)

    override fun setUpView(view: View) {
        title = view.findViewById(ViewIds2.support_area_item_title)
    }

    override fun hookListeners(view: View) {
        view.setOnClickListener { onItemSelected(content) }
    }

    fun onItemSelected(supportTopic: SupportTopicViewModel) {
        listener(supportTopic)
    }

    override fun render() {
        title.text = content.title
    }
}
