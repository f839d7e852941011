/*
 * Shows a fixed list of cards in a RecyclerView, one card per item. Each holder wraps the
 * card_layout container of an inflated assistant_card view. Binding fills that container with a
 * freshly rendered view of the card at that position.
 */
package com.elrefen.assistant.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.elrefen.assistant.R
import com.elrefen.assistant.data.model.cards.Card
import com.elrefen.assistant.ui.cards.renderers.CardRenderer

class CarouselAdapter(private val cards: List<Card>, private val cardRenderer: CardRenderer) : RecyclerView.Adapter<CarouselAdapter.ViewHolder>() {

    override fun getItemCount(): Int = cards.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders are reused, so the previous card's view is cleared first; otherwise cards would
        // pile up in one item.
        holder.layout.removeAllViews()
        holder.layout.addView(cardRenderer.render(cards[position]))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.assistant_card, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val layout: LinearLayout = view.findViewById(R.id.card_layout)
    }

}
