/*
 * Mutable display settings with defaults: white colours, centred gravity, zero inset and
 * elevation, and radius and alpha ids taken from other classes.
 */
package unnamed;

import android.graphics.Color;
import android.view.Gravity;

public final class DrawableStyle {

    public int backgroundColor = Color.WHITE;

    public int borderColor = Color.WHITE;

    public int gravity = Gravity.CENTER;

    public int inset = 0; // no inset

    public int radius = DrawableResourceIds4.white_radius;

    public int textColor = Color.WHITE;
    /**
     * Has no initializer, so width starts at 0.
     */
    public int width;

    public int alpha = AnimationResourceIds2.scale_with_alpha;

    public int elevation = 0;
}
