package unnamed

import com.pedrogomez.renderers.Renderer
import com.pedrogomez.renderers.RendererBuilder

/** A renderer builder whose setters chain: [f] adds a prototype, [a] binds an item class to a renderer. */
class MB<T> : RendererBuilder<T>() {
    fun f(renderer: Renderer<out T>): MB<T> = apply { withPrototype(renderer) }

    fun <G : T> a(itemClass: Class<G>, rendererClass: Class<out Renderer<out G>>): MB<T> =
        apply { bind(itemClass, rendererClass) }
}
