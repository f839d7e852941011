package com.elrefen.kindred

import android.content.Intent

/** The app's home screen, where the finish screen's button goes. */
interface GetKindredHomeIntent {
    fun get(): Intent
}
