/*
 * Builds screen-reader announcements from structured-content JSON. getSCAccessibilityAnnounce
 * either announces a carousel's element count or a flattened description of the whole tree.
 * listAllAnnouncement walks the tree depth-first and gives each node one label. buildAnnouncement
 * formats that label by element type, using localized strings from the Context and link details
 * taken from the node's click actions.
 */
package com.evdedex.lp_structured_content.utils

import android.content.Context
import androidx.annotation.StringRes
import com.evdedex.lp_structured_content.R
import org.json.JSONArray
import org.json.JSONObject

// Element types that are still announced when they carry no title
private val untitledAnnouncementTypes = listOf("map", "image")

internal fun JSONObject.getSCAccessibilityAnnounce(context: Context): String {
    val elementsCount = getElementsCount()
    // A carousel with no elements falls back to the full description, so only a carousel with at
    // least one element is announced by count. For example, 3 elements give the plural string with
    // 3.
    return if (!isCarousel()) {
        context.getString(R.string.lp_sc_single_element, this.asAccessibilityString(context))
    } else if (elementsCount < 1) {
        context.getString(R.string.lp_sc_single_element, this.asAccessibilityString(context))
    } else {
        context.getString(R.string.lp_sc_plural_elements, elementsCount)
    }
}

fun JSONObject.asAccessibilityString(context: Context): String {
    // Blank entries, such as those from unknown element types, are dropped before joining.
    return listAllAnnouncement(context).filter { it.isNotBlank() }.joinToString()
}

fun JSONObject.listAllAnnouncement(context: Context): List<String> {
    // Only the first non-blank of tooltip, title and text is used. For example, an empty tooltip
    // with title "Buy" yields "Buy".
    val title = listOf(
        this.optString("tooltip"),
        this.optString("title"),
        this.optString("text")
    )
        .filter { it.isNotBlank() }
        .take(1)
        .map { this.buildAnnouncement(context, it) }
        .toMutableList()

    if (title.isEmpty() && this.optString("type") in untitledAnnouncementTypes) {
        title.add(this.buildAnnouncement(context, ""))
    }

    // Child announcements are appended after the node's own label, in array order. Non-object
    // entries are skipped.
    val elements = this.optJSONArray("elements")?.asSequence()
        ?.filterIsInstance<JSONObject>()
        ?.flatMap { it.listAllAnnouncement(context) }
        ?.toList() ?: listOf()
    return title + elements
}

fun JSONObject.isCarousel() = this.optString("type") == "carousel"

/**
 * Missing click or actions gives false. Otherwise this is true if any action type is link or
 * navigate.
 */
fun JSONObject.getHasLink() = this.optJSONObject("click")
    ?.optJSONArray("actions")
    ?.asSequence()
    ?.filterIsInstance<JSONObject>()
    ?.map { it.optString("type") }
    ?.any { it == "link" || it == "navigate" }
    ?: false

/**
 * Returns the first action object whatever its type, so the image overload decides how to label
 * it.
 */
fun JSONObject.getLinkElement() = this.optJSONObject("click")
    ?.optJSONArray("actions")
    ?.asSequence()
    ?.filterIsInstance<JSONObject>()
    ?.firstOrNull()

fun JSONObject.getElementsCount() = this.optJSONArray("elements")?.length() ?: 0

fun JSONObject.buildAnnouncement(context: Context, accessibilityTitle: String): String {
    // Unmatched types return an empty string.
    return when (this.optString("type")) {
        "text" -> context.getString(R.string.lp_accessibility_sc_text) + ", $accessibilityTitle"
        "button" -> context.buildButtonAnnouncement(accessibilityTitle, this.getHasLink())
        "link", "navigate" -> "$accessibilityTitle, ${context.getString(R.string.lp_accessibility_sc_link)}"
        "map" -> context.buildLinkedAnnouncement(R.string.lp_accessibility_sc_map, accessibilityTitle, this.getHasLink())
        "image" -> context.buildLinkedAnnouncement(R.string.lp_accessibility_sc_image, accessibilityTitle, this.getLinkElement())
        else -> ""
    }
}

fun Context.buildButtonAnnouncement(title: String, hasLink: Boolean): String {
    return buildString {
        append(title)
        append(", ")
        if (hasLink)
            append(getString(R.string.lp_accessibility_sc_link))
        else
            append(getString(R.string.lp_accessibility_sc_button))
    }
}

fun Context.buildLinkedAnnouncement(
    @StringRes resId: Int,
    title: String,
    hasLink: Boolean
): String {
    return buildString {
        append(getString(resId))
        if (title.isNotBlank()) {
            append(", ")
            append(title)
        }
        if (hasLink) {
            append(", ")
            append(getString(R.string.lp_accessibility_sc_link))
        }
    }
}

fun Context.buildLinkedAnnouncement(
    @StringRes resId: Int,
    title: String,
    link: JSONObject?
): String {
    return buildString {
        append(getString(resId))

        // The title is dropped when it equals the link's name, so the same text is not announced
        // twice. With no link, the comparison is with null, and any non-blank title is kept.
        val hasTitle = title.isNotBlank() and (link?.optString("name") != title)
        if (hasTitle) {
            append(", ")
            append(title)
        }
        if (link != null) {
            append(", ")
            // A navigate action without a name is labelled by its la and lo values joined by a
            // space. Other action types fall back to the generic link string.
            val linkLabel = when (link.optString("type")) {
                "link" -> link.optStringOrNull("name") ?: link.optStringOrNull("uri")
                "navigate" -> link.optStringOrNull("name") ?: (link.optString("la") + " " + link.optString("lo"))
                else -> null
            }
            append(linkLabel ?: getString(R.string.lp_accessibility_sc_link))
        }
    }
}

/**
 * Treats a blank value the same as a missing key.
 */
fun JSONObject.optStringOrNull(key: String): String? = optString(key).ifBlank { null }

fun JSONArray.asSequence(): Sequence<Any?> {
    // Yields each array entry lazily by index.
    return sequence {
        for (index in 0 until this@asSequence.length()) {
            yield(opt(index))
        }
    }
}
