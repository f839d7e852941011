/*
 * Provides one shared DrawStyle instance, EMPTY, which passes null to the DrawStyle constructor
 * and adds no state of its own.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class EmptyDrawStyle extends DrawStyle {
   public static final EmptyDrawStyle EMPTY = new EmptyDrawStyle();

   public EmptyDrawStyle() {
      super(null);
   }
}
