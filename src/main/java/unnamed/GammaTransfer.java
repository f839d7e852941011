/*
 * Applies a power-law curve to one double: mode 0 raises the input to 1/gamma, and any other mode
 * raises it to gamma.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class GammaTransfer implements DoubleFunction {
    public final int mode;
    public final double gamma;

    public GammaTransfer(double gamma, int i) {
        this.mode = i;
        this.gamma = gamma;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        int mode = this.mode;
        double gamma = this.gamma;
        switch (mode) {
            case 0:
                Rgb.Companion companion = Rgb.Companion;
                // Negatives are clamped to zero first; e.g. with gamma 2.2, d 0.25 gives
                // 0.25^(1/2.2) ≈ 0.533 here, while the other mode maps 0.5 to 0.5^2.2 ≈ 0.218.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / gamma);
            default:
                Rgb.Companion defaultCompanion = Rgb.Companion;
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, gamma);
        }
    }
}
