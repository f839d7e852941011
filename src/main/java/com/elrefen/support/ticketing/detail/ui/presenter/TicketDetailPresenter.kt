package com.elrefen.support.ticketing.detail.ui.presenter

import com.elrefen.commons.base.Either
import com.elrefen.support.ticketing.data.TicketingError
import com.elrefen.support.ticketing.domain.GetTicketDetail
import com.elrefen.support.ticketing.domain.TicketDetail
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The ticket detail screen: loading, the ticket, or the error with its retry. */
interface TicketDetailView {
    fun showLoading()
    fun showTicket(ticketDetail: TicketDetail)
    fun showError(connectivity: Boolean)
}

/** Loads one ticket with its history and shows it; the load is dropped with the screen. */
class TicketDetailPresenter @Inject constructor(private val getTicketDetail: GetTicketDetail) {

    var view: TicketDetailView? = null
    private val disposable = CompositeDisposable()

    fun loadTicket(ticketId: String) {
        view?.showLoading()
        disposable.add(
            getTicketDetail(ticketId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    when (result) {
                        is Either.Right -> view?.showTicket(result.value)
                        is Either.Left -> view?.showError(result.value is TicketingError.ConnectivityError)
                    }
                }, { view?.showError(false) })
        )
    }

    fun destroy() {
        view = null
        disposable.dispose()
    }
}
