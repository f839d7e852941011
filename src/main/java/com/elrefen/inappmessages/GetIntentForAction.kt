package com.elrefen.inappmessages

import android.content.Intent
import com.elrefen.inappmessages.domain.model.IntentAction

/** The intent of the app screen an action opens. */
interface GetIntentForAction {
    operator fun invoke(action: IntentAction): Intent
}
