package com.elrefen.medallia

import android.content.Context
import com.elrefen.medallia.data.CustomParameterData

/**
 * The SDK of builds without Medallia (this flavour): starts nothing and shows no form.
 */
class DisabledMedalliaSdk : MedalliaSdk {
    override fun init(context: Context, userId: String) = Unit

    override fun showForm(customParameters: List<CustomParameterData>): Boolean = false

    override fun setCustomParameter(key: String, value: String) = Unit

    override fun logout() = Unit
}
