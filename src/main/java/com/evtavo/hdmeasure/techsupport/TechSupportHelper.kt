package com.evtavo.hdmeasure.techsupport

import android.content.Context

/** Quick tech support checks for code that has no manager at hand. */
object TechSupportHelper {

    @JvmStatic
    fun isEnabled(context: Context): Boolean = TechSupportManagerImpl(context, null).isEnabled()
}
