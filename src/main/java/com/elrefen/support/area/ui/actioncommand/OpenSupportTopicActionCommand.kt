/*
 * Opens SupportTopicActivity from the held context when the object is called like a function,
 * passing all four arguments to getIntent; the nullable ones go through unchanged.
 */
package com.elrefen.support.area.ui.actioncommand

import android.content.Context

import com.elrefen.support.area.ui.view.SupportTopicActivity

open class OpenSupportTopicActionCommand(private val context: Context) {

    open operator fun invoke(
        topic: String,
        oots: String?,
        faq: String?,
        title: String?
    ) {
        context
            .startActivity(
                SupportTopicActivity.getIntent(context, topic, oots, faq, title)
            )
    }
}
