/*
 * Loads a Lottie composition synchronously when called, so the work can run as a Callable off the
 * calling thread. Case 0 fetches source through the network fetcher, and when a cache key is given
 * and a composition came back, it stores that composition in the shared composition cache under
 * the key. Any other case loads source as an asset through fromAssetSync with the same key.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.LottieCompositionCache;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class LottieCompositionLoader implements Callable<LottieResult<LottieComposition>> {
    public final int caseIndex;
    public final Context context;
    public final String source;
    public final String cacheKey;

    public LottieCompositionLoader(Context context, int caseIndex, String source, String key) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.source = source;
        this.cacheKey = key;
    }

    @Override
    public final LottieResult<LottieComposition> call() {
        String cacheKey = this.cacheKey;
        String source = this.source;
        Context context = this.context;
        switch (caseIndex) {
            case 0: {
                HashMap taskCache = LottieCompositionFactory.a;
                LottieResult<LottieComposition> result = com.airbnb.lottie.L.networkFetcher(context).fetchSync(context, source, cacheKey);
                // Only a result that carries a composition is cached, and a null key skips caching
                // entirely.
                if (cacheKey != null && result.getValue() != null) {
                    LottieCompositionCache.getInstance().put(cacheKey, result.getValue());
                }
                return result;
            }
            default:
                return LottieCompositionFactory.fromAssetSync(context, source, cacheKey);
        }
    }
}
