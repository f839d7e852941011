/*
 * The unsubscribe counterpart of the subscribe adapter: the SDK's call suspends on the wrapper's
 * unsubscribeToTopic with the same topic name and returns its result unchanged.
 */
package com.elrefen.core.adapter.evtavo.sdk

import com.elrefen.core.firebase.FirebaseMessagingWrapper
import com.elrefen.evtavo.sdk.adapter.UnsubscribeToFirebaseTopic
import javax.inject.Inject

class UnsubscribeToFirebaseTopicAdapter @Inject constructor(
    private val firebaseMessagingWrapper: FirebaseMessagingWrapper
) : UnsubscribeToFirebaseTopic {

    override suspend fun invoke(topicName: String) =
        firebaseMessagingWrapper.unsubscribeToTopic(topicName)
}
