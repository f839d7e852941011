/*
 * Adapts a Kotlin function to DoubleUnaryOperator by converting the Number it returns to a double;
 * a non-numeric result fails the cast.
 */
package unnamed

import java.util.function.DoubleUnaryOperator

class DoubleUnaryFunction1Adapter(val kind: Int, val function: (Double) -> Any?)
    : DoubleUnaryOperator {
    override fun applyAsDouble(operand: Double): Double =
        when(kind) {
            0 -> (function(operand) as Number).toDouble()
            else -> (function(operand) as Number).toDouble()
        }
}
