package com.elrefen.appupdate.adapter

import android.app.Activity

/** Screens over which the update screen is never opened (the update screen itself, login...). */
interface ExcludedActivitiesProvider {
    fun get(): List<Class<out Activity>>
}
