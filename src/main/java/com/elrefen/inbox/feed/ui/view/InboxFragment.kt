package com.elrefen.inbox.feed.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalin.mistica.emptystate.screen.EmptyStateScreenView
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.inbox.feed.ui.view.model.InboxViewEffect
import com.elrefen.inbox.feed.ui.view.model.InboxViewState
import com.elrefen.inbox.feed.ui.view.model.ScrollContentIndicatorViewState
import com.elrefen.inbox.feed.ui.view.renderer.InboxEmptyCaseRenderer
import com.elrefen.inbox.feed.ui.view.renderer.InboxRendererListAdapter
import com.elrefen.inbox.feed.ui.view.renderer.InboxRetryCaseRenderer
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import com.elrefen.inbox.feed.ui.viewmodel.InboxViewModel
import com.elrefen.ioc.Injector
import com.elrefen.ioc.IoCActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.LayoutIds12
import unnamed.StringIds
import unnamed.ViewResourceIds

/**
 * The notification inbox: the list of notifications, paged as the user scrolls, or the empty or
 * retry screen. New notifications arriving above the visible ones are announced by an indicator
 * that scrolls back to the top.
 */
class InboxFragment : BaseFragment() {

    @Inject
    lateinit var inboxEmptyCaseRenderer: InboxEmptyCaseRenderer

    @Inject
    lateinit var inboxRetryCaseRenderer: InboxRetryCaseRenderer

    @Inject
    lateinit var inboxAdapter: InboxRendererListAdapter

    @Inject
    lateinit var viewModelProvider: InboxViewModel.Provider

    @Inject
    lateinit var visibilityHandler: InboxScreenVisibilityHandler

    private lateinit var viewModel: InboxViewModel
    private lateinit var list: RecyclerView
    private lateinit var emptyCase: EmptyStateScreenView
    private lateinit var retryCase: EmptyStateScreenView
    private lateinit var scrollContentIndicator: TextView
    private lateinit var skeleton: View
    private var viewEffectsDisposable: Disposable = Disposables.empty()

    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<InboxFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getInboxFragment()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(LayoutIds12.inbox_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list = view.findViewById(ViewResourceIds.inbox_list)
        emptyCase = view.findViewById(ViewResourceIds.inbox_empty_case)
        retryCase = view.findViewById(ViewResourceIds.inbox_retry)
        scrollContentIndicator = view.findViewById(ViewResourceIds.inbox_scroll_content_indicator)
        skeleton = view.findViewById(ViewResourceIds.inbox_skeleton)

        val layoutManager = LinearLayoutManager(requireContext())
        list.layoutManager = layoutManager
        list.adapter = inboxAdapter
        viewModel = viewModelProvider.get(this)

        inboxAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                viewModel.onItemRangeInserted(
                    positionStart,
                    itemCount,
                    isScrollAtTop = layoutManager.findFirstVisibleItemPosition() <= 0,
                    isFirstNotificationCompletelyVisible = isFirstNotificationCompletelyVisible(layoutManager),
                    isBannerPresent = inboxAdapter.itemCount > 0 && inboxAdapter.getItem(0) is InboxItem.Banner
                )
            }
        })
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (layoutManager.findLastVisibleItemPosition() >= inboxAdapter.itemCount - 1) {
                    viewModel.onBottomScroll()
                }
                if (isFirstNotificationCompletelyVisible(layoutManager)) {
                    viewModel.onFirstNotificationCompletelyVisible()
                }
            }
        })
        scrollContentIndicator.setOnClickListener { onViewClicked(this, it) }

        viewModel.inboxViewStates.observe(viewLifecycleOwner) { render(it) }
        viewModel.scrollContentIndicatorViewStates.observe(viewLifecycleOwner) { renderScrollContentIndicator(it) }
        viewEffectsDisposable = viewModel.inboxViewEffects
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { effect ->
                if (effect == InboxViewEffect.Dismiss) {
                    list.scrollToPosition(0)
                }
            }
        viewModel.onCreate()
        lifecycleScope.launch { visibilityHandler.onCreate(screenTransitionController) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        lifecycleScope.launch { visibilityHandler.onResume() }
    }

    override fun onPause() {
        super.onPause()
        lifecycleScope.launch { visibilityHandler.onPause() }
    }

    override fun onDestroyView() {
        viewEffectsDisposable.dispose()
        viewModel.onDestroy()
        lifecycleScope.launch { visibilityHandler.onDestroy() }
        super.onDestroyView()
    }

    private fun isFirstNotificationCompletelyVisible(layoutManager: LinearLayoutManager): Boolean =
        layoutManager.findFirstCompletelyVisibleItemPosition() <= firstNotificationPosition()

    private fun firstNotificationPosition(): Int =
        if (inboxAdapter.itemCount > 0 && inboxAdapter.getItem(0) !is InboxItem.NotificationViewModel) 1 else 0

    private fun render(state: InboxViewState) {
        skeleton.visibility = if (state == InboxViewState.Loading) View.VISIBLE else View.GONE
        list.visibility = if (state is InboxViewState.ContentLoaded) View.VISIBLE else View.GONE
        emptyCase.visibility = if (state is InboxViewState.EmptyCase) View.VISIBLE else View.GONE
        retryCase.visibility = if (state is InboxViewState.RetryCase) View.VISIBLE else View.GONE
        when (state) {
            is InboxViewState.ContentLoaded -> inboxAdapter.diffUpdate(state.content)
            is InboxViewState.EmptyCase -> inboxEmptyCaseRenderer.render(state, emptyCase)
            is InboxViewState.RetryCase ->
                inboxRetryCaseRenderer.render(state, retryCase, getString(StringIds.generic_retry))
            InboxViewState.Loading -> Unit
        }
    }

    private fun renderScrollContentIndicator(state: ScrollContentIndicatorViewState) {
        when (state) {
            ScrollContentIndicatorViewState.Hidden -> scrollContentIndicator.visibility = View.GONE
            is ScrollContentIndicatorViewState.Visible -> {
                scrollContentIndicator.text = state.text
                scrollContentIndicator.visibility = View.VISIBLE
            }
        }
    }

    interface InjectionComponent : Injector<InboxFragment>

    interface InjectionComponentProvider {
        fun getInboxFragment(): InjectionComponent
    }

    companion object {
        /**
         * Tapping the new-notifications indicator scrolls back to them.
         */
        @JvmStatic
        fun onViewClicked(fragment: InboxFragment, view: View) {
            fragment.viewModel.onScrollContentIndicatorTapped()
        }

        @JvmStatic
        fun invokeCallback(value: Any?, callback: (Any?) -> Any?) {
            callback(value)
        }
    }
}
