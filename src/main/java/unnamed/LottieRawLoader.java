/*
 * Callable that synchronously parses a Lottie composition from a raw resource, using the context
 * of the view. The C flag of the view chooses between the two-argument overload and the overload
 * given an explicit null cache key.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;

import java.util.concurrent.Callable;

public final class LottieRawLoader implements Callable {
    public final LottieAnimationView animationView;
    public final int resId;

    public LottieRawLoader(LottieAnimationView lottieAnimationView, int i) {
        this.animationView = lottieAnimationView;
        this.resId = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LottieAnimationView view = this.animationView;
        return view.C ? LottieCompositionFactory.fromRawResSync(view.getContext(), this.resId)
                : LottieCompositionFactory.fromRawResSync(view.getContext(), this.resId, null);
    }
}
