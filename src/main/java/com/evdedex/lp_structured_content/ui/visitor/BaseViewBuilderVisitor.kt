package com.evdedex.lp_structured_content.ui.visitor

import android.content.Context
import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import com.evdedex.lp_structured_content.logger.SCLogHandler
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener

/**
 * A visitor that builds views from structured content elements on [context]. A tap on
 * an actionable element hands the element's actions to the host through [onElementClick].
 */
abstract class BaseViewBuilderVisitor(
    @JvmField val context: Context,
    private val actionClickListener: OnSCActionClickListener?
) : ElementVisitor {

    /**
     * Passes the actions of [element] that are [BaseAction]s, in order, with its metadata.
     */
    fun onElementClick(actions: List<*>, element: ActionableElement) {
        val baseActions = actions.filterIsInstance<BaseAction>()
        SCLogHandler.d(TAG, msg = "Click on ${element.type} with ${baseActions.size} actions")
        actionClickListener?.onSCActionClick(baseActions, element.metadata)
    }

    companion object {
        private const val TAG = "ViewBuilderVisitor"
    }
}
