/*
 * Counterpart of the subscribe callable: a suspending call that leaves the named topic, yielding
 * either a Firebase-unavailable exception or the Task that tracks the request.
 */
package com.elrefen.evtavo.sdk.adapter

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApiNotAvailableException
import com.lordalin.platform.commons.base.Either

interface UnsubscribeToFirebaseTopic {

    /**
     * Unsubscribes from a topic.
     */
    suspend operator fun invoke(topicName: String): Either<FirebaseApiNotAvailableException, Task<Void>>
}
