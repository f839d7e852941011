package com.elrefen.web.ui

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lordalin.mistica.sheet.SheetView
import com.squareup.picasso.Picasso

/**
 * Hands out a fresh bottom sheet builder for each sheet the web side asks for.
 */
class BottomSheetProvider(private val context: Context) {
    fun get(): BottomSheetWrapper = BottomSheetWrapper(context)
}

/** A row of a sheet's list, as shown. */
sealed class SheetRowViewModel {
    abstract val id: String
    abstract val title: String?
    abstract val description: String?
    abstract val iconUrl: String?
}

data class SelectableRowViewModel(
    override val id: String,
    override val title: String?,
    override val description: String?,
    override val iconUrl: String?,
    val isSelected: Boolean
) : SheetRowViewModel()

data class InformativeRowViewModel(
    override val id: String,
    override val title: String,
    override val description: String?,
    override val iconUrl: String?,
    val isBullet: Boolean
) : SheetRowViewModel()

data class ActionRowViewModel(
    override val id: String,
    override val title: String,
    override val iconUrl: String?,
    val textColor: Int
) : SheetRowViewModel() {
    override val description: String? get() = null
}

data class ActionButton(val text: String, val withChevron: Boolean = false)

/**
 * Collects a sheet's header, lists and bottom actions; the views are built in [show], on the main
 * thread. A tap on a row or button is reported as (sheet, content id, element id).
 */
class BottomSheetWrapper(private val context: Context) {

    private val sections = mutableListOf<(SheetView, LinearLayout) -> Unit>()
    private var onDismiss: (() -> Unit)? = null
    private var onTapped: ((SheetView, String, String) -> Unit)? = null

    fun getContext(): Context = context

    fun withHeader(title: String?, subtitle: String?, description: String?): BottomSheetWrapper = apply {
        sections.add { _, root ->
            root.addText(title, 20f, Typeface.BOLD)
            root.addText(subtitle, 16f, Typeface.NORMAL)
            root.addText(description, 14f, Typeface.NORMAL)
        }
    }

    fun withSelectableList(id: String, list: List<SelectableRowViewModel>): BottomSheetWrapper = apply {
        sections.add { sheet, root ->
            list.forEach { row ->
                val view = root.addRow(row, if (row.isSelected) Typeface.BOLD else Typeface.NORMAL, null)
                view.isSelected = row.isSelected
                view.setOnClickListener { onTapped?.invoke(sheet, id, row.id) }
            }
        }
    }

    fun withInformativeList(id: String, list: List<InformativeRowViewModel>): BottomSheetWrapper = apply {
        sections.add { _, root ->
            list.forEach { row ->
                root.addRow(row.copy(title = if (row.isBullet) "\u2022 ${row.title}" else row.title), Typeface.NORMAL, null)
            }
        }
    }

    fun withActionsList(id: String, list: List<ActionRowViewModel>): BottomSheetWrapper = apply {
        sections.add { sheet, root ->
            list.forEach { row ->
                root.addRow(row, Typeface.NORMAL, row.textColor)
                    .setOnClickListener { onTapped?.invoke(sheet, id, row.id) }
            }
        }
    }

    fun withBottomActions(
        id: String,
        button: ActionButton,
        secondButton: ActionButton?,
        linkButton: ActionButton?
    ): BottomSheetWrapper = apply {
        sections.add { sheet, root ->
            // The element ids of the bottom actions are their positions: primary, secondary, link.
            listOfNotNull(button to "0", secondButton?.let { it to "1" }, linkButton?.let { it to "2" })
                .forEach { (action, elementId) ->
                    val text = if (action.withChevron) "${action.text} \u203A" else action.text
                    root.addText(text, 16f, Typeface.BOLD)
                        ?.setOnClickListener { onTapped?.invoke(sheet, id, elementId) }
                }
        }
    }

    fun withOnDismissListener(listener: () -> Unit): BottomSheetWrapper = apply { onDismiss = listener }

    fun withOnSheetTappedListener(listener: (SheetView, String, String) -> Unit): BottomSheetWrapper =
        apply { onTapped = listener }

    fun show() {
        val sheet = SheetView(context)
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        root.setPadding(padding, padding, padding, padding)
        sections.forEach { it(sheet, root) }
        sheet.setContentView(root)
        sheet.setOnDismissListener { onDismiss?.invoke() }
        sheet.show()
    }

    private fun LinearLayout.addText(text: String?, size: Float, style: Int): TextView? {
        if (text.isNullOrEmpty()) return null
        val view = TextView(context)
        view.text = text
        view.textSize = size
        view.setTypeface(view.typeface, style)
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        view.setPadding(0, padding, 0, padding)
        addView(view)
        return view
    }

    private fun LinearLayout.addRow(row: SheetRowViewModel, style: Int, textColor: Int?): View {
        val line = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        row.iconUrl?.let { url ->
            val size = (40 * context.resources.displayMetrics.density).toInt()
            val icon = ImageView(context)
            line.addView(icon, LinearLayout.LayoutParams(size, size))
            Picasso.get().load(url).into(icon)
        }
        val texts = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        texts.addText(row.title, 16f, style)?.let { title -> textColor?.let { title.setTextColor(it) } }
        texts.addText(row.description, 14f, Typeface.NORMAL)
        line.addView(texts)
        addView(line)
        return line
    }
}
