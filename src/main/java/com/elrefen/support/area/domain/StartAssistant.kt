package com.elrefen.support.area.domain

import com.elrefen.deferred.Promise

/** Sets the assistant up for a support topic; it fails when the assistant cannot start. */
interface StartAssistant {
    operator fun invoke(): Promise<Unit, Throwable, Unit>
}
