/*
 * Builds an assistant reply inside a container view. The reply text goes in first as markdown,
 * then each non-action component in list order (single cards, multi-card carousels, images). Next
 * come the title and buttons of every action component, and last a bottom-up layout animation.
 * Actions are collected in a separate second pass, so their buttons always come after the other
 * content, wherever they sit in the component list. Cards come from CardRenderer, carousel pages
 * from CarouselAdapter and images from ImageLoader, while button clicks are sent to
 * ProcessDeepLinkFromACard.
 */
package com.elrefen.assistant.ui.views.conversational

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.text.LineBreaker
import android.os.Build
import android.text.Layout
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elrefen.assistant.R
import com.elrefen.assistant.adapter.ProcessDeepLinkFromACard
import com.elrefen.assistant.data.model.Action
import com.elrefen.assistant.data.model.AssistantConversationResponse
import com.elrefen.assistant.data.model.AssistantResponseActions
import com.elrefen.assistant.data.model.AssistantResponseComponent.ComponentType.ACTIONS
import com.elrefen.assistant.data.model.AssistantResponseComponent.ComponentType.COMPOSITE_CARD
import com.elrefen.assistant.data.model.AssistantResponseComponent.ComponentType.IMAGE
import com.elrefen.assistant.data.model.AssistantResponseCompositeCard
import com.elrefen.assistant.data.model.AssistantResponseImage
import com.elrefen.assistant.ui.CarouselAdapter
import com.elrefen.assistant.ui.cards.renderers.CardRenderer
import com.elrefen.assistant.ui.markdown.AssistantMarkDownRenderer
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.common.imageloader.interfaces.CacheStrategy
import com.elrefen.common.imageloader.transformations.RoundedCornersTransformation
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.statistics.analytics.AssistantAnalyticsTracker
import com.elrefen.ui.utils.getDisplayWidth
import com.elrefen.ui.utils.inflate
import com.elrefen.ui.utils.markdown.options.MarkdownMessageOptions

open class ConversationResponseRenderer(
    val markDownRenderer: AssistantMarkDownRenderer,
    val processDeepLink: ProcessDeepLinkFromACard,
    val cardRenderer: CardRenderer,
    val imageLoader: ImageLoader,
    val assistantTracker: AssistantAnalyticsTracker,
    val jobDispatcher: JobDispatcher
) {

    /**
     * Inflates a text view without attaching it, renders markdown into it and appends it to
     * parentLayout. The lint suppression covers assigning a LineBreaker constant to breakStrategy.
     */
    @SuppressLint("WrongConstant")
    fun addTextView(parentLayout: ViewGroup, text: String, viewId: Int) {
        val textView = parentLayout
            .inflate(R.layout.assistant_response_text_view, false) as TextView

        // Several views can end up sharing an id, because every ACTIONS component that has a title
        // reuses the actionsTitle id.
        textView.id = viewId
        // Both branches select simple line breaking, each using the constant class that exists at
        // that API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            textView.breakStrategy = LineBreaker.BREAK_STRATEGY_SIMPLE
        } else {
            textView.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
        }

        // The options exclude list formatting, so list markdown in the reply is not rendered as
        // lists.
        markDownRenderer.renderIntoTextView(
            MarkdownMessageOptions.getCompleteMarkdownOptionsWithoutLists(),
            text,
            textView,
        )

        // Without this movement method, link spans produced by the markdown would not react to
        // taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        parentLayout.addView(textView)
    }

    /**
     * Open so a subclass can change how a whole response is laid out. Views are only appended, so
     * calling this twice on the same container stacks both replies.
     */
    open fun addAssistantResponse(container: ViewGroup, response: AssistantConversationResponse) {
        addTextView(
            container, response.text, R.id.aura_response_text_description
        )

        // First pass: everything except ACTIONS. Component types with no branch below fall into
        // the empty else and are skipped.
        response.components.filterNot {
            it.type == ACTIONS
        }.forEach { component ->
            when (component.type) {
                // Zero cards matches neither branch and adds nothing. Exactly one card is added
                // inline, and two or more become a carousel.
                COMPOSITE_CARD -> (component as AssistantResponseCompositeCard).cards.let { cards ->
                    when {
                        cards.size == 1 -> {
                            cardRenderer.render(cards[0]).also { card: View ->
                                val layoutnParams = card.layoutParams as LinearLayout.LayoutParams
                                val margin = container.context.resources.getDimensionPixelSize(
                                    R.dimen.assistant_card_lateral_margin
                                )
                                layoutnParams.setMargins(margin, 0, margin, 0)
                                container.addView(card)
                            }
                        }
                        cards.size > 1 -> {
                            // These views exist only to measure height. The carousel adapter
                            // renders its own card views through the same cardRenderer.
                            val renderedViews: List<View> =
                                cards.map { card -> cardRenderer.render(card) }

                            // The carousel is as tall as its tallest card measured at the carousel's width
                            val contentHeight: Int = renderedViews.map {
                                // The measuring width is the display width minus both padding
                                // dimensions on each side. For example, paddings of 16 and 8 px
                                // give padding 24, so on a 1080 px display each card is measured
                                // at exactly 1032 px wide.
                                val carouselPadding =
                                    it.context.resources.getDimensionPixelSize(R.dimen.assistant_card_lateral_padding)
                                val padding =
                                    carouselPadding + it.context.resources.getDimensionPixelSize(
                                        R.dimen.assistant_card_carousel_lateral_padding
                                    )

                                (it.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                                    .apply {
                                        // The width is forced, while the height is left
                                        // unspecified so each card reports its natural height for
                                        // that width.
                                        it.measure(
                                            makeMeasureSpec(
                                                getDisplayWidth(this) - padding * 2,
                                                EXACTLY
                                            ),
                                            makeMeasureSpec(0, UNSPECIFIED)
                                        )
                                    }

                                // reduce is safe here because this branch only runs with at least
                                // two cards.
                                it.measuredHeight
                            }.reduce { a, b ->
                                Math.max(a, b)
                            }

                            (
                                container
                                    .inflate(R.layout.assistant_cards_carousel, false)
                                        as RecyclerView
                                )
                                .apply {
                                    // The carousel gets a fixed height equal to the tallest card,
                                    // so shorter pages leave empty space instead of resizing the
                                    // list while scrolling.
                                    layoutParams.height = contentHeight
                                    adapter = CarouselAdapter(cards, cardRenderer)
                                    // The snap helper settles scrolling on a single card at a
                                    // time.
                                    PagerSnapHelper().attachToRecyclerView(this)
                                }
                                .also { carousel -> container.addView(carousel) }
                        }
                    }
                }
                // The cast assumes every IMAGE component is an AssistantResponseImage.
                IMAGE -> (component as AssistantResponseImage).let {
                    (
                        container
                            .inflate(
                                R.layout.assistant_response_image,
                                false
                            ) as ImageView
                        )
                        .apply {
                            // The image is fitted inside the view, its source data is cached on
                            // disk, and the corners are rounded with the header-image radius
                            // before it is loaded into this view.
                            imageLoader
                                .load(it.assistantImage.url)
                                .fitCenter()
                                .diskCacheStrategy(CacheStrategy.DATA)
                                .transform(
                                    RoundedCornersTransformation(
                                        container.context.resources.getDimension(
                                            R.dimen.assistant_card_header_image_corner_radius
                                        )
                                    )
                                )
                                .into(this)
                        }
                        .also {
                            container.addView(it)
                        }
                }
                else -> {
                }
            }
        }

        // Second pass: only ACTIONS components, so their titles and buttons end up below all cards
        // and images.
        response.components.filter {
            it.type == ACTIONS
        }.forEach { component ->
            val actions = component as AssistantResponseActions
            // The title is optional. When it is null, only the buttons are added.
            actions.actionsTitle?.let {
                addTextView(
                    container,
                    it,
                    R.id.aura_response_text_actionsTitle
                )
            }

            actions.actions.forEach { action ->
                        val actionButton: AppCompatButton = when (action.type) {
                            // IMBACK and POSTBACK buttons pass the whole action to deepLinkAction.
                            // The source tag is the runtime class's simple name, so a subclass
                            // reports its own name.
                            Action.ActionType.IMBACK, Action.ActionType.POSTBACK -> {
                                (
                                    container.inflate(
                                        R.layout.assistant_response_action,
                                        false
                                    ) as AppCompatButton
                                    )
                                    .apply {
                                        setOnClickListener {
                                            processDeepLink.deepLinkAction(
                                                container.context,
                                                action,
                                                this@ConversationResponseRenderer::class.java.simpleName
                                            )
                                        }
                                    }
                            }
                            // OPENURL buttons pass only action.url to processUrl.
                            Action.ActionType.OPENURL -> {
                                (
                                    container.inflate(
                                        R.layout.assistant_response_deeplink,
                                        false
                                    ) as AppCompatButton
                                    )
                                    .apply {
                                        setOnClickListener {
                                            processDeepLink.processUrl(
                                                container.context,
                                                action.url,
                                                this@ConversationResponseRenderer::class.java.simpleName
                                            )
                                        }
                                    }
                            }
                            else -> {
                                // Any other action type gets a plain button with no click
                                // listener. It still receives the title and is added.
                                AppCompatButton(container.context)
                            }
                        }
                        actionButton.text = action.title

                        container.addView(actionButton)
                    }
        }

        // Set after all children are added, so the bottom-up animation covers the whole container,
        // earlier children included, on its next layout pass.
        container.layoutAnimation =
            AnimationUtils
                .loadLayoutAnimation(
                    container.context,
                    R.anim.layout_animation_from_bottom
                )
        container.scheduleLayoutAnimation()
    }

    companion object {
        const val defaultFlags = 0
    }
}
