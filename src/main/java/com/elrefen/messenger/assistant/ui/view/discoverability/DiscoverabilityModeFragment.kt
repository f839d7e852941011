package com.elrefen.messenger.assistant.ui.view.discoverability

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import com.pedrogomez.renderers.RendererBuilder
import com.elrefen.assistant.data.model.AssistantRequest
import com.elrefen.assistant.data.model.exceptions.AssistantError
import com.elrefen.assistant.data.model.exceptions.DiscoverabilityNoNetworkError
import com.elrefen.assistant.domain.model.AssistantState
import com.elrefen.assistant.domain.model.discoverability.Category
import com.elrefen.assistant.domain.model.discoverability.DiscoverabilityElement
import com.elrefen.assistant.domain.model.discoverability.SuggestionButton
import com.elrefen.assistant.domain.model.discoverability.SuggestionText
import com.elrefen.assistant.ui.AssistantActionsListener
import com.elrefen.assistant.ui.AssistantDiscoverabilityView
import com.elrefen.assistant.ui.presenter.DiscoverabilityPresenter
import com.elrefen.assistant.ui.views.AssistantAnimatedFragment
import com.elrefen.assistant.ui.views.EndAnimationListener
import com.elrefen.assistant.ui.views.discoverability.animation.DiscoverabilityAnimator
import com.elrefen.assistant.ui.views.discoverability.renderer.DiscoverabilityCategoryRenderer
import com.elrefen.assistant.ui.views.discoverability.renderer.DiscoverabilitySuggestionRenderer
import com.elrefen.assistant.ui.views.discoverability.renderer.DiscoverabilityTextRenderer
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.ui.animation.recyclerviewanimators.BaseItemAnimator
import unnamed.DiscoverabilityAnimationRunnable
import unnamed.LayoutIds12
import unnamed.RunnableTask
import unnamed.StringResources
import unnamed.ViewClickListener
import unnamed.ViewResourceIds

/**
 * The help area: topics, then the suggestions of the chosen topic, with a way back. A chosen
 * suggestion goes to the conversation as a request. A new level slides the old items out and the
 * new ones in.
 */
class DiscoverabilityModeFragment : AssistantAnimatedFragment(), AssistantDiscoverabilityView,
    DiscoverabilityCategoryRenderer.Listener, DiscoverabilitySuggestionRenderer.Listener {

    lateinit var presenter: DiscoverabilityPresenter
    lateinit var imageLoader: ImageLoader
    lateinit var animator: DiscoverabilityAnimator
    lateinit var jobDispatcher: JobDispatcher

    private lateinit var container: ConstraintLayout
    private lateinit var title: TextView
    private lateinit var back: View
    private lateinit var loading: View
    private lateinit var list: RecyclerView
    private lateinit var adapter: RVRendererAdapter<DiscoverabilityElement>

    interface InjectionComponent : Injector<DiscoverabilityModeFragment>

    @Suppress("ClassName")
    interface DMF_InjectionComponent : InjectionComponent

    interface InjectionComponentProvider {
        fun getDiscoverabilityModeInjectionComponent(): InjectionComponent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds12.fragment_assistant_discoverability, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        container = view.findViewById(ViewResourceIds.container)
        title = view.findViewById(ViewResourceIds.discoverability_title_textview)
        back = view.findViewById(ViewResourceIds.back)
        loading = view.findViewById(ViewResourceIds.progress_bar)
        list = view.findViewById(ViewResourceIds.recycler_view)
        back.setOnClickListener(ViewClickListener(this, 23))
        val rendererBuilder = RendererBuilder<DiscoverabilityElement>()
            .bind(Category::class.java, DiscoverabilityCategoryRenderer(imageLoader, this))
            .bind(SuggestionButton::class.java, DiscoverabilitySuggestionRenderer(this))
            .bind(SuggestionText::class.java, DiscoverabilityTextRenderer())
        list.layoutManager = LinearLayoutManager(view.context)
        adapter = RVRendererAdapter(rendererBuilder, ListAdapteeCollection())
        list.adapter = adapter
        presenter.onCreate(this)
        // Started once the view is laid out.
        view.post(RunnableTask(this, 12))
    }

    override fun onResume() {
        super.onResume()
        screenTransitionController.onScreenChanged(Screen.ASSISTANT_HELP)
        presenter.onViewVisible()
    }

    override fun onStop() {
        presenter.onStop()
        super.onStop()
    }

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<DiscoverabilityModeFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getDiscoverabilityModeInjectionComponent()

    override fun executeEndAnimation(newState: AssistantState, listener: EndAnimationListener) {
        animator.endAnimation(view?.findViewById(ViewResourceIds.container)) { listener.onFinish() }
    }

    override fun setElements(elements: List<DiscoverabilityElement>, title: String) =
        showLevel(elements, title, animator.rightItemAnimator)

    override fun setBackElements(elements: List<DiscoverabilityElement>, title: String) =
        showLevel(elements, title, animator.rightItemAnimator)

    override fun setSecondLevelElements(elements: List<DiscoverabilityElement>, title: String) =
        showLevel(elements, title, animator.leftItemAnimator)

    private fun showLevel(elements: List<DiscoverabilityElement>, title: String, itemAnimator: BaseItemAnimator) {
        this.title.text = title
        animator.startLevelAnimation(this.title)
        jobDispatcher.postOrExecuteOnMainThread(DiscoverabilityAnimationRunnable(this, itemAnimator, elements, 0))
    }

    override fun showBack() {
        back.visibility = View.VISIBLE
    }

    override fun hideBack() {
        back.visibility = View.GONE
    }

    override fun hideLoading() {
        loading.visibility = View.GONE
    }

    override fun showError(error: AssistantError) {
        hideLoading()
        val count = adapter.itemCount
        adapter.clear()
        adapter.notifyItemRangeRemoved(0, count)
        title.visibility = View.VISIBLE
        title.text = getString(
            if (error.assistantErrorBase is DiscoverabilityNoNetworkError) {
                StringResources.assistant_alfred_error_no_network
            } else {
                StringResources.assistant_alfred_error_cannot_help_generic
            }
        )
    }

    override fun sendRequestToConversation(request: AssistantRequest) {
        (activity as? AssistantActionsListener)?.onAssistantActionPressed(request)
    }

    override fun onCategorySelected(id: String, title: String) = presenter.onCategorySelected(id, title)

    override fun onSuggestionSelected(id: String) = presenter.onSuggestionSelected(id)

    companion object {
        fun getInstance(): BaseFragment = DiscoverabilityModeFragment()

        @JvmStatic
        fun runPendingAction(fragment: DiscoverabilityModeFragment) {
            fragment.animator.startAnimation(fragment.view?.findViewById(ViewResourceIds.container)) {}
        }

        /** The back control: the topics again. */
        @JvmStatic
        fun onViewClicked(fragment: DiscoverabilityModeFragment, view: View?) {
            fragment.presenter.onBackSelected()
        }

        /** Slides the shown items out; the new ones come in once they are gone. */
        @JvmStatic
        fun runItemAnimation(fragment: DiscoverabilityModeFragment, itemAnimator: BaseItemAnimator, elements: List<*>) {
            fragment.list.itemAnimator = itemAnimator
            val count = fragment.adapter.itemCount
            fragment.adapter.clear()
            fragment.adapter.notifyItemRangeRemoved(0, count)
            val delay = if (count == 0) 0L else itemAnimator.removeDuration
            fragment.list.postDelayed(DiscoverabilityAnimationRunnable(fragment, itemAnimator, elements, 1), delay)
        }

        @JvmStatic
        fun runFollowUpItemAnimation(fragment: DiscoverabilityModeFragment, itemAnimator: BaseItemAnimator, elements: List<*>) {
            fragment.list.itemAnimator = itemAnimator
            fragment.adapter.addAll(elements.filterIsInstance<DiscoverabilityElement>())
            fragment.adapter.notifyItemRangeInserted(0, fragment.adapter.itemCount)
        }
    }
}
