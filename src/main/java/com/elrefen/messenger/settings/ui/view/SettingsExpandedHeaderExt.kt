/*
 * Fills an expanded header's title and subtitle views, hiding either one when its text is null,
 * empty or whitespace. Only the title is marked as an accessibility heading, and a view hidden
 * here is not made visible again.
 */
package com.elrefen.messenger.settings.ui.view

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import unnamed.ViewResourceIds

fun View.setUpExpandedHeader(title: String?, subtitle: String?) {
  val headerTitle = findViewById<TextView>(ViewResourceIds.header_title)

  if (title.isNullOrBlank()) {
    headerTitle.visibility = View.GONE
  } else {
    headerTitle.text = title
    ViewCompat.setAccessibilityHeading(headerTitle, true)
  }

  val headerSubtitle = findViewById<TextView>(ViewResourceIds.header_subtitle)

  if (subtitle.isNullOrBlank()) {
    headerSubtitle.visibility = View.GONE
  } else {
    headerSubtitle.text = subtitle
  }
}
