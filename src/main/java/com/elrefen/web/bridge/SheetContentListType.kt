/*
 * Names the kinds of list content a sheet can hold, plus a fallback.
 */
package com.elrefen.web.bridge

internal enum class SheetContentListType {
    SINGLE_SELECTION,
    ACTIONS,
    INFORMATIVE,
    UNKNOWN;
}
