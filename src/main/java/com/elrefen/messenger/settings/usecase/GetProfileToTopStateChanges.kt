/*
 * Passes the stream of profile-to-top states from ProfileToTopBL straight through to callers.
 */
package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.ProfileToTopBL
import com.elrefen.messenger.settings.ProfileToTopState

import io.reactivex.Observable

open class GetProfileToTopStateChanges(
  private val profileToTopBL: ProfileToTopBL
) {

  open operator fun invoke(): Observable<ProfileToTopState> = profileToTopBL.states()
}
