package unnamed

import android.location.Location
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.evtavo.hdmeasure.location.LocationSingle

/**
 * Completion of LocationSingle's current-location request: a fix marks the request as sent and is
 * handed to the callbacks with success; a failed or empty request reports failure with no
 * location. [retryTimes] is the retry budget the request was made with.
 */
class LocationCompleteListener(
    @JvmField val request: LocationSingle,
    @JvmField val retryTimes: Int,
    @JvmField val callbacks: LocationSingle.LocationSingleCallbacks?
) : OnCompleteListener<Location> {

    override fun onComplete(task: Task<Location>) {
        val location = if (task.isSuccessful) task.result else null
        if (location != null) {
            request.sent = true
            callbacks?.onFinished(true, location)
        } else {
            callbacks?.onFinished(false, null)
        }
    }
}
