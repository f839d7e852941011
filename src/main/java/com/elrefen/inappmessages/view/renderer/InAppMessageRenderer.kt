package com.elrefen.inappmessages.view.renderer

import android.view.LayoutInflater
import android.view.View
import com.elrefen.inappmessages.domain.model.MessageTrackingContent
import com.elrefen.inappmessages.domain.model.Module

/** Builds the view of one kind of message module. */
internal interface InAppMessageRenderer {
    fun render(moduleData: Module, inflater: LayoutInflater, inAppMessageTrackingContent: MessageTrackingContent): View
}
