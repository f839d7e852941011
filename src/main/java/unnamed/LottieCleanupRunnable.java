/*
 * Runs one deferred cleanup step on target, chosen by mode. Mode 0 closes an InputStream through
 * Utils.closeQuietly, and any other mode calls a() on a LottieTask.
 */
package unnamed;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.utils.Utils;

import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class LottieCleanupRunnable implements Runnable {
    // selects which body runs
    public final int mode;
    /**
     * Must be an InputStream for mode 0 and a LottieTask for any other mode, or run throws
     * ClassCastException.
     */
    public final Object target;

    public LottieCleanupRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                InputStream inputStream = (InputStream) target;
                HashMap hashMap = LottieCompositionFactory.a;
                Utils.closeQuietly(inputStream);
                return;
            default:
                LottieTask lottieTask = (LottieTask) target;
                ExecutorService executorService = LottieTask.e;
                lottieTask.a();
                return;
        }
    }
}
