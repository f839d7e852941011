/*
 * Hosts a row of BottomNavigationBarItem views built from a BottomNavigationBarConfig and tracks
 * the selected position, with -1 meaning none. Clicks reach the listener through onItemSelected as
 * a selection or reselection, but the highlight moves only when setAsSelected is called. Calling
 * init again rebuilds the items and keeps the selection on the item with the same id.
 */
package com.elrefen.ui.common.component.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import unnamed.FeedbackIdResources
import unnamed.LayoutIds15

class BottomNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnItemSelectedListener {
        fun onItemSelected(itemPosition: Int, fromBackNavigation: Boolean)
        fun onItemReselected(itemPosition: Int)
    }

    private var selectionListener: OnItemSelectedListener? = null
    private var selectedPosition: Int = -1

    /**
     * Must run before itemsContainer is initialised below, since Kotlin runs initialisers in
     * declaration order and findViewById needs the inflated layout.
     */
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(LayoutIds15.bottom_navigation_bar, this, true)
    }

    private val itemsContainer: LinearLayout = findViewById(FeedbackIdResources.items_container)

    /**
     * getChildAt returns null for an index outside the children, so -1 or a stale position yields
     * null instead of throwing.
     */
    fun getItemViewAt(itemPosition: Int): BottomNavigationBarItem? {
        return itemsContainer.getChildAt(itemPosition) as BottomNavigationBarItem?
    }

    /**
     * The selected id is captured before the views are cleared; if no new item carries it,
     * selectedPosition stays -1.
     */
    fun init(config: BottomNavigationBarConfig) {
        val selectedId = getItemViewAt(selectedPosition)?.id
        selectedPosition = -1
        itemsContainer.removeAllViews()

        config.navigationItems.forEach { item ->
            val itemView = LayoutInflater.from(context)
                .inflate(
                    LayoutIds15.bottom_navigation_bar_item_in_bar,
                    itemsContainer,
                    false
                ) as BottomNavigationBarItem
            itemView.id = item.id
            itemView.setIcon(item.iconRes)
            itemView.setLabel(item.label, item.showLabel)

            // The index is looked up at click time rather than captured, so it matches the view's
            // current place in the container.
            itemView.setOnClickListener {
                onItemSelected(itemsContainer.indexOfChild(it), false)
            }

            itemsContainer.addView(itemView)
            if (selectedId == item.id) {
                itemView.isSelected = true
                selectedPosition = itemsContainer.indexOfChild(itemView)
            }
        }
    }

    fun isNotificationBadgeVisible(position: Int): Boolean {
        return getItemViewAt(position)?.isNotificationBadgeVisible ?: false
    }

    /**
     * Only reports to the listener; selectedPosition is left unchanged, so a second call with the
     * same position still counts as a selection until setAsSelected runs.
     */
    fun onItemSelected(itemPosition: Int, fromBackNavigation: Boolean) {
        if (getItemViewAt(itemPosition) != null) {
            if (selectedPosition != itemPosition) {
                selectionListener?.onItemSelected(itemPosition, fromBackNavigation)
            } else {
                selectionListener?.onItemReselected(itemPosition)
            }
        }
    }

    /**
     * Clears the previous highlight before setting the new one; an out-of-range position still
     * becomes selectedPosition.
     */
    fun setAsSelected(itemPosition: Int) {
        if (selectedPosition != -1) {
            getItemViewAt(selectedPosition)?.isSelected = false
        }
        getItemViewAt(itemPosition)?.isSelected = true
        selectedPosition = itemPosition
    }

    fun setNotificationBadgeVisibility(
        position: Int,
        visible: Boolean,
        count: Int = 0,
    ) {
        getItemViewAt(position)?.setNotificationBadgeVisibility(visible, count)
    }

    fun setOnItemSelectedListener(onItemSelectedListener: OnItemSelectedListener) {
        this.selectionListener = onItemSelectedListener
    }

    companion object {
        const val defaultPosition = 0
    }
}
