/*
 * Routes a click to one of ten handlers picked by the integer type given at construction, casting
 * context to the class that branch expects. Types 0 to 8 each name one fragment, activity,
 * renderer or view, and any other value finishes a FeedbackScreenActivity. The handlers read the
 * cast object's own listeners, module and view fields, so type and context must be paired when the
 * listener is created; a mismatch fails with ClassCastException on the first click, not at
 * construction.
 */
package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.elrefen.commons.exhaustive
import com.elrefen.messenger.ui.fragment.WebNavigationFragment
import com.elrefen.support.area.ui.view.SupportTopicActivity
import com.elrefen.support.area.ui.view.renderer.SupportAreaHighlightedModuleRenderer
import com.elrefen.support.area.ui.view.renderer.SupportSubtopicRenderer
import com.elrefen.support.area.ui.view.renderer.chat.SupportAreaSupportChatBigRenderer
import com.elrefen.support.area.ui.view.renderer.chat.SupportAreaSupportChatRenderer
import com.elrefen.support.area.ui.view.renderer.ticketing.SupportAreaMyTicketsRenderer
import com.elrefen.ui.common.component.bottombar.BottomNavigationBar
import com.elrefen.ui.common.component.debugoverlay.DebugOverlayView
import com.elrefen.ui.common.component.feedback.screen.activity.FeedbackScreenActivity

class DispatchingClickListener(val context: Any, val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            // Type 0 hands both the fragment and the clicked view to the fragment's static retry
            // handler.
            0 -> WebNavigationFragment.onRetryButtonClicked(context as WebNavigationFragment, view)
            1 -> (context as SupportTopicActivity).close()
            // Opens the highlighted module's URL as a deep link, keeping the module's own tracking
            // context unchanged.
            2 -> (context as SupportAreaHighlightedModuleRenderer).run {
                actionsListener.onOpenDeepLink(module.url, module.trackingContext)
            }
            3 -> (context as SupportSubtopicRenderer).run { onItemSelected(content) }
            4 -> {
                (context as SupportAreaSupportChatBigRenderer).run {
                    // Ordinal 1 starts the support flow, ordinals 0 and 2 open the support chat
                    when (module.action.ordinal) {
                        1 -> listener.onStartSupportFlow(
                            module.trackingContext
                        )
                        // Only the chat branches copy the module title into the tracking context;
                        // the support flow gets the context as is, and any ordinal past 2 throws
                        // NoWhenBranchMatchedException.
                        0,
                        2 -> listener.onOpenSupportChat(
                            module.trackingContext.copy(title = module.title)
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }.exhaustive
                }
            }
            5 -> {
                (context as SupportAreaSupportChatRenderer).run {
                    // Ordinal 1 starts the support flow, ordinals 0 and 2 open the support chat
                    when (module.action.ordinal) {
                        1 -> listener.onStartSupportFlow(
                            module.trackingContext
                        )
                        // Same ordinal mapping as type 4, applied to the non-big chat renderer.
                        0,
                        2 -> listener.onOpenSupportChat(
                            module.trackingContext.copy(title = module.title)
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }.exhaustive
                }
            }
            6 -> {
                (context as SupportAreaMyTicketsRenderer).run {
                    // Title and header title are replaced with localized strings before the deep
                    // link opens; every other tracking field is kept from the module through copy.
                    val trackingContext = module.trackingContext.copy(
                        title = context.getString(R.string.support_area_my_tickets_title),
                        headerTitle = context.getString(R.string.support_area_header_title)
                    )
                    actionsListener.onOpenDeepLink(module.url, trackingContext)
                }
            }
            7 -> {
                (context as BottomNavigationBar).run {
                    // The selected index is the clicked view's position among itemContainer's
                    // children; a view that is not a direct child gives -1.
                    onItemSelected(itemContainer.indexOfChild(view), false)
                }
            }
            8 -> {
                (context as DebugOverlayView).apply {
                    // A tap toggles the sheet between expanded and collapsed; in any other state,
                    // or when there is no behavior, the tap does nothing.
                    when (bottomSheetBehavior?.state) {
                        BottomSheetBehavior.STATE_EXPANDED -> setExpanded(false)
                        BottomSheetBehavior.STATE_COLLAPSED -> setExpanded(true)
                        BottomSheetBehavior.STATE_DRAGGING,
                        BottomSheetBehavior.STATE_HALF_EXPANDED,
                        BottomSheetBehavior.STATE_HIDDEN,
                        null -> {
                            // do nothing
                        }
                    }
                }
            }
            else -> {
                (context as FeedbackScreenActivity).run {
                    // Every type outside 0 to 8, negative values included, finishes the feedback
                    // activity.
                    finish()
                }
            }
        }
    }

}
