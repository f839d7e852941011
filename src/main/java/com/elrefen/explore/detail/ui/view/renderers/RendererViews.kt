package com.elrefen.explore.detail.ui.view.renderers

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** Side padding of every detail section, in dp. */
internal const val SECTION_PADDING_DP = 16f

internal fun Context.dp(value: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

/** A vertical block as wide as its parent, padded like every section. */
internal fun sectionLayout(parent: ViewGroup): LinearLayout =
    LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val padding = context.dp(SECTION_PADDING_DP)
        setPadding(padding, padding / 2, padding, padding / 2)
    }

/** A text view with the given id and size (sp); null or empty text hides it. */
internal fun sectionText(context: Context, viewId: Int, value: CharSequence?, sizeSp: Float): TextView =
    TextView(context).apply {
        id = viewId
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        text = value
        visibility = if (value.isNullOrEmpty()) android.view.View.GONE else android.view.View.VISIBLE
    }
