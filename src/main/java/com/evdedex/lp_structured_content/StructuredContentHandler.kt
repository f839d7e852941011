/*
 * Turns structured content JSON into Android views inside a ConstraintLayout container. load
 * parses the JSON into an element tree with ElementParser and walks it with a ViewBuilderVisitor
 * that builds a view group. It then adds that group to the container, notifies containerOperations
 * and sets the container's accessibility description. The handler also passes itself to the
 * visitor as StructuredContentContainerUpdates, so the visitor can resize the container by percent
 * width.
 */
package com.evdedex.lp_structured_content

import android.content.Context
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import com.evdedex.lp_structured_content.logger.SCLogHandler
import com.evdedex.lp_structured_content.logger.StructuredContentLog
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.QRActionClickListener
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerUpdates
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor

import org.json.JSONObject

import unnamed.StringIds

internal class StructuredContentHandler(
    private val context: Context,
    private val actionClickListener: OnSCActionClickListener?,
    private val quickRepliesListener: QRActionClickListener?,
    private val containerOperations: StructuredContentContainerOperations?
) : StructuredContentContainerUpdates {

    companion object {
        private const val TAG = "StructuredContentHandler"
    }

    /**
     * Set by setLayoutContainer; load requires it to be non-null, and onChangeContainerSize
     * resizes it.
     */
    private var container: ConstraintLayout? = null
    /**
     * Replaced on every load; it is null when the type is unknown or parsing failed.
     */
    private var rootElement: SimpleElement? = null

    fun isStructuredContentEmpty(jsonObject: JSONObject?) : Boolean = ElementParser.isStructuredContentEmpty(jsonObject)

    internal fun load(jsonObject: JSONObject?) {
        // This check sits outside the try, so a missing container reaches the caller as an
        // exception instead of only being logged.
        if (container == null)
            throw IllegalArgumentException("Cannot load Structured Content data. Missing layout container")

        try {
            rootElement = ElementParser.parse(jsonObject)

            // Passing this lets the visitor call back into onChangeContainerSize while it builds
            // views.
            val visitor = ViewBuilderVisitor(context, actionClickListener, containerOperations, this)

            quickRepliesListener?.let { visitor.setQuickRepliesActionListener(it) }

            // With a null root nothing is visited, but the visitor's view group is still added
            // below.
            rootElement?.accept(visitor)

            // Each load adds another view to the container; nothing here removes views added by
            // earlier loads.
            container?.addView(visitor.viewGroup)

            containerOperations?.onStructuredContentLoaded()

            /* With quick replies present, the container only takes the view group's own content description.
            * Otherwise a single or plural elements description is built from the root element,
            * falling back to the view group's content description.
            */
            val accessibility = if (quickRepliesListener != null) {
                // A null here makes the Elvis operator below fall back to the view group's own
                // description.
                null
            } else {
                rootElement?.let { visitor.viewGroup.run {
                        buildContentDescription(it, this ) ?: this.contentDescription
                    } }
            } ?: visitor.viewGroup.contentDescription

            container?.contentDescription = accessibility

        } catch (ex: Exception) {
            // Any exception after the container check is logged and swallowed, so load returns
            // normally even when the container was only partly filled.
            SCLogHandler.e(TAG, msg = "Failed to load structured content: $ex")
        }
    }

    /**
     * A carousel with 3 elements gives the plural string formatted with 3. A carousel with an
     * empty list, or any other element type, gives the single-element string wrapping the view
     * group's description, or an empty string when that description is null.
     */
    private fun buildContentDescription(element: SimpleElement, viewGroup: ViewGroup): String{
        return when(element){
            is CarouselElement -> {
                val listSize = element.getElementList().size

                if (listSize < 1) { // in terms of accessibility, below 1 means a single element
                    context.getString(StringIds.lp_sc_single_element, viewGroup.contentDescription ?: "")

                } else {
                    context.getString(StringIds.lp_sc_plural_elements, listSize)
                }
            }
            else -> {
                context.getString(StringIds.lp_sc_single_element, viewGroup.contentDescription ?: "")
            }
        }
    }

    /**
     * The container's layout params must be ConstraintLayout.LayoutParams, otherwise the cast
     * throws. The percent is used directly as the fraction of the parent width.
     */
    override fun onChangeContainerSize(percent: Float) {
        SCLogHandler.i(TAG, msg = "Setting up percent width of structured content container")
        (container?.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth = percent
        // Without a new layout pass, the changed width would not be applied.
        container?.requestLayout()
    }

    internal fun setLayoutContainer(structuredContentContainer: ConstraintLayout?) {
        container = structuredContentContainer
    }

    internal fun subscribeToLogs(structuredContentLog: StructuredContentLog) {
        // Adds the sink to SCLogHandler, which this class also logs through.
        SCLogHandler.addSubscription(structuredContentLog)
    }
}
