/*
 * Handles taps on the viewer's button in one of two modes fixed at construction. In preview mode
 * it parses the input text as an AdaptiveCard, maps and renders it into the activity's card
 * container, then installs a new listener in clear mode. In clear mode it empties the container
 * and the input, and the activity restores preview mode. Each switch installs a new listener
 * rather than changing the mode of the current one.
 */
package com.elrefen.assistant.ui.cards

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.elrefen.assistant.data.model.cards.CardActionOpenUrl
import com.elrefen.commons.log.Logger
import com.elrefen.directline.model.adaptivecard.AdaptiveCard

class RenderButtonClickListener(private val activity: AdaptiveCardViewerActivity, private val mode: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            DEFAULT_INDEX -> {
                val card = activity.jsonTextInput.text.toString()
                try {
                    // Parsing, mapping and rendering share one try, so malformed JSON, a null
                    // parse result reaching !!, or a mapper or renderer exception all end in the
                    // same snackbar and log, and the button stays in preview mode.
                    val adaptiveCard = activity.moshiJson.fromJson(card, AdaptiveCard::class.java)
                    val assistantCard =
                        activity.adaptiveCardToCardMapperAdapter.map(adaptiveCard!!, null)
                    val renderedCard: View = when (assistantCard.cardActions.isNotEmpty()) {
                        // preview card with "card action" sample response
                        true -> activity.cardRenderer.renderWithTestAction(assistantCard) {
                            val cardActionOpenUrl =
                                assistantCard.cardActions[0] as CardActionOpenUrl
                            val url = cardActionOpenUrl.url
                            activity.feedbackProvider.alertDialog("Action tapped: OpenUrl: $url")
                                .setNegativeButton("Close") { dialog, _ -> dialog.dismiss() }
                                .show()
                        }

                        false -> activity.cardRenderer.render(assistantCard)
                    }
                    activity.cardContainer.addView(renderedCard)
                    activity.renderButton.text = "Clear json"
                    activity.renderButton.isEnabled = true
                    // Mode 1 is not DEFAULT_INDEX, so the next tap takes the clear branch.
                    activity.renderButton.setOnClickListener(RenderButtonClickListener(activity, 1))
                } catch (exception: Exception) {
                    activity.feedbackProvider.snackbar("Invalid json format for adaptive card").showInformative()
                    Logger.e(TAG, "Error formatting adaptive card", exception)
                }
                // Runs after both success and failure and hides the keyboard from whichever view
                // has focus.
                val imm =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
            }

            else -> {
                activity.cardContainer.removeAllViews()
                activity.jsonTextInput.text?.clear()
                activity.initRenderButton()
            }
        }
    }

    companion object {
        private val TAG = AdaptiveCardViewerActivity::class.java.simpleName
        private const val DEFAULT_INDEX = 0
    }
}
