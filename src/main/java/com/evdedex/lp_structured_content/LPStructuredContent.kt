/*
 * Public entry point that builds one StructuredContentHandler from its arguments and forwards each
 * call to it. The container must be set with setContainer before load, because the handler refuses
 * to load without one. Log subscription can happen at any time.
 */
package com.evdedex.lp_structured_content

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdedex.lp_structured_content.logger.StructuredContentLog
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.QRActionClickListener
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations

import org.json.JSONObject

class LPStructuredContent(
    context: Context,
    structuredContentActionClickListener: OnSCActionClickListener?,
    quickRepliesActionClickListener: QRActionClickListener?,
    structuredContentContainerOperations: StructuredContentContainerOperations?
) {
    private val handler = StructuredContentHandler(
        context,
        structuredContentActionClickListener,
        quickRepliesActionClickListener,
        structuredContentContainerOperations
    )

    /**
     * The answer comes from ElementParser and is true only for a vertical or horizontal payload
     * whose elements array is empty.
     */
    fun isStructuredContentEmpty(jsonObject: JSONObject?): Boolean?{
        return handler.isStructuredContentEmpty(jsonObject)
    }
    /**
     * Throws IllegalArgumentException when no container was set, but parsing and rendering
     * failures are only logged.
     */
    fun load(structuredContentData: JSONObject?) = handler.load(structuredContentData)

    fun setContainer(structuredContentContainer: ConstraintLayout?) = handler.setLayoutContainer(structuredContentContainer)

    fun subscribeToLogs(structuredContentLog: StructuredContentLog) = handler.subscribeToLogs(structuredContentLog)
}
