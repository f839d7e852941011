package unnamed

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.elrefen.commons.log.Logger
import com.elrefen.deferred.Deferred
import com.elrefen.remoteconfig.data.RefreshFailed

/**
 * Object invoked when RemoteConfig's fetch is completed, which hands over to a [RemoteConfigActivationListener] if everything goes fine,
 * or rejects with a [RefreshFailed] if something went wrong.
 */
class RemoteConfigFetchListener(
    val remoteConfig: FirebaseRemoteConfig?,
    val deferred: Deferred<Boolean?, RefreshFailed, Void?>
) : OnCompleteListener<Void> {
    override fun onComplete(fetch: Task<Void>) {
        if (fetch.isSuccessful) {
            // Activation is chained only after a successful fetch, and the activation listener
            // settles this same deferred. When remoteConfig is null, nothing is chained here.
            remoteConfig?.activate()?.addOnCompleteListener(RemoteConfigActivationListener(deferred))
        } else {
            Logger.e(TAG, "Fetch failed: ${fetch.exception}")
            // A failed fetch rejects without calling activate, so the values activated earlier
            // stay in effect.
            deferred.reject(RefreshFailed())
        }
    }

    companion object {
        private val TAG: String = "RemoteConfigRepository"
    }
}
