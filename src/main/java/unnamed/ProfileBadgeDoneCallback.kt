/*
 * When a promise resolves, its result is read as a Boolean and passed to the updater's
 * profile-to-top badge visibility setter.
 */
package unnamed

import com.elrefen.deferred.DoneCallback
import com.elrefen.messenger.settings.usecase.SetProfileToTopBadgeVisibility
import com.elrefen.messenger.settings.usecase.UpdateProfileBadgeIfNeeded

class ProfileBadgeDoneCallback(val updater: UpdateProfileBadgeIfNeeded) : DoneCallback<Any?>, UiScheduledCallback {

  override fun onDone(result: Any?) {
    // The cast is unchecked, so a null or non-Boolean result throws here.
    val visible = result as Boolean
    val setter: SetProfileToTopBadgeVisibility = updater.setProfileToTopBadgeVisibility
    setter.invoke(visible)
  }
}
