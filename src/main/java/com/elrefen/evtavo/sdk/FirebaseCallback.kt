/*
 * Adapts HDMeasure's Firebase interface to the SDK's adapters. Token requests answer through done,
 * while topic calls block the caller with runBlocking until an Either arrives.
 */
package com.elrefen.evtavo.sdk

import com.google.android.gms.tasks.Task
import com.evtavo.hdmeasure.HDMeasure
import com.lordalin.platform.commons.base.Either
import kotlinx.coroutines.runBlocking

internal class FirebaseCallback(private val sdk: EnabledEvtaVoSdk) : HDMeasure.Firebase {
    override fun getFcmToken(callback: (String) -> Unit) {
        sdk.getFirebaseToken()
            .done { callback(it) }
    }

    override fun subscribeToTopic(topicName: String): Task<Void> {
        return runBlocking {
            // A Left value is thrown to HDMeasure's caller as is, and a Right's Task is returned
            // unchanged.
            when (val result = sdk.subscribeToFirebaseTopic(topicName)) {
                is Either.Left -> throw result.value
                is Either.Right -> result.value
            }
        }
    }

    override fun unsubscribeFromTopic(topicName: String): Task<Void> {
        return runBlocking {
            when (val result = sdk.unsubscribeToFirebaseTopic(topicName)) {
                is Either.Left -> throw result.value
                is Either.Right -> result.value
            }
        }
    }
}
