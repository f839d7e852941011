/*
 * Gives one-line static wrappers over android.graphics.RenderNode for scale, rotation, pivot,
 * outline, clipping, sideways offset, the compositing layer and the overlapping-rendering flag.
 * RenderNode is public platform API only from Android API level 29, so callers need that level
 * before calling any of these.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;

public final class RenderNodeUtils {
   public static void setScaleY(RenderNode node, float scaleY) {
      node.setScaleY(scaleY);
   }

   public static void disableCompositingLayer(RenderNode node) {
      // A null Paint makes the platform draw without extra layer paint settings.
      node.setUseCompositingLayer(false, null);
   }

   public static void disableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(false);
   }

   public static RenderNode createComposeNode() {
      // Each call makes a new node; the name only labels the node for debugging.
      return new RenderNode("Compose");
   }

   public static void setRotationY(RenderNode node, float rotationY) {
      node.setRotationY(rotationY);
   }

   public static void offsetHorizontally(RenderNode node, int offset) {
      // This moves the left and right edges together by offset pixels, so width is kept and a
      // negative value moves left; the boolean result of the platform call is discarded.
      node.offsetLeftAndRight(offset);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void setClipToOutline(RenderNode node, boolean clipToOutline) {
      node.setClipToOutline(clipToOutline);
   }

   public static void enableCompositingLayer(RenderNode node) {
      node.setUseCompositingLayer(true, null);
   }

   public static void setPivotX(RenderNode node, float pivotX) {
      node.setPivotX(pivotX);
   }

   public static void enableOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }
}
