/*
 * Lets the SDK subscribe to a Firebase messaging topic by passing the topic name to the messaging
 * wrapper and returning its result unchanged.
 */
package com.elrefen.core.adapter.evtavo.sdk

import com.elrefen.core.firebase.FirebaseMessagingWrapper
import com.elrefen.evtavo.sdk.adapter.SubscribeToFirebaseTopic
import javax.inject.Inject

class SubscribeToFirebaseTopicAdapter @Inject constructor(
    private val firebaseMessagingWrapper: FirebaseMessagingWrapper
) : SubscribeToFirebaseTopic {

    override suspend fun invoke(topicName: String) =
        firebaseMessagingWrapper.subscribeToTopic(topicName)
}
