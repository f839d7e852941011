/*
 * Delivers one video event to the dispatcher's listener when run; the event is picked by which
 * constructor was used.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener.EventDispatcher;

/** {@link Runnable} that dispatches video callbacks. */
public final class VideoDispatchRunnable implements Runnable {

  public final EventDispatcher listener;
  public final int count;
  public final long time;
  public final int kind;

  /**
   * Taking (listener, long, int) sets kind 0, the frame processing offset report. Swapping the
   * argument types selects the other constructor and the other event.
   */
  public VideoDispatchRunnable(EventDispatcher listener, long time, int count) {
    this.kind = 0;
    this.listener = listener;
    this.time = time;
    this.count = count;
  }
  /**
   * Taking (listener, int, long) sets kind 1, the dropped frames report with the count first.
   */
  public VideoDispatchRunnable(EventDispatcher listener, int count, long time) {
    this.kind = 1;
    this.listener = listener;
    this.count = count;
    this.time = time;
  }

  @Override
  public void run() {
    switch (kind) {
      case 1 : {
        Util.castNonNull(listener.b).onDroppedFrames(count, time);
        break;
      }
      default : {
        // Here time goes first and count second, the reverse of the dropped-frames call.
        Util.castNonNull(listener.b).onVideoFrameProcessingOffset(time, count);
        break;
      }
    }
  }
}
