/*
 * Reads eSIM state from the platform EuiccManager: the card's EID, fetched on the injected
 * dispatcher, and whether eUICC is enabled. Below Android P, where EuiccManager is unavailable,
 * both give an empty answer (null or false).
 */
package com.elrefen.esim.data

import android.content.Context
import android.os.Build
import android.telephony.euicc.EuiccManager
import com.elrefen.commons.log.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EsimInfoDataSource(
    private val context: Context,
    private val defaultDispatcher: CoroutineDispatcher
) {
    /**
     * Errors while reading the EID are logged and turned into null, so a null result can mean
     * either an old OS or a failure.
     */
    suspend fun getEid(): String? = withContext(defaultDispatcher) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val euiccManager = context.getSystemService(Context.EUICC_SERVICE) as EuiccManager
                euiccManager.eid
            } catch (exception: Exception) {
                Logger.e(TAG, "Error retrieving eid", exception)
                null
            }
        } else {
            null
        }
    }

    /**
     * Runs on the caller's thread and, unlike getEid, lets exceptions from the system service
     * propagate.
     */
    fun isEuiccEnabled(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        val euiccManager = context.getSystemService(Context.EUICC_SERVICE) as EuiccManager
        return euiccManager.isEnabled
    }

    companion object {
        private const val TAG = "EsimInfoDataSource"
    }
}
