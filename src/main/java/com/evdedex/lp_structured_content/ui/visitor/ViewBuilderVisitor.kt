package com.evdedex.lp_structured_content.ui.visitor

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.evdedex.lp_structured_content.R
import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ButtonElement
import com.evdedex.lp_structured_content.data.model.elements.basic.ElementStyle
import com.evdedex.lp_structured_content.data.model.elements.basic.ImageElement
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.data.model.elements.basic.TextElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.model.elements.complex.LayoutElement
import com.evdedex.lp_structured_content.data.model.elements.complex.QuickRepliesElement
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.QRActionClickListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.button.MaterialButton
import com.squareup.picasso.Picasso

/**
 * Builds the views of a structured content tree into [viewGroup]: texts, buttons, images and maps
 * as single views, layouts as linear layouts (sized by their percentages), carousels as a
 * horizontal scroller and quick replies as rows of buttons. [context] is the context views are made on.
 */
class ViewBuilderVisitor(
    context: Context,
    actionClickListener: OnSCActionClickListener?,
    private val containerOperations: StructuredContentContainerOperations?,
    private val containerUpdates: StructuredContentContainerUpdates?
) : BaseViewBuilderVisitor(context, actionClickListener) {

    val viewGroup: ViewGroup = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    private var parent: ViewGroup = viewGroup
    private var quickRepliesListener: QRActionClickListener? = null
    private val density = context.resources.displayMetrics.density

    fun setQuickRepliesActionListener(listener: QRActionClickListener) {
        quickRepliesListener = listener
    }

    private fun dp(value: Int) = (value * density).toInt()

    private fun add(view: View, weight: Float = 0f) {
        val horizontal = (parent as? LinearLayout)?.orientation == LinearLayout.HORIZONTAL
        val params = if (horizontal && weight > 0f) {
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)
        } else if (horizontal) {
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } else {
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        parent.addView(view, params)
    }

    private fun applyStyle(view: TextView, style: ElementStyle?) {
        if (style == null) return
        style.textColor?.let { view.setTextColor(it) }
        val typefaceStyle = when {
            style.isBold && style.isItalic -> Typeface.BOLD_ITALIC
            style.isBold -> Typeface.BOLD
            style.isItalic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        view.setTypeface(view.typeface, typefaceStyle)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, when (style.size) {
            ElementStyle.ElementSize.large -> 20f
            ElementStyle.ElementSize.medium -> 16f
            else -> 14f
        })
        if (style.backgroundColor != null || style.borderColor != null) {
            view.background = GradientDrawable().apply {
                setColor(style.backgroundColor ?: Color.TRANSPARENT)
                style.borderColor?.let { setStroke(dp(1), it) }
                style.borderRadius?.let { cornerRadius = dp(it).toFloat() }
            }
        }
    }

    override fun visit(element: TextElement) {
        val textView = TextView(context)
        textView.text = element.text
        textView.setPadding(dp(8), dp(4), dp(8), dp(4))
        applyStyle(textView, element.style)
        textView.contentDescription = element.text
        add(textView)
    }

    override fun visit(element: ButtonElement) {
        val button = if (element.isLink) {
            MaterialButton(context, null, com.google.android.material.R.attr.borderlessButtonStyle)
        } else {
            MaterialButton(context)
        }
        button.text = element.title
        applyStyle(button, element.style)
        button.contentDescription = element.accessibilityActionString ?: element.title
        button.setOnClickListener { onElementClick(element.actions.orEmpty(), element) }
        add(button)
    }

    override fun visit(element: ImageElement) {
        val imageView = ImageView(context)
        imageView.adjustViewBounds = true
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.contentDescription = element.tooltip
        if (!element.url.isNullOrEmpty()) {
            Picasso.get().load(element.url).into(imageView)
        }
        element.actions?.let { actions -> imageView.setOnClickListener { onElementClick(actions, element) } }
        parent.addView(imageView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160)))
    }

    override fun visit(element: MapElement) {
        val mapView = MapView(context)
        mapView.contentDescription = element.tooltip
        mapView.onCreate(null)
        mapView.getMapAsync { googleMap ->
            MapsInitializer.initialize(context.applicationContext)
            googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            googleMap.uiSettings.isMapToolbarEnabled = false
            val position = LatLng(element.latitude.toDouble(), element.longitude.toDouble())
            googleMap.addMarker(MarkerOptions().position(position))?.title =
                context.getString(R.string.lp_accessibility_sc_destination)
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(position, context.resources.getInteger(R.integer.structured_content_map_zoom).toFloat())
            )
            googleMap.setContentDescription(mapView.contentDescription?.toString() ?: "")
            element.actions?.let { actions ->
                mapView.setOnClickListener { onElementClick(actions, element) }
                googleMap.setOnMapClickListener { onElementClick(actions, element) }
                googleMap.setOnMarkerClickListener { onElementClick(actions, element); false }
            }
        }
        mapView.onResume()
        parent.addView(mapView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(160)))
    }

    override fun visit(element: LayoutElement) {
        val layout = LinearLayout(context)
        layout.orientation = if (element.isVerticalOrientation) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        if (element.hasBoarderLine()) {
            layout.background = GradientDrawable().apply {
                setColor(Color.WHITE)
                setStroke(dp(1), Color.LTGRAY)
                cornerRadius = dp(8).toFloat()
            }
        }
        add(layout)
        visitChildren(layout, element.elementList, element.percentages)
    }

    override fun visit(element: CarouselElement) {
        val scroller = HorizontalScrollView(context)
        scroller.isHorizontalScrollBarEnabled = false
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        scroller.addView(row)
        add(scroller)
        val previous = parent
        parent = row
        for (child in element.elementList) {
            child.accept(this)
            (row.getChildAt(row.childCount - 1)?.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                it.width = dp(240)
                it.marginEnd = dp(element.padding)
            }
        }
        parent = previous
        scroller.setOnScrollChangeListener { _, scrollX, _, _, _ ->
            val itemWidth = dp(240 + element.padding)
            if (itemWidth > 0) {
                containerOperations?.onCarouselScrolled(
                    scrollX / itemWidth, (scrollX % itemWidth).toFloat() / itemWidth, scrollX % itemWidth
                )
            }
        }
        // A carousel takes the whole width of the conversation.
        containerUpdates?.onChangeContainerSize(1f)
    }

    override fun visit(element: QuickRepliesElement) {
        val perRow = element.itemsPerRow.coerceAtLeast(1)
        val rows = LinearLayout(context)
        rows.orientation = LinearLayout.VERTICAL
        add(rows)
        var row: LinearLayout? = null
        element.elementList.forEachIndexed { index, child ->
            if (index % perRow == 0) {
                row = LinearLayout(context).also {
                    it.orientation = LinearLayout.HORIZONTAL
                    rows.addView(it)
                }
            }
            val button = child as? ButtonElement ?: return@forEachIndexed
            val reply = MaterialButton(context, null, com.google.android.material.R.attr.materialButtonOutlinedStyle)
            reply.text = button.title
            reply.isAllCaps = false
            reply.setOnClickListener {
                quickRepliesListener?.onQRActionClick(button.actions.orEmpty(), button.metadata)
            }
            row!!.addView(reply, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun visitChildren(layout: ViewGroup, children: List<BaseElement>, percentages: List<Int>?) {
        val previous = parent
        parent = layout
        children.forEachIndexed { index, child ->
            val before = layout.childCount
            child.accept(this)
            val weight = percentages?.getOrNull(index)?.toFloat() ?: 0f
            if (weight > 0f && layout.childCount > before && (layout as LinearLayout).orientation == LinearLayout.HORIZONTAL) {
                layout.getChildAt(before).layoutParams =
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight)
            }
        }
        parent = previous
    }
}
