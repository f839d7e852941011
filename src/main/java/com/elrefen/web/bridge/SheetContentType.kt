/*
 * Names the top-level kinds of sheet content, plus a fallback.
 */
package com.elrefen.web.bridge

internal enum class SheetContentType {
    LIST,
    BOTTOM_ACTIONS,
    UNKNOWN;
}
