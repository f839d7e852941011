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

    open suspend fun getToken(): Either<FirebaseApiNotAvailableException, Task<String>> = whenReady { it.token }

    open suspend fun deleteToken(): Either<FirebaseApiNotAvailableException, Task<Void>> = whenReady { it.deleteToken() }

    private suspend fun <T> whenReady(
        action: (FirebaseMessaging) -> Task<T>
    ): Either<FirebaseApiNotAvailableException, Task<T>> =
        if (isFirebaseEnabled().first() == IsFirebaseEnabled.FirebaseState.IS_READY) {
            Either.Right(action(FirebaseMessaging.getInstance()))
        } else {
            Either.Left(FirebaseApiNotAvailableException("Firebase is not ready"))
        }
}
