package com.elrefen.core.firebase

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApiNotAvailableException
import com.google.firebase.messaging.FirebaseMessaging
import com.lordalin.platform.commons.base.Either
import kotlinx.coroutines.flow.first

/**
 * Topic subscriptions through Firebase Messaging, made only once Firebase is initialized and its
 * consent is granted; otherwise the API counts as unavailable.
 */
open class FirebaseMessagingWrapper(
    private val isFirebaseEnabled: IsFirebaseEnabled
) {

    open suspend fun subscribeToTopic(topicName: String): Either<FirebaseApiNotAvailableException, Task<Void>> =
        whenReady { it.subscribeToTopic(topicName) }

    open suspend fun unsubscribeToTopic(topicName: String): Either<FirebaseApiNotAvailableException, Task<Void>> =
        whenReady { it.unsubscribeFromTopic(topicName) }

    private suspend fun whenReady(
        action: (FirebaseMessaging) -> Task<Void>
    ): Either<FirebaseApiNotAvailableException, Task<Void>> =
        if (isFirebaseEnabled().first() == IsFirebaseEnabled.FirebaseState.IS_READY) {
            Either.Right(action(FirebaseMessaging.getInstance()))
        } else {
            Either.Left(FirebaseApiNotAvailableException("Firebase is not ready"))
        }
}
