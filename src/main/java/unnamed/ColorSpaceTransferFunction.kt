/*
 * Exposes an RGB color space's transfer curve as a DoubleFunction: kind 0 applies its OETF, and
 * any other kind applies its EOTF.
 */
package unnamed

import android.graphics.ColorSpace
import androidx.compose.ui.graphics.colorspace.DoubleFunction

class ColorSpaceTransferFunction(val colorSpace: ColorSpace, val kind: Int) : DoubleFunction {
    override operator fun invoke(x: Double): Double =
            when(kind) {
                0 -> (colorSpace as ColorSpace.Rgb).oetf.applyAsDouble(x)
                else -> (colorSpace as ColorSpace.Rgb).eotf.applyAsDouble(x)
            }

}
