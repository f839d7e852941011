package com.elrefen.appupdate.usecase

import com.elrefen.deferred.Promise

interface RemoveLastAppUpdate {
    fun execute(): Promise<Void, Void, Void>
}
