package com.elrefen.support.ticketing.list.ui.presenter

import android.content.Context
import com.elrefen.commons.log.Logger
import com.elrefen.support.supportflow.domain.SupportFlowType
import com.elrefen.support.supportflow.ui.view.SupportFlowActivity
import com.elrefen.support.ticketing.data.TicketingError
import com.elrefen.support.ticketing.detail.ui.view.TicketDetailActivity
import com.elrefen.support.ticketing.domain.GetTickets
import com.elrefen.support.ticketing.domain.MarkAllTicketUpdatesAsRead
import com.elrefen.support.ticketing.domain.Ticket
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The "my tickets" list: loads the user's tickets from the backend and shows them (or the empty
 * case, or the error with its retry); seeing the list marks their updates as read. A ticket opens
 * its detail; the empty case starts the ticketing support flow.
 */
class TicketsListPresenter @Inject constructor(
    private val context: Context,
    private val getTickets: GetTickets,
    private val markAllTicketUpdatesAsRead: MarkAllTicketUpdatesAsRead
) {
    var view: TicketsListView? = null

    /** The pending load; disposed with the screen so no result reaches a destroyed view. */
    val disposable = CompositeDisposable()

    fun loadTickets() {
        view?.showSkeleton()
        disposable.add(
            Single.create<List<Ticket>> { emitter ->
                getTickets()
                    .done { emitter.onSuccess(it) }
                    .fail { emitter.tryOnError(it) }
            }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ onTicketsLoaded(it) }, { onTicketsError(it) })
        )
    }

    private fun onTicketsLoaded(tickets: List<Ticket>) {
        markAllTicketUpdatesAsRead.ticketsUpdatesBusinessLogic.onTicketsLoaded(tickets)
        if (tickets.isEmpty()) {
            view?.showEmptyCase()
        } else {
            view?.showTickets(tickets)
        }
        markAllTicketUpdatesAsRead()
    }

    private fun onTicketsError(error: Throwable) {
        Logger.d(TAG, "Tickets could not be loaded: ${if (error is TicketingError) error.javaClass.simpleName else error}")
        view?.showError()
    }

    fun onTicketClicked(ticket: Ticket) {
        context.startActivity(TicketDetailActivity.createIntent(context, ticket.id))
    }

    /** The empty case's button: report a problem through the ticketing flow. */
    fun createNewTicket(buttonText: String) {
        Logger.d(TAG, "Create new ticket: $buttonText")
        context.startActivity(
            SupportFlowActivity.createIntent(context, emptyList(), SupportFlowType.TICKETING_FLOW)
        )
    }

    private companion object {
        const val TAG = "TicketsListPresenter"
    }
}
