/*
 * When a request promise resolves, stores in memory the request time that was captured at
 * construction.
 */
package unnamed

import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.deferred.DoneFilter

class AppUpdateRequestFilter(private val repository: AppUpdateRepository, private val lastRequestTime: Long) : DoneFilter<Any?, Any?> {

    override fun filterDone(result: Any?): Any? {
        repository.memoryStorage.putTimeOfLastNetworkRequest(lastRequestTime)
        // Later stages of the chain get null instead of the original result.
        return null
    }
}
