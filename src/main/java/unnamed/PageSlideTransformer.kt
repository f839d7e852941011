/*
 * Shifts each ViewPager2 page horizontally in proportion to its position; both mode branches
 * compute the same offset.
 */
package unnamed

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.elrefen.support.area.ui.view.renderer.storeappointment.SupportAreaStoreAppointmentListRenderer
import com.elrefen.support.area.ui.view.renderer.ticketing.SupportAreaTicketsListRenderer

class PageSlideTransformer(val margin: Int, val spacing: Int, val mode: Int = 0) : ViewPager2.PageTransformer {

  override fun transformPage(view: View, position: Float) {
    when(mode) {
      // Margin 16, spacing 8 and position 1 give translationX -40, moving that page 40 px left.
      0 -> view.translationX = -(2 * margin + spacing) * position
      else -> {
        view.translationX = -(2 * margin + spacing) * position
      }
    }
  }
}
