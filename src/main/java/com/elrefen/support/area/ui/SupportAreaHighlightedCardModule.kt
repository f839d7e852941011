package com.elrefen.support.area.ui

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.elrefen.ui.utils.inflate
import unnamed.LayoutRes6
import unnamed.ViewIds2

/**
 * A highlighted card of the support area (guru, meet the assistant, server cards). It is added to
 * the container when built; the setters fill it in.
 */
class SupportAreaHighlightedCardModule(container: ViewGroup) {

    enum class ButtonStyle { PRIMARY, SECONDARY, LINK }

    private val view: View = container.inflate(LayoutRes6.support_area_highlighted_card_module)
    private val title: TextView = view.findViewById(ViewIds2.highlighted_card_title)
    private val description: TextView = view.findViewById(ViewIds2.highlighted_card_content)
    private val image: ImageView = view.findViewById(ViewIds2.highlighted_card_image)

    init {
        container.addView(view)
    }

    /** Lets the card overlap the support area header above it. */
    fun showModuleOverlayEffect() {
        view.findViewById<View>(ViewIds2.highlighted_card_overlay_background).visibility = View.VISIBLE
    }

    fun setCardTitle(text: String) {
        title.text = text
    }

    fun setDescription(text: String) {
        description.text = text
    }

    fun setCardImage(@DrawableRes resource: Int) {
        image.setImageResource(resource)
        image.visibility = View.VISIBLE
    }

    fun setInModeFill() {
        image.scaleType = ImageView.ScaleType.CENTER_CROP
    }

    fun setInModeFit() {
        image.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    /** Only the button of the given style shows; the others stay hidden. */
    fun setButton(text: String, onClick: () -> Unit, style: ButtonStyle) {
        val shown = when (style) {
            ButtonStyle.PRIMARY -> ViewIds2.highlighted_card_button_primary
            ButtonStyle.SECONDARY -> ViewIds2.highlighted_card_button_secondary
            ButtonStyle.LINK -> ViewIds2.highlighted_card_button_link
        }
        listOf(
            ViewIds2.highlighted_card_button_primary,
            ViewIds2.highlighted_card_button_secondary,
            ViewIds2.highlighted_card_button_link
        ).forEach { id ->
            view.findViewById<Button>(id).apply {
                if (id == shown) {
                    this.text = text
                    visibility = View.VISIBLE
                    setOnClickListener { onClick() }
                } else {
                    visibility = View.GONE
                }
            }
        }
    }
}
