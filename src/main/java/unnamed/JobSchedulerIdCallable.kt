/*
 * Hands out JobScheduler ids read from the work database, accepting only values in
 * minimum..maximum inclusive; a value outside that range stores minimum + 1 under the same key and
 * returns minimum.
 */
package unnamed

import androidx.work.impl.utils.IdGenerator
import androidx.work.impl.utils.nextId
import androidx.work.impl.utils.updatePreference
import java.util.concurrent.Callable

class JobSchedulerIdCallable(val idGenerator: IdGenerator, val minimum: Int, val maximum: Int) : Callable<Int> {

    override fun call(): Int {
        var nextId: Int = idGenerator.workDatabase.nextId("next_job_scheduler_id")
        if (minimum <= nextId && nextId <= maximum) {
            return nextId
        }
        // Example: with range 10..20 and a read of 21, the key is set to 11 and 10 is returned.
        idGenerator.workDatabase.updatePreference("next_job_scheduler_id", minimum + 1)
        nextId = minimum
        return nextId
    }

}
