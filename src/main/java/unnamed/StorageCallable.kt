/*
 * Runs one blocking storage job chosen by id, casting owner to the storage class that job needs.
 * Ids 8 to 11 flush queued settings operations whose grace period has passed, compute a
 * pending-tasks boolean, read personal data and clear an ORMLite table; every other id reloads or
 * resets user settings. Branches with no result return null, and the Throws annotation declares
 * the checked exceptions to Java callers of call.
 */
package unnamed

import com.annimon.stream.Optional
import com.google.firebase.installations.FirebaseInstallationsException
import com.j256.ormlite.table.TableUtils
import com.elrefen.messenger.settings.data.database.storage.SettingsStorage
import com.elrefen.pendingtasks.PendingTasksBusinessLogic
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository
import com.elrefen.storage.WrappedOrmLiteStorage
import com.elrefen.usersettings.data.storage.UserSettingsStorage
import java.io.IOException
import java.sql.SQLException
import java.util.concurrent.Callable
import unnamed.UserSettingsPrefKeys as StorageKeys

class StorageCallable(val owner: Any, val id: Int) : Callable<Any> {

    @Throws(FirebaseInstallationsException::class, IOException::class, SQLException::class)
    override fun call(): Any? {
        return when (id) {
            8 -> {
                (owner as SettingsStorage).apply {
                    // Locking the SettingsStorage instance serializes flushes that run on the same
                    // instance.
                    synchronized(this) {
                        val now = timeProvider.systemCurrentTimeMillis
                        settingsQueueStorage.allOrThrow.forEach {
                            // An entry is due once timestamp plus grace period is earlier than
                            // now: timestamp 1000 with grace 500 is applied at now 1501 but kept
                            // at 1500.
                            if (it.timestamp + it.gracePeriod < now) {
                                // Each due entry is deleted from the queue before its operation is
                                // applied.
                                settingsQueueStorage.deleteOrThrow(it.id)
                                applySettingOperation(it.timestamp, it.key, it.data)
                            }
                        }
                    }
                }
                null
            }
            9 -> (owner as PendingTasksBusinessLogic).let { logic ->
                logic.repository.run {
                    val isPendingTasksEmpty = getPendingTasksToExecute().isEmpty()

                    // True only while the stored version equals the current one and a stored
                    // next-refresh time still lies ahead of now.
                    val isGranularRefreshForVersion =
                        getLastAppVersionGetPendingTaskWasCalled() == logic.getCurrentAppVersionCode() &&
                                hasNextRefreshTimestamp() &&
                                logic.timeProvider.systemCurrentTimeMillis < getRepositoryNextRefreshTimestamp()

                    // Example: an empty task list with the same version and a refresh time ahead
                    // of now gives false; after an app update it gives true.
                    isPendingTasksEmpty && !isGranularRefreshForVersion
                }
            }
            10 -> (owner as SharedPreferencesPersonalDataRepository)
                .run { storage.getPersonalData() }
            11 -> (owner as WrappedOrmLiteStorage<Any, Any>).run {
                // ORMLite's clearTable deletes every row of entityClass's table through the DAO's
                // connection source, leaving the table itself in place.
                TableUtils.clearTable(getDao().connectionSource, entityClass)
                null
            }
            else -> (owner as UserSettingsStorage).run {
                // -1 marks a missing value, and takeIf turns it into null.
                val persistedVersion = sharedPreferences.getInt(StorageKeys.lastAppVersionCodeUserSettingsRefreshed, -1).takeIf { it != -1 }

                // Settings are reset when no version was stored or the app was updated since
                val shouldResetSettings = persistedVersion == null ||
                        getApplicationVersion().let { currentAppVersion -> currentAppVersion > persistedVersion }

                // This return leaves call itself. Example: stored 41 with current 42 resets and
                // returns an empty Optional; stored 42 returns the synchronously retrieved
                // settings.
                return if (shouldResetSettings) {
                    reset()
                    Optional.empty()
                } else {
                    retrieveSync()
                }
            }
        }
    }

}
