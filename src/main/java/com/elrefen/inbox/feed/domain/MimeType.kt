/*
 * Classifies a MIME string by its root type.
 */
package com.elrefen.inbox.feed.domain

enum class MimeType(val rootType: String) {
    VIDEO("video"),
    IMAGE("image"),
    NOT_SUPPORTED("unknown");

    companion object {
        /**
         * Uses a case-sensitive substring match in declaration order: "video/mp4" gives VIDEO,
         * "image/png" gives IMAGE, and anything else gives NOT_SUPPORTED.
         */
        fun fromString(mimeType: String): MimeType =
            values().firstOrNull { mimeType.contains(it.rootType) } ?: NOT_SUPPORTED
    }
}
