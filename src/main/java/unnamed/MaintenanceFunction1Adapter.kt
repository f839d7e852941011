/*
 * Lets one lambda serve as both a Consumer and a Function from the annimon stream library. Every
 * kind value runs the same action, and apply also casts the action's result to MaintenanceInfo.
 */
package unnamed

import com.annimon.stream.function.Consumer
import com.annimon.stream.function.Function
import com.elrefen.maintenance.domain.MaintenanceInfo

class MaintenanceFunction1Adapter(val kind: Int, val action: (Any?) -> Any?) : Consumer<Any>, Function<Any, Any> {
    override fun accept(p0: Any?) {
        when (this.kind) {
            0 -> action(p0)
            1 -> action(p0)
            2 -> action(p0)
            3 -> action(p0)
            4 -> action(p0)
            5 -> action(p0)
            6 -> action(p0)
            7 -> action(p0)
            else -> action(p0)
        }
    }

    /**
     * If action returns anything other than a MaintenanceInfo, this throws ClassCastException,
     * whatever the kind.
     */
    override fun apply(p0: Any?): Any {
        return when (this.kind) {
            0 -> action(p0) as MaintenanceInfo
            else -> action(p0) as MaintenanceInfo
        }
    }
}
