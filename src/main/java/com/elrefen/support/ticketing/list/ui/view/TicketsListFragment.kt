/*
 * Shows the user's tickets in a list driven by TicketsListPresenter, with this fragment acting as
 * the presenter's TicketsListView. In onViewCreated it binds its views, builds a renderer adapter
 * around TicketRenderer, attaches itself to the presenter and asks for tickets. The presenter
 * answers through showSkeleton, showTickets, showEmptyCase, showError or showErrorMessage, each of
 * which switches which containers are visible. Ticket taps, the retry button and the empty-case
 * button all report back to the presenter. The presenter's disposable is released in onDestroy.
 */
package com.elrefen.support.ticketing.list.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import com.pedrogomez.renderers.RendererBuilder
import com.lordalin.mistica.feedback.error.LoadErrorFeedbackView
import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.BaseFragment
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.ioc.IoCActivity
import com.elrefen.ioc.Injector
import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.support.ticketing.R
import com.elrefen.support.ticketing.domain.Ticket
import com.elrefen.support.ticketing.list.ui.presenter.TicketClickListener
import com.elrefen.support.ticketing.list.ui.presenter.TicketRenderer
import com.elrefen.support.ticketing.list.ui.presenter.TicketStatusHelper
import com.elrefen.support.ticketing.list.ui.presenter.TicketsListPresenter
import com.elrefen.support.ticketing.list.ui.presenter.TicketsListView
import java.util.Collections
import javax.inject.Inject

class TicketsListFragment : BaseFragment(), TicketsListView {

  /**
   * These fields are filled by the component from buildInjectionComponent. Reading one before
   * injection throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var presenter: TicketsListPresenter
  @Inject
  lateinit var ticketStatusHelper: TicketStatusHelper
  @Inject
  lateinit var feedbackProvider: FeedbackProvider
  @Inject
  lateinit var connectionMonitor: ConnectionMonitor
  /**
   * The view references are assigned in onViewCreated, so the show methods must not run before it.
   */
  private lateinit var ticketsList: RecyclerView
  private lateinit var skeleton: LinearLayout
  private lateinit var errorContainer: LoadErrorFeedbackView
  private lateinit var emptyCaseContainer: LinearLayout
  private lateinit var createTicketButton: Button
  private lateinit var emptyCaseSubtitle: TextView
  private lateinit var rendererBuilder: RendererBuilder<Ticket>
  private lateinit var ticketsAdapter: RVRendererAdapter<Ticket>

  /**
   * Forwards a tap on any rendered ticket to the presenter.
   */
  private val ticketClickListener = object: TicketClickListener {
    override fun onTicketClick(option: Ticket) {
      presenter.onTicketClicked(option)
    }
  }

  /**
   * Only the error and skeleton visibilities change here. The list and the empty-case container
   * keep their current state.
   */
  override fun showSkeleton() {
    errorContainer.visibility = View.GONE
    skeleton.visibility = View.VISIBLE
  }

  override fun showError() {
    skeleton.visibility = View.GONE
    errorContainer.visibility = View.VISIBLE
    // Each call replaces the retry listener, so a retry always reloads through the presenter
    // exactly once.
    errorContainer.setButtonClickListener() {
      presenter.loadTickets()
    }
  }

  override fun showErrorMessage(error: String) {
    feedbackProvider.toast(error, Toast.LENGTH_LONG).show()
  }

  /**
   * The cast throws ClassCastException unless the host activity's injector implements
   * TicketsListComponentProvider.
   */
  override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<TicketsListFragment> {
    return TicketsListComponentProvider::class.java.cast(ioCActivity.injector).provideComponent()
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // The attachToRoot flag is false because the fragment manager attaches the returned view
    // itself.
    return inflater.inflate(R.layout.tickets_list_fragment, container, false)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Disposing here releases the presenter's subscriptions when the fragment is destroyed.
    presenter.disposable.dispose()
  }

  override fun onResume() {
    super.onResume()
    // This reports the screen on every resume, including returns from other screens.
    screenTransitionController.onScreenChanged(Screen.OWN_TICKET_LIST)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    errorContainer = view.findViewById(R.id.error_container)
    skeleton = view.findViewById(R.id.tickets_list_skeleton)
    emptyCaseContainer = view.findViewById(R.id.empty_case_container)
    createTicketButton = view.findViewById(R.id.ticketslist_emptycase_button)
    emptyCaseSubtitle = view.findViewById(R.id.ticketslist_emptycase_text_subtitle)

    ticketsList = view.findViewById(R.id.tickets_recycler_view)
    // Binding Ticket to the prototype means every item in the list is drawn by a TicketRenderer.
    rendererBuilder = RendererBuilder<Ticket>()
        .withPrototype(TicketRenderer(
            ticketClickListener,
            ticketStatusHelper,
            connectionMonitor
        ))
        .bind(Ticket::class.java, TicketRenderer::class.java)
    // The adapter starts with an empty collection until showTickets fills it.
    ticketsAdapter = RVRendererAdapter(
        rendererBuilder,
        ListAdapteeCollection(Collections.emptyList())
    )
    ticketsList.layoutManager = LinearLayoutManager(context)
    ticketsList.setAdapter(ticketsAdapter)

    // The view is set before loading so the presenter's results have a view to call.
    presenter.view = this
    presenter.loadTickets()
  }

  /**
   * This replaces the adapter's whole content and redraws every row.
   */
  override fun showTickets(tickets: List<Ticket>) {
    errorContainer.visibility = View.GONE
    skeleton.visibility = View.GONE
    emptyCaseContainer.visibility = View.GONE
    ticketsAdapter.clear()
    ticketsAdapter.addAll(tickets)
    ticketsAdapter.notifyDataSetChanged()
  }

  override fun showEmptyCase() {
    skeleton.visibility = View.GONE
    errorContainer.visibility = View.GONE
    // The button's own label text is passed on to createNewTicket.
    createTicketButton.setOnClickListener { presenter.createNewTicket(createTicketButton.text.toString())  }
    // The subtitle string is formatted with the brand name.
    emptyCaseSubtitle.text = getString(R.string.support_area_open_ticket_description, getString(R.string.brand_name))

    emptyCaseContainer.visibility = View.VISIBLE
  }

  /**
   * The host activity's injector must implement this interface for buildInjectionComponent to
   * succeed.
   */
  interface TicketsListComponentProvider {
    fun provideComponent() : TicketsListComponent
  }
  interface TicketsListComponent : Injector<TicketsListFragment>

}
