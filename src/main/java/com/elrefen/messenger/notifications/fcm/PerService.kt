package com.elrefen.messenger.notifications.fcm

import javax.inject.Scope

/** Scope of the objects that live as long as one service instance (the push service's component). */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PerService
