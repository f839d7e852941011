/*
 * Wraps MIME filter strings; ALL_IMAGES matches every image subtype.
 */
package com.elrefen.messenger.shareinchat.gallery.action

enum class MimeType(val value: String) {
    ALL_IMAGES("image/*")
}
