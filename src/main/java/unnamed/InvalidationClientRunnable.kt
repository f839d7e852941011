/*
 * Runs one of two steps for a Room multi-instance invalidation client. Kind 0 registers the
 * client's callback with the bound service and, if that succeeds, starts observing the
 * invalidation tracker; any other kind stops that observation.
 */
package unnamed

import android.os.RemoteException
import androidx.room.IMultiInstanceInvalidationService
import androidx.room.MultiInstanceInvalidationClient

class InvalidationClientRunnable(
    @JvmField val client: MultiInstanceInvalidationClient,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                try {
                    val service: IMultiInstanceInvalidationService? = client.service
                    // Without a bound service, nothing is registered and no observer is added.
                    // clientId is stored before the observer is added, and a RemoteException from
                    // registerCallback skips addObserver as well.
                    if (service != null) {
                        client.clientId = service.registerCallback(client.callback, client.name)
                        client.invalidationTracker.addObserver(client.observer)
                    }
                } catch (e: RemoteException) {
                    // a failed registration is ignored
                }
            }
            else -> client.invalidationTracker.removeObserver(client.observer)
        }
    }
}
