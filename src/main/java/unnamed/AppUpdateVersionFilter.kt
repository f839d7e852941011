/*
 * When the preceding void step is done, records the given version in the repository's memory
 * storage and passes null onward.
 */
package unnamed

import com.elrefen.appupdate.domain.AppUpdateRepository
import com.elrefen.deferred.DoneFilter

class AppUpdateVersionFilter(private val repository: AppUpdateRepository, private val version: Int) :
    DoneFilter<Void?, Void?> {
    override fun filterDone(result: Void?): Void? {
        val storage = repository.memoryStorage
        storage.putVersionOfAppUpdateData(version)
        return null
    }

}
