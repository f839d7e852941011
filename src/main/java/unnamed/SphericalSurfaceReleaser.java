/*
 * Releases a SphericalGLSurfaceView's surface texture and surface, after notifying the view's
 * listeners, and clears both fields on the view. Each step is skipped when its field is null, so a
 * second run finds both fields null and only clears them again.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

public final class SphericalSurfaceReleaser implements Runnable {
  public final SphericalGLSurfaceView view;

  public SphericalSurfaceReleaser(final SphericalGLSurfaceView view) {
  this.view = view;
  }

  @Override public void run() {
    // Listeners are told that the surface is destroyed before the texture and surface are released.
    final Surface oldSurface = this.view.surface;
    if (oldSurface != null) {
      for (SphericalGLSurfaceView.VideoSurfaceListener listener : this.view.videoSurfaceListeners) {
        listener.onVideoSurfaceDestroyed(oldSurface);
      }
    }

    final SurfaceTexture oldSurfaceTexture = this.view.surfaceTexture;
    if (oldSurfaceTexture != null) {
      oldSurfaceTexture.release();
    }
    if (oldSurface != null) {
      oldSurface.release();
    }
    // Clearing the fields lets later code see that no surface exists, rather than reaching objects
    // that were already released.
    this.view.surfaceTexture = null;
    this.view.surface = null;
  }
}
