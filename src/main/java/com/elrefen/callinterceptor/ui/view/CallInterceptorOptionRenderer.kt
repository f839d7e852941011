/*
 * Renderer for a list option that shows the bound view model's title on a button and reports that
 * view model to the Listener when it is selected.
 */
package com.elrefen.callinterceptor.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.pedrogomez.renderers.Renderer
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel
import unnamed.IdResources
import unnamed.LayoutRes3

class CallInterceptorOptionRenderer(
    val listener: Listener
) : Renderer<CallInterceptorOptionViewModel>() {

    private lateinit var option: Button

    /**
     * This relies on setUpView having already assigned option, because reading an unset lateinit
     * field throws.
     */
    override fun hookListeners(rootView: View) {
        // A tap on the root is forwarded to the button, so both paths reach the single selection
        // listener below.
        rootView.setOnClickListener {
            option.performClick()
        }
        option.setOnClickListener {
            // content is read at click time, so the listener gets whichever item is currently
            // bound.
            listener.onOptionSelected(content)
        }
    }

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View =
        inflater.inflate(LayoutRes3.call_interceptor_option, parent, false)

    override fun setUpView(rootView: View) {
        option = rootView.findViewById(IdResources.call_interceptor_option_title_textview)
    }

    override fun render() {
        option.text = content.title
    }
}
