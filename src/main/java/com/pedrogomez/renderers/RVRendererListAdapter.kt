package com.pedrogomez.renderers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.pedrogomez.renderers.exception.NullRendererBuiltException

/**
 * Abstraction of the adapter pattern optimised to delegate all the responsibility to
 * renderers and renderers builder.
 *
 * It's not recommended to overwrite this class because almost all the methods are final.
 * This abstraction improve the separation of concerns in favour of renderers.
 */
open class RVRendererListAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val rendererBuilder: RendererBuilder<T>,
    private val collection: ListAdapteeCollection<T>
) : ListAdapter<T, RendererViewHolder>(diffCallback) {

    /**
     * @return collection size.
     */
    override fun getItemCount(): Int {
        // The size comes from the adaptee collection rather than ListAdapter's current list, so
        // the two must be kept in step.
        return collection.size
    }

    /**
     * @return item for a specific position.
     */
    public final override fun getItem(position: Int): T {
        return collection.get(position)
    }

    /**
     * Add all method to the adapter.
     *
     * @param elements to add to the collection.
     * @return true if the collection was modified.
     */
    fun addAll(elements: Collection<T>): Boolean {
        return collection.addAll(elements)
    }

    /**
     * Clear elements of the adapter.
     */
    fun clear() {
        collection.clear()
    }

    /**
     * Update with diff strategy
     */
    fun diffUpdate(newItems: List<T>) {
        // The collection is replaced only in the commit callback, once the diff has been applied.
        // The full notify then redraws every row as well.
        submitList(newItems) {
            // Because data has been replaced with another list, notify RecyclerView that observers on
            // data set have changed
            collection.clear()
            collection.addAll(newItems)
            notifyDataSetChanged()
        }
    }

    /**
     * @return renderer view type for the item at the given position.
     */
    override fun getItemViewType(position: Int): Int {
        // The view type is chosen by the builder from the item itself, not from its position.
        val content = getItem(position)
        return rendererBuilder.getItemViewType(content)
    }

    /**
     * Before Adapter.onBindViewHolder delegate the responsibility in the renderer,
     * Renderer.render() method should be called.
     */
    override fun onBindViewHolder(holder: RendererViewHolder, position: Int) {
        val renderer = holder.getRenderer()
        val content = getItem(position)
        // A null renderer from the builder is treated as an error rather than skipped.
        if (null != renderer) {
            (renderer as Renderer<T>).setContent(content)
            renderer.render()
        } else {
            throw NullRendererBuiltException(
                "RendererBuilder have to return a not null renderer"
            )
        }
    }

    /**
     * Delegate constructor injection to the renderer.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RendererViewHolder {
        // The builder is shared and holds state. Parent, inflater and view type must be set before
        // each build call.
        with(rendererBuilder) {
            withParent(parent)
            withLayoutInflater(LayoutInflater.from(parent.context))
            withViewType(viewType)
            return buildRendererViewHolder()
        }
    }
}
