package com.lordalin.mistica.list.decoration.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [dividerDrawable] under every row that [adapter] asks a divider for, inset by the
 * adapter's left and right offsets.
 */
open class DividerItemDecoration @JvmOverloads constructor(
    context: Context,
    private val adapter: DividerItemAdapter,
    @DrawableRes dividerRes: Int = 0
) : RecyclerView.ItemDecoration() {

    private val dividerDrawable: Drawable =
        (if (dividerRes != 0) ContextCompat.getDrawable(context, dividerRes) else null)
            ?: ColorDrawable(0x1F000000)

    private val dividerHeight: Int
        get() = dividerDrawable.intrinsicHeight.takeIf { it > 0 } ?: 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && adapter.hasDivider(position)) {
            outRect.set(0, 0, 0, dividerHeight)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || !adapter.hasDivider(position)) continue
            val top = child.bottom + child.translationY.toInt()
            dividerDrawable.setBounds(
                parent.paddingLeft + adapter.getDividerLeftOffset(position),
                top,
                parent.width - parent.paddingRight - adapter.getDividerRightOffset(position),
                top + dividerHeight
            )
            dividerDrawable.draw(canvas)
        }
    }
}
