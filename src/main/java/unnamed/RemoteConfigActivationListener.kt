package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.Deferred
import com.elrefen.remoteconfig.data.RefreshFailed

/**
 * Object invoked when RemoteConfig's activation is completed, which resolves with the activation result if everything goes fine,
 * or rejects with a [RefreshFailed] if something went wrong.
 */
class RemoteConfigActivationListener(val deferred: Deferred<Boolean?, RefreshFailed, Void?>) : OnCompleteListener<Boolean> {
    override fun onComplete(activation: Task<Boolean>) {
        if (activation.isSuccessful) {
            // The result is true when this call activated newly fetched values and false when
            // there was nothing new. The deferred resolves with that Boolean.
            Logger.i(TAG, "Config activated. New updates?: ${activation.result}")
            deferred.resolve(activation.result)
        } else {
            Logger.e(TAG, "Activation failed: ${activation.exception}")
            // Activation failures reject with the same RefreshFailed as fetch failures, so callers
            // cannot tell the two stages apart.
            deferred.reject(RefreshFailed())
        }
    }

    companion object {
        private val TAG: String = "RemoteConfigRepository"
    }


}
