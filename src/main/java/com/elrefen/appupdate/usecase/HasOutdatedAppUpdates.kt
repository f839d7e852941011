package com.elrefen.appupdate.usecase

import com.elrefen.deferred.Promise

/** Whether the stored update check was made by another (older) version of the app. */
interface HasOutdatedAppUpdates {
    fun execute(): Promise<Boolean, Void, Void>
}
