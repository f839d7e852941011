package com.elrefen.messenger.global.novum.ui.view.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import unnamed.StringUtils2;

public class Rotate3dAnimation extends Animation {


    public final float fromDegrees;
    public final float toDegrees;
    public final float pivotX;
    public final float pivotY;
    public final boolean reverse;
    public final float depth;
    /**
     * Created in initialize, which Animation runs before any applyTransformation call.
     */
    public Camera camera;

    /**
     * Creates a new 3D rotation on the Y axis. The rotation is defined by its
     * start angle and its end angle. Both angles are in degrees. The rotation
     * is performed around a center point on the 2D space, defined by a pair
     * of X and Y coordinates, called centerX and centerY. When the animation
     * starts, a scale factor is also defined. This scale factor will be applied
     * to the Z axis during the animation, to either increase or decrease the
     * rotation's apparent depth.
     *
     * @param fromDegrees the start angle of the 3D rotation
     * @param toDegrees   the end angle of the 3D rotation
     * @param pivotX      the X center of the 3D rotation
     * @param pivotY      the Y center of the 3D rotation
     * @param depth       the depth of the 3D rotation
     * @param reverse     true if the translation should be reversed, false otherwise
     */
    public Rotate3dAnimation(float fromDegrees, float toDegrees, float pivotX, float pivotY, float depth, boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.depth = depth;
        this.reverse = reverse;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        final float fromDegrees = this.fromDegrees;
        float rotate = StringUtils2.scaleOffset(toDegrees, fromDegrees, interpolatedTime, fromDegrees);

        final Matrix matrix = t.getMatrix();
        final Camera camera = this.camera;

        // Saving and restoring the camera means every frame starts from the same state, so
        // translations and rotations from earlier frames do not accumulate.
        camera.save();
        // With reverse, the Z offset grows from 0 to depth as time goes from 0 to 1; otherwise it
        // shrinks from depth to 0. With depth 300 at time 0.25, that gives 75 reversed and 225
        // otherwise.
        if (reverse) {
            camera.translate(0.0f, 0.0f, depth * interpolatedTime);
        } else {
            camera.translate(0.0f, 0.0f, depth * (1.0f - interpolatedTime));
        }
        camera.rotateY(rotate);
        camera.getMatrix(matrix);
        camera.restore();

        // The camera matrix turns about the origin. Shifting by -pivot before and +pivot after
        // moves that centre to (pivotX, pivotY).
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);
    }
}
