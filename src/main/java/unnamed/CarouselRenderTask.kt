package unnamed

import com.elrefen.commons.base.Func0
import com.elrefen.inappmessages.view.renderer.CarouselMessageRenderer
import com.elrefen.inappmessages.viewmodel.CardViewModel

/**
 * Task for [CarouselMessageRenderer]: [type] 0 reloads the adapter's cards before updating the view,
 * any other type only updates the view.
 */
class CarouselRenderTask(
    val renderer: CarouselMessageRenderer,
    val type: Int,
) : Func0 {
    override fun execute() {
        when (type) {
            0 -> {
                val holder = renderer.carouselViewModel
                val cards: List<CardViewModel>? = holder.cardViewModels.get()
                // A null card list leaves the adapter's current items in place; the view is still
                // updated below.
                cards?.let { cards1 ->
                    val adapter = renderer.cardsAdapter
                    adapter.items = cards1
                    adapter.notifyDataSetChanged()
                }
                renderer.updateView()
            }
            else -> renderer.updateView()
        }
    }
}
