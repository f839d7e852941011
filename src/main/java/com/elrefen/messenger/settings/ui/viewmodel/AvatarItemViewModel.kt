/*
 * View model for the own-profile avatar row. It holds the full name and avatar path as observable
 * fields, which the setters update and use to raise the dirty flag. onClickAvatar opens a bottom
 * sheet whose options depend on whether a path is set. It returns a promise that is resolved by
 * the chosen option or by cancelling, and it reports option positions to analytics. onChangeAvatar
 * stores a new local image path and then calls back the listener.
 */
package com.elrefen.messenger.settings.ui.viewmodel

import androidx.databinding.ObservableField
import com.elrefen.core.util.ResourceProvider
import com.elrefen.deferred.Deferred
import com.elrefen.deferred.DeferredFactory
import com.elrefen.deferred.Promise
import com.elrefen.messenger.settings.ProfileNavigator
import com.elrefen.messenger.settings.ui.view.ProfileFeedbackProvider
import com.elrefen.messenger.settings.usecase.ChangeUserAvatar
import com.elrefen.messenger.settings.usecase.DeleteUserAvatar
import com.elrefen.statistics.analytics.OwnProfileAnalyticsTracker
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.web.adapter.ClickAvatarResponse
import unnamed.AttrRes
import unnamed.AvatarOptionClickListener
import unnamed.DrawableResourceIds2
import unnamed.StringIds

open class AvatarItemViewModel(
    val navigator: ProfileNavigator,
    val ownProfileAnalyticsTracker: OwnProfileAnalyticsTracker,
    private val feedbackProvider: FeedbackProvider,
    private val changeUserAvatar: ChangeUserAvatar,
    val resourceProvider: ResourceProvider,
    private val deleteUserAvatar: DeleteUserAvatar,
    private val profileFeedbackProvider: ProfileFeedbackProvider,
    private val deferredFactory: DeferredFactory
) : SettingsItemViewModel() {
  private val fullName: ObservableField<String> = ObservableField()
  val avatarPath: ObservableField<String> = ObservableField()

  override fun equals(other: Any?): Boolean {
    if (other == null || javaClass != other.javaClass) {
      return false
    }

    // The javaClass check above means a subclass instance never equals a base instance. The name
    // is compared null-safely, and so is the path.
    val typedOther = other as AvatarItemViewModel
    if (if (fullName.get() != null) fullName.get() != typedOther.fullName.get()
        else typedOther.fullName.get() != null) {
      return false
    }

    return avatarPath.get() == typedOther.avatarPath.get()
  }

  override fun hashCode(): Int {
    // Hashes the same two fields that equals compares, with null counting as 0, so equal instances
    // hash alike.
    var result = if (fullName.get() != null) fullName.get().hashCode() else 0
    result = 31 * result + if (avatarPath.get() != null) avatarPath.get().hashCode() else 0
    return result
  }

  open fun onChangeAvatar(newAvatarUri: String, listener: OnChangeAvatarListener) {
    // If fromLocal returns null, or returns no path, then nothing changes and neither the snackbar
    // nor the listener fires.
    changeUserAvatar.fromLocal(newAvatarUri)?.path?.ifPresent { path: String ->
      avatarPath.set(path)
      profileFeedbackProvider.showAvatarPhotoChangedSnackbar()
      ownProfileAnalyticsTracker.trackProfilePhotoAddedFeedbackShown()
      listener.onAvatarChanged()
    }
  }

  open fun onClickAvatar(isFromBridge: Boolean): Promise<ClickAvatarResponse, Void, Void> {
    val promise: Deferred<ClickAvatarResponse, Void, Void> = deferredFactory.build()
    val avatarExists = avatarPath.get() != null
    ownProfileAnalyticsTracker.trackPhotoTapped(avatarExists)
    val builder = feedbackProvider.itemListBottomSheetDialog()
    // Option positions reported to analytics start at 1
    var action: Int = 1
    // With an avatar, "see" takes position 1, so camera, gallery and delete become 2, 3 and 4.
    // Without one, camera is 1 and gallery is 2, and no delete item is added.
    if (avatarExists) {
      builder.addItem(DrawableResourceIds2.icn_view, StringIds.profile_see_your_avatar) {
        val title = resourceProvider.getString(StringIds.profile_see_your_avatar)
        // Hard-coded 1 because this option is only present as the first item.
        ownProfileAnalyticsTracker.trackProfilePhotoOptionSelected(title, 1)
        promise.resolve(ClickAvatarResponse.Default)
        val avatarUrl = avatarPath.get()
        navigator.navigateToPhotoView(avatarUrl)
      }
      action++
    }
    // Positions are copied into vals because the option callbacks run later, after action has
    // moved on.
    val cameraAction = action
    action++
    val galleryAction = action
    action++
    val deleteAction = action
    builder
        .addItem(
            DrawableResourceIds2.icn_chatbar_camera_default,
            StringIds.new_status_photo_from_camera,
            AvatarOptionClickListener(this, cameraAction, isFromBridge, promise, 0))
        .addItem(
            DrawableResourceIds2.icn_chatbar_gallery_default,
            StringIds.new_status_photo_from_gallery,
            AvatarOptionClickListener(this, galleryAction, isFromBridge, promise, 1))
    if (avatarExists) {
      builder.addItem(DrawableResourceIds2.icn_delete_picture, StringIds.new_status_delete_photo, AttrRes.colorError) {
        // Clears the path locally before calling deleteUserAvatar, shows feedback and resolves
        // with Unauthorized.
        fun onConfirmDelete() {
          val title = resourceProvider.getString(StringIds.new_status_delete_photo)
          ownProfileAnalyticsTracker.trackProfilePhotoOptionSelected(title, deleteAction)
          avatarPath.set(null)
          deleteUserAvatar.invoke()
          profileFeedbackProvider.showAvatarPhotoDeletedSnackbar()
          ownProfileAnalyticsTracker.trackProfilePhotoDeletedFeedbackShown()
          promise.resolve(ClickAvatarResponse.Unauthorized)
        }

        fun onKeepAvatar() {
          promise.resolve(ClickAvatarResponse.Default)
        }

        // The positive button, labelled with the "no" string, keeps the avatar. The negative "yes"
        // button deletes it, and cancelling the confirmation also keeps it.
        feedbackProvider
            .alertDialog(StringIds.profile_delete_avatar_confirmation_dialog_message)
            .setPositiveButton(StringIds.dialog_generic_option_no) { _, _ -> onKeepAvatar() }
            .setNegativeButton(StringIds.dialog_generic_option_yes) { _, _ -> onConfirmDelete() }
            .setOnCancelListener { onKeepAvatar() }
            .show()
      }
    }
    val dialog = builder.build()
    // Cancelling the sheet without choosing still settles the promise, with Default.
    dialog.setOnCancelListener { promise.resolve(ClickAvatarResponse.Default) }
    dialog.show()
    return promise
  }

  open fun setAvatarPath(avatarPath: String) {
    // The flag is ORed, so once true it stays true. Example: if the current path is "a" and "a" is
    // set again, dirty is unchanged. If the current path is null, any new path marks the row
    // dirty.
    dirty = dirty or ((this.avatarPath.get() == null) || (avatarPath != this.avatarPath.get()))
    this.avatarPath.set(avatarPath)
  }

  open fun setFullName(fullName: String) {
    // A null current name differs from any name passed in, so the first call always marks the row
    // dirty.
    dirty = dirty or (fullName != this.fullName.get())
    this.fullName.set(fullName)
  }

  /**
   * Called only after a new avatar path has been stored and feedback shown.
   */
  fun interface OnChangeAvatarListener {
    fun onAvatarChanged()
  }
}
