package com.elrefen.assistant.ui

import android.view.View

/** Ids for the views the card renderers build in code, unique within the app's views. */
object ViewIdGenerator {

    @JvmStatic
    fun getRandomId(): Int = View.generateViewId()

    val randomId: Int
        @JvmName("randomId") get() = getRandomId()
}
