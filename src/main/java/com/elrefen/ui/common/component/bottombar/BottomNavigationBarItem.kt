/*
 * A single bottom bar entry with an optional icon, an optional label and a notification badge. The
 * layout is inflated in init before the child views are looked up, and badge changes always
 * replace any badge already shown.
 */
package com.elrefen.ui.common.component.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.lordalin.mistica.badge.Badge
import com.elrefen.ui.utils.getThemeDrawable

import unnamed.FeedbackIdResources
import unnamed.LayoutIds15
import unnamed.StringIds4

class BottomNavigationBarItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds15.bottom_navigation_bar_item, this, true)
    }

    private val iconView: ImageView = findViewById(FeedbackIdResources.bottom_navigation_bar_item_icon)
    private val labelView: TextView = findViewById(FeedbackIdResources.bottom_navigation_bar_item_label)
    private val badgeHolder: View = findViewById(FeedbackIdResources.bottom_navigation_bar_badge_holder)

    var isNotificationBadgeVisible = false

    /**
     * A null icon hides the icon view instead of clearing its image; a non-null one is first
     * passed through getThemeDrawable.
     */
    fun setIcon(iconRes: Int?) {
        if (iconRes != null) {
            iconView.setImageResource(getThemeDrawable(context, iconRes))
            iconView.visibility = View.VISIBLE
        } else {
            iconView.visibility = View.GONE
        }
    }

    /**
     * When hidden, the label keeps its previous text and only its visibility changes.
     */
    fun setLabel(text: String, showText: Boolean) {
        if (showText) {
            labelView.text = text
            labelView.visibility = View.VISIBLE
        } else {
            labelView.visibility = View.GONE
        }
    }

    fun setNotificationBadgeVisibility(visible: Boolean, count: Int) {
        // Removing first means repeated calls never stack badges, and visible = false leaves none.
        Badge.removeBadgeWithParent(this, badgeHolder)

        if (visible) {
            // A count of zero or less shows a plain dot badge; a positive count shows the number,
            // e.g. count 3 uses the plural string for 3 as its content description.
            if (count <= 0) {
                Badge.showBadgeIn(badgeHolder, this)
            } else {
                val contentDescription =
                    context.resources.getQuantityString(StringIds4.badge_notifications, count, count)
                Badge.showNumericBadgeIn(badgeHolder, this, count, contentDescription)
            }
        }

        isNotificationBadgeVisible = visible
    }
}
