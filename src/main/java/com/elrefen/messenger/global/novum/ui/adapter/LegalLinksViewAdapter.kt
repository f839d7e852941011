/*
 * Shows at most four legal links as text items, and a tap on an item passes its link to openLink.
 * Under a staggered grid, when the count is odd, the last item stretches across the full width.
 */
package com.elrefen.messenger.global.novum.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.elrefen.messenger.global.novum.domain.model.LegalLink
import unnamed.LayoutResourceIds
import unnamed.ViewResourceIds

class LegalLinksViewAdapter(
  private val context: Context,
  private val list: List<LegalLink>,
  val openLink: (String) -> Unit
) : RecyclerView.Adapter<LegalLinksViewAdapter.ViewHolder>() {

  override fun getItemCount(): Int {
    // Caps the count at four; e.g. with six links only the first four are ever bound.
    return if (list.size <= 4) list.size else 4
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // the StaggeredGridLayoutManager allows us to use more than one column. Because the view holder
    // parent is an instance of this manager, there's a way to know which layout params it has.

    holder.textView.text = list[position].title
    // A link that is null makes the tap do nothing.
    holder.textView.setOnClickListener { list[position].link?.let(openLink) }
    holder.textView.layoutParams.let { lp ->
      if (lp is StaggeredGridLayoutManager.LayoutParams) {
        // E.g. with three items, position 2 is last and 3 % 2 is 1, so that item spans every
        // column.
        val itemIsLast = itemCount - 1 == position
        val itemsAreOdd = itemCount % 2 != 0

        if (itemsAreOdd && itemIsLast) {
          lp.isFullSpan = true
        }
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    // attachToRoot is false because the RecyclerView adds the item view itself; parent is passed
    // so the layout params can be built.
    val itemView = LayoutInflater.from(context)
      .inflate(LayoutResourceIds.item_legal_links_login_start_activity, parent, false)

    return ViewHolder(itemView)
  }

  class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val textView: TextView = view.findViewById(ViewResourceIds.legal_link_text_view)
  }
}
