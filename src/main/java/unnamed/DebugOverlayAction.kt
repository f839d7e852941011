/*
 * Backs a debug entry with one supplier, which is read as the entry's value or simply called on
 * click.
 */
package unnamed

import android.view.View
import at.favre.lib.hood.interfaces.actions.OnClickAction
import at.favre.lib.hood.interfaces.values.DynamicValue

class DebugOverlayAction(val kind: Int, val get: () -> Any?)
    : DynamicValue<Any?>, OnClickAction {
    override fun getValue(): Any? =
            when(kind) {
                // Kind 0 renders items [a, b] as "- a\n- b", and an empty iterable yields "- ".
                0 -> "- ${(get() as Iterable<*>).joinToString("\n- ")}"
                else -> get() as String?
            }

    override fun onClick(view: View?, entry: MutableMap.MutableEntry<*, *>?) {
        get()
    }

}
