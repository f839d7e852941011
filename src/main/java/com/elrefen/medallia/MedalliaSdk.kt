package com.elrefen.medallia

import android.content.Context
import com.elrefen.medallia.data.CustomParameterData

/** The survey SDK: started for a user, asked to show a form with custom parameters. */
interface MedalliaSdk {
    fun init(context: Context, userId: String)

    fun showForm(customParameters: List<CustomParameterData>): Boolean

    fun setCustomParameter(key: String, value: String)

    fun logout()
}
