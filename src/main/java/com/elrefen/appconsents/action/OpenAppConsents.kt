/*
 * A callable action that launches consent gathering in the activity's lifecycle scope and returns
 * at once, without waiting for gathering to finish.
 */
package com.elrefen.appconsents.action

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.elrefen.appconsents.AppConsentsManager
import kotlinx.coroutines.launch

class OpenAppConsents(
    private val activity: AppCompatActivity,
    private val consentsManager: AppConsentsManager
) {

    operator fun invoke() {
        activity.lifecycleScope.launch {
            consentsManager.gatherConsents(activity)
        }
    }

}
