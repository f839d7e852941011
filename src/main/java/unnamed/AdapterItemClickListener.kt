/*
 * Routes a click on a list row to the callback of the adapter that owns it, using the row position
 * captured when the listener was built. The kind must match the adapter's real type, since each
 * branch casts it and a mismatch throws ClassCastException; any kind other than 0, 1 or 2 is
 * treated as a TicketViewAdapter.
 */
package unnamed

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.elrefen.messenger.global.novum.ui.adapter.LegalLinksViewAdapter
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter
import com.elrefen.support.area.ui.view.renderer.storeappointment.StoreAppointmentAdapter
import com.elrefen.support.area.ui.view.renderer.ticketing.TicketViewAdapter

// The kind tells which adapter type receives the click at the given position.
internal class AdapterItemClickListener(
    private val adapter: RecyclerView.Adapter<*>,
    private val position: Int,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val legalLinksViewAdapter = adapter as LegalLinksViewAdapter
                val legalLink = legalLinksViewAdapter.links[position]
                // Rows whose link is null are ignored, so clicking them opens nothing.
                legalLink.link?.let { str ->
                    legalLinksViewAdapter.openLink.invoke(str)
                }
            }


            1 -> {
                val userAccountSwitcherAdapter = adapter as UserAccountSwitcherAdapter
                userAccountSwitcherAdapter.onClickListener.onClick(position)
            }


            2 -> {
                val storeAppointmentAdapter = adapter as StoreAppointmentAdapter
                storeAppointmentAdapter.onClickListener.invoke(position)
            }


            else -> {
                val ticketViewAdapter = adapter as TicketViewAdapter
                ticketViewAdapter.onClickListener.invoke(position)
            }
        }
    }
}
