package com.elrefen.ui.common.component.debugoverlay.entry

import at.favre.lib.hood.interfaces.values.DynamicValue
import at.favre.lib.hood.internal.entries.KeyValueEntry

/**
 * A key-value row whose value is shown in full on as many lines as it needs.
 */
class LongKeyValueEntry(key: CharSequence, value: DynamicValue<*>) :
    KeyValueEntry(key, value, KeyValueLongViewTemplate(VIEW_TYPE, createTemplate(true))) {

    private companion object {
        const val VIEW_TYPE = (1 shl 16) + 5
    }
}
