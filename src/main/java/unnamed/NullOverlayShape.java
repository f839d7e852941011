/*
 * BalloonOverlayShape subclass that passes null to its super constructor, with a shared static
 * instance.
 */
package unnamed;

import com.skydoves.balloon.overlay.BalloonOverlayShape;

public final class NullOverlayShape extends BalloonOverlayShape {

  public static final NullOverlayShape instance = new NullOverlayShape();

  public NullOverlayShape() {
    super(null);
  }
}
