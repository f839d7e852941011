/*
 * Inflates a standalone option row, puts the view model's title on its button, calls the listener
 * when the row's root view is clicked, and gives the row full-width LinearLayout params with the
 * space_16dp margin on the left, top and right.
 */
package com.elrefen.callinterceptor.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.lordalin.mistica.button.Button
import com.elrefen.callinterceptor.ui.model.CallInterceptorOptionViewModel
import unnamed.DimenResources3
import unnamed.IdResources
import unnamed.LayoutRes3

class CallInterceptorAlternativeOptionRenderer(
    private val context: Context
) {

    @SuppressLint("InflateParams")
    fun render(
        viewModel: CallInterceptorOptionViewModel,
        listener: () -> Unit
    ): View {
        // Inflating with a null parent means the layout's own root params are not kept, which is
        // why params are built by hand further down.
        val view =
            LayoutInflater.from(context).inflate(
                LayoutRes3.call_interceptor_alternative_option,
                null,
                false
            )
        view.findViewById<com.lordalin.mistica.button.Button>(IdResources.call_interceptor_alternative_option_button)
            .text = viewModel.title
        view.setOnClickListener { listener() }

        val margin = context.resources.getDimensionPixelSize(DimenResources3.space_16dp)
        view.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // The bottom margin is zero, so when rows are stacked only each row's top margin
            // separates them.
            setMargins(margin, margin, margin, 0)
        }
        return view
    }
}
