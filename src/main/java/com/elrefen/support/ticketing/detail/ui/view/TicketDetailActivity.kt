package com.elrefen.support.ticketing.detail.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.lordalin.mistica.feedback.error.LoadErrorFeedbackView
import com.lordalin.mistica.tag.TagView
import com.elrefen.commons.ui.BaseActivity
import com.elrefen.ioc.Injector
import com.elrefen.support.ticketing.detail.ui.presenter.TicketDetailPresenter
import com.elrefen.support.ticketing.detail.ui.presenter.TicketDetailView
import com.elrefen.support.ticketing.di.AppComponent
import com.elrefen.support.ticketing.di.TicketDetailActivityModule
import com.elrefen.support.ticketing.domain.TicketDetail
import com.elrefen.support.ticketing.domain.TicketEventType
import com.elrefen.support.ticketing.list.ui.presenter.TicketStatusHelper
import javax.inject.Inject
import unnamed.AppInjectionComponent
import unnamed.R

/**
 * One support ticket: its status, title, date, description and history. Opened from the tickets
 * list and from the ticket's status notification, with the ticket id under "id.key".
 */
class TicketDetailActivity : BaseActivity(), TicketDetailView {

    @Inject
    lateinit var presenter: TicketDetailPresenter
    @Inject
    lateinit var ticketStatusHelper: TicketStatusHelper

    private lateinit var progress: View
    private lateinit var errorContainer: LoadErrorFeedbackView
    private lateinit var content: View
    private lateinit var ticketId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ticket_detail_activity)
        val toolbar = findViewById<Toolbar>(R.id.action_bar)
        toolbar.setTitle(R.string.ticketing_tickets_list_title)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        progress = findViewById(R.id.ticket_detail_progress)
        errorContainer = findViewById(R.id.error_container)
        content = findViewById(R.id.ticket_detail_content)

        val id = intent.getStringExtra(ID_KEY)
        if (id == null) {
            finish()
            return
        }
        ticketId = id
        presenter.view = this
        presenter.loadTicket(ticketId)
    }

    override fun showLoading() {
        errorContainer.visibility = View.GONE
        content.visibility = View.GONE
        progress.visibility = View.VISIBLE
    }

    override fun showTicket(ticketDetail: TicketDetail) {
        progress.visibility = View.GONE
        errorContainer.visibility = View.GONE
        content.visibility = View.VISIBLE
        val ticket = ticketDetail.ticket
        supportActionBar?.title = ticket.title
        findViewById<TagView>(R.id.ticket_detail_status).apply {
            setTagStyle(ticketStatusHelper.tagStyle(ticket.status))
            text = ticketStatusHelper.tagText(ticket.status)
        }
        findViewById<TextView>(R.id.ticket_detail_title).text = ticket.title
        findViewById<TextView>(R.id.ticket_detail_date).text = ticket.dateInfo
        findViewById<TextView>(R.id.ticket_detail_description).apply {
            text = ticketDetail.description
            visibility = if (ticketDetail.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        val events = findViewById<LinearLayout>(R.id.ticket_detail_events)
        events.removeAllViews()
        ticketDetail.events.forEach { event ->
            val author = when (event.type) {
                TicketEventType.USER -> event.userData?.fullName
                else -> null
            }
            events.addView(TextView(this).apply {
                text = listOfNotNull(event.date, author, event.text).joinToString("\n")
                setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.space_16dp))
            })
        }
    }

    override fun showError(connectivity: Boolean) {
        progress.visibility = View.GONE
        content.visibility = View.GONE
        errorContainer.visibility = View.VISIBLE
        errorContainer.setIsLoading(false)
        if (connectivity) {
            errorContainer.setDescription(getString(R.string.error_connection_not_available_body))
        } else {
            errorContainer.setDescription(getString(R.string.ticketing_tickets_list_error))
        }
        errorContainer.setButtonClickListener(View.OnClickListener {
            errorContainer.setIsLoading(true)
            presenter.loadTicket(ticketId)
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onDestroy() {
        if (::presenter.isInitialized) presenter.destroy()
        super.onDestroy()
    }

    /** Throws ClassCastException unless the application's component is a ticketing AppComponent. */
    override fun buildInjectionComponent(appInjectionComponent: AppInjectionComponent): Injector<out TicketDetailActivity> =
        (appInjectionComponent as AppComponent).ticketDetailActivityComponent(TicketDetailActivityModule(this))

    companion object {
        const val ID_KEY = "id.key"

        @JvmStatic
        fun createIntent(context: Context, ticketId: String): Intent =
            Intent(context, TicketDetailActivity::class.java).putExtra(ID_KEY, ticketId)
    }
}
