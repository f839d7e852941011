/*
 * Reacts to the camera or gallery choice in the avatar bottom sheet, using the view model's
 * resource provider, analytics tracker and navigator. The localized option label and the row
 * position are tracked first. After that, resolveDirectly decides between completing the caller's
 * deferred and opening a picker.
 */
package unnamed

import com.elrefen.deferred.Deferred
import com.elrefen.messenger.settings.ui.viewmodel.AvatarItemViewModel
import com.elrefen.ui.common.component.feedback.bottomsheetmenu.BottomSheetItemListDialogBuilder
import com.elrefen.web.adapter.ClickAvatarResponse

/** Avatar photo option click. kind 0 = from camera; otherwise = from gallery. Tracks the selected option, then
 * either resolves the deferred or navigates to the matching picker. */
class AvatarOptionClickListener(
    val model: AvatarItemViewModel,
    val position: Int,
    val resolveDirectly: Boolean,
    val deferred: Deferred<ClickAvatarResponse, Void, Void>?,
    val kind: Int,
) : BottomSheetItemListDialogBuilder.OnClickListener {
    override fun onClick() {
        when (kind) {
            0 -> {
                // The deferred must be non-null for both kinds, even when the picker path is
                // taken. Otherwise !! throws NullPointerException before anything is tracked.
                val target = deferred!!
                val label = model.resourceProvider.getString(StringIds.new_status_photo_from_camera)
                model.ownProfileAnalyticsTracker.trackProfilePhotoOptionSelected(label, position)
                // When resolveDirectly is true, the camera option settles the deferred as
                // Cancelled and never opens the camera picker.
                if (resolveDirectly) {
                    target.resolve(ClickAvatarResponse.Cancelled)
                } else {
                    model.navigator.navigateToPickFromCamera()
                }
            }
            else -> {
                val target = deferred!!
                val label = model.resourceProvider.getString(StringIds.new_status_photo_from_gallery)
                model.ownProfileAnalyticsTracker.trackProfilePhotoOptionSelected(label, position)
                if (resolveDirectly) {
                    // With resolveDirectly set, the gallery option settles the deferred as Failed
                    // rather than navigating.
                    target.resolve(ClickAvatarResponse.Failed)
                } else {
                    model.navigator.navigateToPickFromGallery()
                }
            }
        }
    }
}
