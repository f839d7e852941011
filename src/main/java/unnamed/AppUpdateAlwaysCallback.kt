/*
 * Clears update data held on disk once an app update promise settles. Kind 0 resets the pending
 * app update, and any other kind resets the info about the last update.
 */
package unnamed

import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.deferred.AlwaysCallback
import com.elrefen.deferred.Promise

class AppUpdateAlwaysCallback(private val repository: AppUpdateRepository, private val kind: Int) : AlwaysCallback, AlwaysListener {

    /**
     * state, resolved and rejected are all ignored, so the reset runs the same way on success and
     * on failure.
     */
    override fun onAlways(state: Promise.State?, resolved: Any?, rejected: Any?) {
        
        when(kind){
            
            0 -> {
                repository.diskStorage.resetAppUpdate()
                return
            }
            
            else -> {
                repository.diskStorage.resetLastUpdateRelatedInfo()
                return
            }
        
        }
        
    }
}
