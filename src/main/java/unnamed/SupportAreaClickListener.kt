/*
 * Runs one of seven click handlers, chosen by kind, over the target, data and extra passed in at
 * construction. Kind 0 asks a chat view holder to resend a message and may show a toast. Kinds 1
 * and 2 forward a structured-content element click to a view builder visitor, and kind 3 shows a
 * text popup. Kinds 4 to 6 record a survey answer under a question key and then move the survey
 * forward.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.AmsConsumerViewHolder
import com.evdedex.infra.model.Message
import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.model.elements.basic.MapElement
import com.evdedex.lp_structured_content.ui.visitor.BaseViewBuilderVisitor
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor
import com.evdedex.messaging.model.MessagingChatMessage
import com.evtavo.hdmeasure.survey.SurveyUI
import com.evtavo.hdmeasure.survey.answers.MultiChoiceAnswer
import com.evtavo.hdmeasure.survey.answers.MultiSelectAnswer
import com.evtavo.hdmeasure.survey.answers.StarAnswer
import com.evtavo.hdmeasure.survey.components.MultiChoice
import com.evtavo.hdmeasure.survey.components.MultiSelect
import com.evtavo.hdmeasure.survey.components.StarRating

// Shared click listener; kind selects which call site's handler runs.
class SupportAreaClickListener(
    val target: Any,
    val data: Any,
    val kind: Int,
    val extra: Any
) : View.OnClickListener {

    /**
     * Each kind expects target, data and extra of specific types; wrong types throw
     * ClassCastException on click. Any kind outside 0 to 6 does nothing.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val viewHolder = target as AmsConsumerViewHolder
                val message = data as Message
                val messageType = extra as MessagingChatMessage.MessageType
                // The returned value is used as a string resource id; -1 skips the toast.
                val resId = viewHolder.resendIfFailed(message, messageType)
                if (resId != -1) {
                    Toast.makeText(viewHolder.bubbleView.context, resId, Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                val visitor = target as BaseViewBuilderVisitor
                // The cast checks only that data is a List; its elements are not checked at
                // runtime.
                val destination = data as List<Nothing>
                val actionableElement = extra as ActionableElement
                visitor.onElementClick(destination, actionableElement)
            }
            2 -> {
                val visitor = target as ViewBuilderVisitor
                val destination = data as List<Nothing>
                val mapElement = extra as MapElement
                visitor.onElementClick(destination, mapElement)
            }
            3 -> {
                val context = target as Context
                val view = data as View
                val text = extra as String
                val layoutInflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Inflating with a null root means the popup layout gets no parent layout params,
                // so the window sizes it by wrap content instead.
                val popupView = layoutInflater.inflate(R.layout.simple_popup, null)
                // true makes the popup focusable.
                val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                // Gravity.CENTER with zero offsets centers the popup in the window that holds
                // view.
                popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
                val textView = popupView.findViewById<TextView>(R.id.textView)
                textView.text = text
                // Tapping anywhere on the popup content dismisses it.
                popupView.setOnClickListener { popupWindow.dismiss() }
            }
            4 -> {
                val multiSelect = target as MultiSelect
                val surveyUI = data as SurveyUI
                val questionKey = extra as String
                // Each answer records the component's value together with surveyUI.transitioned at
                // the moment of the click.
                val answer = MultiSelectAnswer(
                    "multiple_select",
                    multiSelect.answer,
                    surveyUI.transitioned
                )
                // Replaces any earlier answer stored under the same question key before advanceToNextQuestion() runs.
                surveyUI.answers[questionKey] = answer
                // Advancing after the store means the answer is already in the map when the survey
                // moves on.
                surveyUI.advanceToNextQuestion()
            }
            5 -> {
                val multiChoice = target as MultiChoice
                val surveyUI = data as SurveyUI
                val questionKey = extra as String
                val selected = multiChoice.selected
                val comment = multiChoice.comment
                // The "comment" choice stores the typed text, for example "comment:too slow"; any
                // other choice, such as "b", becomes "choice:b". A null comment with that choice
                // throws.
                val answerValue = if (selected == "comment") {
                    "comment:${comment!!}"
                } else {
                    "choice:$selected"
                }
                val answer = MultiChoiceAnswer(
                    "multiple_choice",
                    answerValue,
                    surveyUI.transitioned
                )
                // Kind 5 stores and advances in the same order as kind 4.
                surveyUI.answers[questionKey] = answer
                surveyUI.advanceToNextQuestion()
            }
            6 -> {
                val starRating = target as StarRating
                val surveyUI = data as SurveyUI
                val questionKey = extra as String
                // The star count is stored as is, with no range check in this handler.
                val answer = StarAnswer(
                    "rating_1_to_5",
                    starRating.starCount,
                    surveyUI.transitioned
                )
                surveyUI.answers[questionKey] = answer
                surveyUI.advanceToNextQuestion()
            }
        }
    }
}
