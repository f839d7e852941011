/*
 * Keeps one ProfileToTopState in a BehaviorSubject seeded with a default, so each subscriber to
 * states() first gets the latest state and then every update.
 */
package com.elrefen.messenger.settings

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProfileToTopBL @Inject constructor() {

    private val stateSubject = BehaviorSubject.createDefault(
        ProfileToTopState()
    )

    fun states(): Observable<ProfileToTopState> = stateSubject

    fun setBadgeStatus(enabled: Boolean) {
        // Each setter copies the current value and changes one field, so the other fields survive;
        // the !! holds because the subject always has a value.
        stateSubject.onNext(stateSubject.value!!.copy(badgeEnabled = enabled))
    }

    fun updateAvatarPathTo(url: String) {
        stateSubject.onNext(stateSubject.value!!.copy(avatarPath = url))
    }

    fun resetAvatarPath() {
        stateSubject.onNext(stateSubject.value!!.copy(avatarPath = null))
    }
}
