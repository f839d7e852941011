package com.elrefen.support.area.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import com.pedrogomez.renderers.RendererBuilder
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ioc.IoCActivity
import com.elrefen.messenger.R
import com.elrefen.support.area.ui.addDividers
import com.elrefen.support.area.ui.addHeader
import com.elrefen.support.area.ui.addSpacers
import com.elrefen.support.area.ui.presenter.SupportAreaPresenter
import com.elrefen.support.area.ui.view.decorations.SupportAreaFullDividerItemDecoration
import com.elrefen.support.area.ui.view.decorations.SupportAreaPartialDividerItemDecoration
import com.elrefen.support.area.ui.view.renderer.SupportAreaRenderer
import com.elrefen.support.area.ui.view.renderer.factory.SupportAreaRendererFactory
import com.elrefen.support.area.ui.view.renderer.search.Listener
import com.elrefen.support.area.ui.view.renderer.search.SearchTopicHeaderRenderer
import com.elrefen.support.area.ui.view.renderer.search.SearchTopicRenderer
import com.elrefen.support.area.ui.viewmodels.NoTopicFoundModuleViewModel
import com.elrefen.support.area.ui.viewmodels.SearchTopicRowViewModel
import com.elrefen.support.area.ui.viewmodels.SearchTopicViewModel
import com.elrefen.support.area.ui.viewmodels.SupportAreaModuleViewModel
import com.elrefen.support.supportflow.domain.SupportFlowType
import com.elrefen.support.supportflow.ui.view.SupportFlowActivity
import com.elrefen.support.ticketing.list.ui.view.TicketsListActivity
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.EmptySearchTopicRowViewModel
import unnamed.LayoutRes6
import unnamed.StringResources6
import unnamed.ViewIds2

/**
 * The support tab (also shown from settings): the support area's modules, and a search over its
 * topics in the toolbar.
 */
class SupportAreaFragment : BaseFragment(), SupportAreaView {

    @Inject
    lateinit var supportAreaPresenter: SupportAreaPresenter

    @Inject
    lateinit var supportAreaRendererFactory: SupportAreaRendererFactory

    @Inject
    lateinit var supportAreaPartialDividerItemDecoration: SupportAreaPartialDividerItemDecoration

    @Inject
    lateinit var supportAreaFullDividerItemDecoration: SupportAreaFullDividerItemDecoration

    @Inject
    lateinit var feedbackProvider: FeedbackProvider

    private lateinit var container: ViewGroup
    private lateinit var scrollView: View
    private lateinit var skeleton: View
    private lateinit var errorContainer: View
    private lateinit var searchResults: RecyclerView
    private val renderers = mutableListOf<SupportAreaRenderer>()
    private var modules: List<SupportAreaModuleViewModel> = emptyList()
    private var querySubscription: Disposable? = null

    override fun buildInjectionComponent(parentActivity: IoCActivity): com.elrefen.ioc.Injector<SupportAreaFragment> =
        parentActivity.getComponentProvider(InjectionComponentProvider::class.java).getSupportAreaFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(LayoutRes6.support_area_fragment, container, false)
        this.container = view.findViewById(ViewIds2.support_area_container)
        scrollView = view.findViewById(ViewIds2.support_area_scroll_view)
        skeleton = view.findViewById(ViewIds2.support_area_skeleton)
        errorContainer = view.findViewById(ViewIds2.support_area_error_container)
        searchResults = view.findViewById(R.id.support_area_search_results)
        searchResults.layoutManager = LinearLayoutManager(requireContext())
        searchResults.addItemDecoration(supportAreaFullDividerItemDecoration)
        searchResults.addItemDecoration(supportAreaPartialDividerItemDecoration)
        view.findViewById<View>(R.id.support_area_retry_button).setOnClickListener { supportAreaPresenter.onRetry() }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        supportAreaPresenter.attach(this)
    }

    override fun onResume() {
        super.onResume()
        supportAreaPresenter.onResume()
    }

    override fun onDestroyView() {
        querySubscription?.dispose()
        destroyRenderers()
        supportAreaPresenter.detach()
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val searchView = SearchView(ContextThemeWrapper(requireContext(), R.style.ThemeOverlay_Elrefen_TopBar))
        menu.add(Menu.NONE, Menu.NONE, Menu.NONE, R.string.support_area_search)
            .setIcon(android.R.drawable.ic_menu_search)
            .setActionView(searchView)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        querySubscription?.dispose()
        // A pause in typing sends the query; each new text replaces the previous search.
        querySubscription = Observable.create<Any> { subscribeToQuery(searchView, it) }
            .debounce(QUERY_DEBOUNCE_MILLIS, TimeUnit.MILLISECONDS)
            .map { it.toString() }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { supportAreaPresenter.onQueryChanged(it) }
    }

    private fun destroyRenderers() {
        renderers.forEach { it.onDestroy() }
        renderers.clear()
    }

    private fun render(viewModels: List<SupportAreaModuleViewModel>) {
        destroyRenderers()
        container.removeAllViews()
        viewModels.forEach { viewModel ->
            val renderer = supportAreaRendererFactory.createRendererFor(viewModel, container, supportAreaPresenter, this)
            renderers += renderer
            renderer.render()
        }
    }

    private fun showOnly(shown: View) {
        listOf(scrollView, skeleton, errorContainer, searchResults).forEach {
            it.visibility = if (it === shown) View.VISIBLE else View.GONE
        }
    }

    override fun showLoading() {
        showOnly(skeleton)
    }

    override fun showModules(modules: List<SupportAreaModuleViewModel>) {
        this.modules = modules
        render(modules.addDividers().addHeader().addSpacers())
        showOnly(scrollView)
    }

    override fun showError() {
        showOnly(errorContainer)
    }

    override fun showSearchResults(results: List<SearchTopicRowViewModel>) {
        val listener = object : Listener {
            override fun onTopicClicked(content: SearchTopicViewModel) {
                supportAreaPresenter.onOpenTopic(content.supportTopic)
            }
        }
        val rendererBuilder = RendererBuilder<SearchTopicRowViewModel>()
            .bind(EmptySearchTopicRowViewModel::class.java, SearchTopicHeaderRenderer())
            .bind(SearchTopicViewModel::class.java, SearchTopicRenderer(listener))
        searchResults.adapter = RVRendererAdapter(rendererBuilder, ListAdapteeCollection(results))
        showOnly(searchResults)
    }

    override fun showTopicNotFound(query: String) {
        render(listOf(NoTopicFoundModuleViewModel(query)))
        showOnly(scrollView)
    }

    override fun showSearchError() {
        feedbackProvider.toast(StringResources6.support_area_search_error, Toast.LENGTH_SHORT).show()
    }

    override fun hideSearch() {
        showModules(modules)
    }

    override fun startSupportFlow() {
        startActivity(SupportFlowActivity.createIntent(requireContext(), emptyList(), SupportFlowType.TICKETING_FLOW))
    }

    override fun openTicketsList() {
        startActivity(android.content.Intent(requireContext(), TicketsListActivity::class.java))
    }

    /** Injects the fragment inside the main activity. */
    interface InjectionComponent : com.elrefen.ioc.Injector<SupportAreaFragment>

    /** Injects the fragment inside the settings detail activity. */
    interface Injector : com.elrefen.ioc.Injector<SupportAreaFragment>

    interface InjectionComponentProvider {
        fun getSupportAreaFragment(): Injector
    }

    companion object {
        private const val QUERY_DEBOUNCE_MILLIS = 300L

        /** Emits the search view's text on every change and on submit. */
        @JvmStatic
        fun subscribeToQuery(searchView: SearchView, emitter: ObservableEmitter<Any>) {
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    emitter.onNext(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    emitter.onNext(newText)
                    return true
                }
            })
            emitter.setCancellable { searchView.setOnQueryTextListener(null) }
        }

        @JvmStatic
        fun invokeMapper(t: Any?, function: (Any?) -> Any?): Any? = function(t)

        @JvmStatic
        fun invokeConsumer(t: Any?, function: (Any?) -> Any?) {
            function(t)
        }
    }
}
