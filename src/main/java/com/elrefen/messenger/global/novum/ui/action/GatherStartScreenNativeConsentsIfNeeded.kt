/*
 * Launches a coroutine in the activity's lifecycle scope that keeps running the consent flow for
 * as long as the manager says consents are still needed.
 */
package com.elrefen.messenger.global.novum.ui.action

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.elrefen.appconsents.AppConsentsManager
import kotlinx.coroutines.launch

open class GatherStartScreenNativeConsentsIfNeeded(
  private val activity: AppCompatActivity,
  private val consentsManager: AppConsentsManager
) {
  open operator fun invoke() {
    activity.lifecycleScope.launch {
      // The check runs again after each gathering, so the loop ends only once shouldAskForConsents
      // returns false.
      while (consentsManager.shouldAskForConsents()) {
        consentsManager.gatherConsents(activity)
      }
    }
  }
}
