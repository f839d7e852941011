/*
 * Maps an in-app message intent action to the Android Intent that opens the matching screen.
 */
package com.elrefen.messenger.inappmessages

import android.content.Context
import android.content.Intent
import com.elrefen.inappmessages.GetIntentForAction
import com.elrefen.inappmessages.domain.model.IntentAction
import com.elrefen.inappmessages.domain.model.IntentTypes
import com.elrefen.messenger.permissions.ui.view.DetailedInitialPermissionsActivity

class GetIntentForActionAdapter(private val context: Context) : GetIntentForAction {
    override fun invoke(action: IntentAction): Intent {
        // The when is used as a value with no else branch, so a new IntentTypes case will not
        // compile until it gets a branch.
        return when (action.intentType) {
            IntentTypes.PERMISSIONS -> Intent(context, DetailedInitialPermissionsActivity::class.java)
        }
    }
}
