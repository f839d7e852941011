/*
 * Turns navigation requests into launches from the held activity: setup by explicit intent, finish
 * via the finish screen's intent factory with a success flag, and the wallet by passing the
 * activity to the SDK.
 */
package com.elrefen.kindred.router

import android.app.Activity
import android.content.Intent
import com.elrefen.kindred.sdk.KindredSdk
import com.elrefen.kindred.ui.KindredFinishActivity
import com.elrefen.kindred.ui.KindredSetupActivity

open class KindredRouter(private val activity: Activity, private val kindredSdk: KindredSdk) {

    open fun navigateToKindredSetup() {
        activity.startActivity(Intent(activity, KindredSetupActivity::class.java))
    }

    open fun navigateToKindredFinish(success: Boolean) {
        activity.startActivity(KindredFinishActivity.getIntent(activity, success))
    }

    open fun navigateToKindredWallet() {
        kindredSdk.openWallet(activity)
    }
}
