/*
 * Runs one of two jobs on a LottieDrawable: type 0 applies the animator's progress to the
 * composition layer while holding setProgressDrawLock, and any other type asks the drawable's
 * callback to redraw it. Type 0 can post a type-1 instance to the main thread, so a background
 * progress update ends with a main-thread invalidation.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.CompositionLayer;

import java.util.concurrent.Semaphore;

public final class LottieDrawableRunnable implements Runnable {
    public final int type;
    public final LottieDrawable drawable;

    public LottieDrawableRunnable(LottieDrawable lottieDrawable, int i) {
        this.type = i;
        this.drawable = lottieDrawable;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                LottieDrawable lottieDrawable = this.drawable;
                Semaphore semaphore = lottieDrawable.setProgressDrawLock;
                CompositionLayer compositionLayer = lottieDrawable.compositionLayer;
                // Nothing is locked or updated when the drawable has no composition layer.
                if (compositionLayer != null) {
                    try {
                        // Holding the semaphore keeps this progress write from overlapping other
                        // code that takes setProgressDrawLock.
                        semaphore.acquire();
                        compositionLayer.setProgress(lottieDrawable.animator.getAnimatedValueAbsolute());
                        if (LottieDrawable.invalidateSelfOnMainThread && lottieDrawable.isDirty) {
                            // The handler and the type-1 runnable are created once, on first need,
                            // and then reused for every later post.
                            if (lottieDrawable.mainThreadHandler == null) {
                                lottieDrawable.mainThreadHandler = new Handler(Looper.getMainLooper());
                                lottieDrawable.invalidateSelfRunnable = new LottieDrawableRunnable(lottieDrawable, 1);
                            }
                            lottieDrawable.mainThreadHandler.post(lottieDrawable.invalidateSelfRunnable);
                        }
                    } catch (InterruptedException e) {
                    } finally {
                        semaphore.release();
                    }
                }
                break;
            // Any type other than 0 reaches here; a drawable with no callback is not invalidated.
            default:
                LottieDrawable lottieDrawable2 = this.drawable;
                Drawable.Callback callback = lottieDrawable2.getCallback();
                if (callback != null) {
                    callback.invalidateDrawable(lottieDrawable2);
                }
                return;
        }
    }
}
