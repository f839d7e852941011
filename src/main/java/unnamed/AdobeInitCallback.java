/*
 * Logs a debug line under the AdobeSdk tag when a deferred initialization resolves, and ignores
 * the resolved value.
 */
package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.deferred.DoneCallback;

public final class AdobeInitCallback<T> implements DoneCallback<T> {
    @Override // com.elrefen.deferred.DoneCallback
    public final void onDone(T obj) {
        Logger.d("AdobeSdk", "Initialization done");
    }
}
