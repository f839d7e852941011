/*
 * Turns Compose transfer parameters into a DoubleFunction that a color space can call per channel
 * value; kind picks the inverse or the direct curve, with or without the e and f terms.
 */
package unnamed

import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.compose.ui.graphics.colorspace.rcpResponse
import androidx.compose.ui.graphics.colorspace.response

// kind 0 and 1 give the inverse transfer, the others the direct one; 1 and else also use the e/f terms
class TransferFunction(val parameters: TransferParameters, val kind: Int): DoubleFunction {
  override fun invoke(value: Double): Double {
    return when (kind) {
      // The overloads without e and f work like the full curve with both terms set to zero.
      0 -> rcpResponse(value, parameters.a, parameters.b, parameters.c, parameters.d, parameters.gamma)
      1 -> rcpResponse(value, parameters.a, parameters.b, parameters.c, parameters.d, parameters.e, parameters.f, parameters.gamma)
      // For example, with a=1, b=0, c=0, d=0 and gamma=2.2, a value of 0.5 is at least d, so the
      // result is 0.5^2.2 ≈ 0.218.
      2 -> response(value, parameters.a, parameters.b, parameters.c, parameters.d, parameters.gamma)
      else -> response(value, parameters.a, parameters.b, parameters.c, parameters.d, parameters.e, parameters.f, parameters.gamma)
    }
  }
}
