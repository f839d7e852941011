/*
 * Opens the component catalog's main screen using the presenter's activity.
 */
package com.elrefen.messenger.tweaks.domain

import android.content.Intent
import com.lordalin.mistica.catalog.ui.CatalogMainActivity

class OpenMisticaCatalogAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.apply { activity.startActivity(Intent(activity, CatalogMainActivity::class.java)) }
    }
}
