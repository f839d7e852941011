/*
 * Logs and swallows a failed animation load when the cause is a network exception. Any other
 * failure is rethrown as an IllegalStateException that wraps the original cause, so a parse
 * failure does not pass silently.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

public final class CompositionLoadErrorListener implements LottieListener {
    @Override
    public final void onResult(Object error) {
        Throwable th = (Throwable) error;
        CompositionLoadErrorListener compositionLoadErrorListener = LottieAnimationView.G;
        if (Utils.isNetworkException(th)) {
            Logger.warning("Unable to load composition.", th);
            return;
        }
        throw new IllegalStateException("Unable to parse composition", th);
    }
}
