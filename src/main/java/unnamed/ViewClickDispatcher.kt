/*
 * Routes a view click to one of many unrelated screen handlers, picked by an integer code fixed
 * when the listener is built. Each code expects a particular pair of types in target and argument
 * and casts to them with no check, so a listener built with the wrong pair throws
 * ClassCastException only when clicked. Handlers either call straight into the target object,
 * start an activity, send a local broadcast or schedule delayed work. Any code without its own
 * branch, including 10, 12 to 14 and 17, falls through to the default player branch at the end.
 */
package unnamed

import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsCoBrowseViewHolder
import com.evdedex.messaging.model.CoBrowseMetadata
import com.evdedex.messaging.background.CoBrowseManager
import com.evdedex.infra.utils.LocalBroadcast
import android.os.Bundle
import android.animation.ValueAnimator
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.OvershootInterpolator
import android.widget.Button
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar
import com.evdedex.api.response.types.DeliveryStatus
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.fragment.FeedbackFragment
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsAgentFormInvitationViewHolder
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerVoiceViewHolder
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.model.Form
import com.evtavo.hdmeasure.activities.TestHistoryAdvancedDetailActivity
import com.evtavo.hdmeasure.adapters.TestListAdvancedAdapter
import com.evtavo.hdmeasure.content.TestResultEntry
import com.evtavo.hdmeasure.survey.SurveyUI
import com.evtavo.hdmeasure.survey.answers.YesNoAnswer
import com.lordalin.mistica.feedback.SnackbarBuilder
import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView
import com.lordalin.mistica.sheet.children.list.ListElementViewData
import com.lordalin.mistica.sheet.children.list.adapter.ActionsListAdapter
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer
import com.elrefen.callinterceptor.ui.view.CallInterceptorActivity
import com.elrefen.commons.concurrent.JobConfig
import com.elrefen.explore.databinding.ExploreDetailMediaHeaderBinding
import com.elrefen.explore.detail.ui.view.renderers.MediaHeaderRenderer
import com.elrefen.messenger.videoplayer.ui.YoutubePlayerUIController
import com.elrefen.optinout.ui.view.FeedbackScreenOptInOutActivity
import com.elrefen.youtubeplayer.ui.DefaultPlayerUIController

/**
 * Click listener that runs one of several handlers, chosen by [actionType],
 * on the two objects it was created with.
 */
class ViewClickDispatcher(
    val actionType: Int,
    val target: Any?,
    val argument: Any?
) : View.OnClickListener {
    
    /**
     * The clicked view is passed on to handlers that need it, such as the yes/no id check and the
     * snackbar action listener; the others ignore it.
     */
    override fun onClick(view: View) {
        when (actionType) {
            1 -> {
                val fragment = target as FeedbackFragment
                val parentLayout = argument as View
                // Hands the fragment, the parent layout and the clicked view to the fragment's
                // static handler, which decides the outcome.
                FeedbackFragment.onYesNoClick(fragment, parentLayout, view)
            }
            2 -> {
                val viewHolder = target as AmsAgentFormInvitationViewHolder
                val dialogId = argument as String
                val companion = AmsAgentFormInvitationViewHolder.R
                
                viewHolder.javaClass
                val context = view.context
                val amsController = MessagingFactory.getInstance().getController()
                
                // The form is only looked up when the connection for this dialog is both ready and
                // updated; otherwise the user just gets the no-network toast and the button stays
                // as it was.
                if (amsController.connectionsController.isSocketReady(dialogId) && amsController.connectionsController.isUpdated(dialogId)) {
                    // The form button is disabled before the lookup, so it stays disabled on the
                    // aborted paths too and a second tap cannot request another upload token.
                    viewHolder.setFormButtonEnabled(false)
                    val form = amsController.amsMessages.forms.getForm(viewHolder.invitationId)
                    
                    if (form == null) {
                        LPLog.w("AmsAgentFormInvitationViewHolder", "form not found")
                        Toast.makeText(context, StringResources10.lp_resend_failed_conversation_closed, Toast.LENGTH_LONG).show()
                        viewHolder.showFormStatus(Form.FormStatus.ABORTED)
                        MessagingFactory.getInstance().getController().amsMessages.setDeliveryStatusUpdateCommand(form, DeliveryStatus.ABORTED)
                    } else if (amsController.isDialogClosed(form.getDialogId())) {
                        Toast.makeText(context, StringResources10.lp_resend_failed_conversation_closed, Toast.LENGTH_LONG).show()
                        viewHolder.showFormStatus(Form.FormStatus.ABORTED)
                        MessagingFactory.getInstance().getController().amsMessages.setDeliveryStatusUpdateCommand(form, DeliveryStatus.ABORTED)
                    } else {
                        // Only this path asks for an upload token, keyed by the holder's form id,
                        // this dialog id and the invitation id.
                        amsController.generateUploadToken(viewHolder.formId, dialogId, viewHolder.invitationId)
                    }
                } else {
                    Toast.makeText(context, StringResources10.lp_no_network_toast_message, Toast.LENGTH_LONG).show()
                }
            }
            3 -> {
                val callback = target as AmsCoBrowseViewHolder
                val metadata = argument as CoBrowseMetadata
                val companion = AmsCoBrowseViewHolder.P
                
                callback.javaClass
                // The runnable is posted on the join button so it runs on that view's thread about
                // one second after the click, after the broadcast below has gone out.
                val runnable = RunnableDispatcher(20, callback, metadata)
                callback.joinButton.postDelayed(runnable, 1000L)
                
                val bundle = Bundle()
                bundle.putString("url", metadata.callLink)
                bundle.putString("dialogId", metadata.dialogId)
                bundle.putBoolean("join", true)
                // The broadcast carries the call link and dialog id from the metadata passed in,
                // with join set to true.
                LocalBroadcast.sendBroadcast("BROADCAST_COBROWSE_WEBVIEW", bundle)
            }
            4 -> {
                val brandId = target as String
                val metadata = argument as CoBrowseMetadata
                val companion = AmsCoBrowseViewHolder.P
                val bundle = Bundle()
                bundle.putBoolean("join", false)
                
                // Current call state is read from the manager by brand id and the clicked dialog
                // id rather than taken from the passed metadata, which only supplies the dialog
                // id.
                val storedMetadata = CoBrowseManager.instance.getMetadata(brandId, metadata.dialogId)
                // With no stored metadata nothing is broadcast at all, so the click does nothing.
                if (storedMetadata != null) {
                    bundle.putString("url", storedMetadata.callLink)
                    // A joined call is ended and an unjoined one is declined; both go out on the
                    // same broadcast with join set to false.
                    if (storedMetadata.isJoined()) {
                        bundle.putString("action", "endCall")
                    } else {
                        bundle.putString("action", "declineCall")
                    }
                    bundle.putString("dialogId", storedMetadata.dialogId)
                    LocalBroadcast.sendBroadcast("BROADCAST_COBROWSE_WEBVIEW", bundle)
                }
            }
            5 -> {
                val viewHolder = target as AmsConsumerVoiceViewHolder
                val filePath = argument as String
                
                // When isPlaying is set, the click stops playback. Otherwise it starts playing the given
                // file.
                if (viewHolder.isPlaying) {
                    LPLog.d("AmsConsumerVoiceViewHolder", "Play/pause button clicked. Stop playing")
                    viewHolder.stopPlaying()
                } else {
                    LPLog.d("AmsConsumerVoiceViewHolder", ("Play/pause button clicked. Start playing file: " + filePath))
                    viewHolder.playVoiceMessage(filePath)
                }
            }
            6 -> {
                val adapter = target as TestListAdvancedAdapter
                val entry = argument as TestResultEntry
                val intent = Intent(adapter.context, TestHistoryAdvancedDetailActivity::class.java)
                // Only the entry's id travels in the intent, under a key built from the detail
                // activity's full name, which that activity must use to read it back.
                intent.putExtra("com.evtavo.hdmeasure.TestHistoryAdvancedDetailActivity.EXTRA_ID", entry.id)
                adapter.context.startActivity(intent)
            }
            7 -> {
                val surveyUI = target as SurveyUI
                val questionId = argument as String
                val companion = SurveyUI.Companion
                
                // Only the yes view counts as true; a click from any other view this listener is
                // attached to is recorded as a no answer.
                val isYesClicked = view.id == ViewIds4.survey_component_yesno_yes
                val answer = YesNoAnswer("boolean", isYesClicked, surveyUI.transitioned)
                // Answers are keyed by question id, so answering the same question again replaces
                // the earlier answer.
                surveyUI.answers.put(questionId, answer)
                // The answer is stored before advancing, so the next step already sees it.
                surveyUI.advanceToNextQuestion()
            }
            8 -> {
                val snackbarBuilder = target as SnackbarBuilder
                val snackbar = argument as Snackbar
                
                val actionListener = snackbarBuilder.actionListener
                if (actionListener != null) {
                    // The caller's action listener runs first, while the snackbar is still
                    // showing.
                    actionListener.onClick(view)
                }
                // Removing the callback before dismiss() stops Snackbar from reporting this
                // dismissal a second time with its own event code, so the listener hears about it
                // once.
                snackbar.removeCallback(snackbarBuilder.dismissCallback)
                
                val dismissListener = snackbarBuilder.dismissCallback
                if (dismissListener != null) {
                    // The listener sees this dismissal as caused by the action button.
                    dismissListener.onDismissed(snackbar, Snackbar.Callback.DISMISS_EVENT_ACTION)
                }
                snackbar.dismiss()
            }
            9 -> {
                val adapter = target as ActionsListAdapter
                val rowAction = argument as ListElementViewData.RowActionViewData
                adapter.javaClass
                // The row's listener receives only the row id; the adapter itself is not used.
                rowAction.onClickListener.onClicked(rowAction.id)
            }
            11 -> {
                val renderer = target as CardActionOpenUrlRenderer
                val action = argument as CardActionOpenUrl
                renderer.javaClass
                val title = action.title
                // Analytics and the tap listener run at once on the click, while the deep link
                // work below is deferred.
                renderer.analyticsTracker.trackDeepLinkTapped(title)
                
                val tapListener = renderer.tapListener
                tapListener.onClick()
                
                // The delay equals the assistant animation duration, so the deferred task starts
                // roughly when the tap animation ends.
                val delay = renderer.context.getResources()
                    .getInteger(IntegerResources3.assistant_animation_duration)
                val jobConfig = JobConfig.DEFAULT.afterMillis(delay.toLong())
                    .withTag("ProcessDeepLinkFromACard")
                val task = CallableTask(3, renderer, action)
                
                // The task is scheduled with this tagged config on the renderer's dispatcher
                // instead of being run here.
                renderer.jobDispatcher.execute(jobConfig, task)
            }
            15 -> {
                val activity = target as CallInterceptorActivity
                val clickedButton = argument as Button
                val presenter = activity.callInterceptorPresenter
                // The number to call is the clicked button's visible label, so the button text
                // must be the bare number.
                val callNumber = clickedButton.getText().toString()
                presenter.onProceedWithCall(callNumber)
            }
            16 -> {
                val viewBinding = target as ExploreDetailMediaHeaderBinding
                val button = argument as MediaHeaderRenderer
                val companion = MediaHeaderRenderer.a
                
                // Hiding the read more link first means it cannot be tapped again while the text
                // expands.
                viewBinding.explorePremieredetailsLinkReadMore.setVisibility(View.GONE)
                val textView = viewBinding.exploreDetailTextMediaHeaderDescription
                button.javaClass
                
                // Animates the text from its collapsed height to its height without a line limit
                val heights = IntArray(2)
                // Both measurements use the current measured width exactly and an unbounded
                // height, so only the line limit changes between them.
                textView.measure(
                    View.MeasureSpec.makeMeasureSpec(textView.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                // This must be measured before the line limit is lifted, because it gives the
                // collapsed starting height.
                heights[0] = textView.getMeasuredHeight()
                
                textView.setMaxLines(Int.MAX_VALUE)
                textView.measure(
                    View.MeasureSpec.makeMeasureSpec(textView.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                heights[1] = textView.getMeasuredHeight()
                
                // With a collapsed height of 120 and a full height of 300, the animator runs from
                // 120 to 300 over 200 ms, and the overshoot interpolator briefly passes 300 before
                // settling.
                val animator = ValueAnimator.ofInt(*heights)
                val updateListener = AnimatorUpdateDispatcher(textView, 2)
                animator.addUpdateListener(updateListener)
                animator.setDuration(200L)
                animator.setInterpolator(OvershootInterpolator())
                animator.start()
            }
            18 -> {
                val playerUIController = target as YoutubePlayerUIController
                val videoId = argument as String
                playerUIController.javaClass
                
                val sb = StringBuilder("http://www.youtube.com/watch?v=")
                sb.append(videoId)
                sb.append("#t=")
                // The seek bar's progress is appended as it stands, so with video id abc and
                // progress 42 the URI ends in abc#t=42.
                val timeMillis = playerUIController.seekBar.getProgress()
                sb.append(timeMillis)
                
                val uri = Uri.parse(sb.toString())
                val intent = Intent("android.intent.action.VIEW", uri)
                // The view intent is started from the controls view's context, so the link opens
                // in whichever app handles it.
                playerUIController.controlsView.getContext().startActivity(intent)
            }
            19 -> {
                val activity = target as FeedbackScreenOptInOutActivity
                val feedbackScreenView = argument as FeedbackScreenView
                val tracker = activity.optInOutAnalyticsTracker
                // The label of the feedback screen's first button is sent to analytics before the
                // activity finishes.
                val buttonText = feedbackScreenView.getFirstButtonText()
                tracker.trackSuccessFeedbackDismissed(buttonText)
                activity.finish()
            }
            else -> {
                // Every action code without its own branch lands here, so those listeners must be
                // built with a default player controller and a video id string.
                val playerUIController = target as DefaultPlayerUIController
                val videoId = argument as String
                playerUIController.javaClass
                
                val sb = StringBuilder("http://www.youtube.com/watch?v=")
                sb.append(videoId)
                sb.append("#t=")
                // The URI is built the same way as in the other player branch, only reading the
                // seek bar and controls view from the default player controller.
                val timeMillis = playerUIController.seekBar.getProgress()
                sb.append(timeMillis)
                
                val uri = Uri.parse(sb.toString())
                val intent = Intent("android.intent.action.VIEW", uri)
                playerUIController.controlsView.getContext().startActivity(intent)
            }
        }
    }
}
