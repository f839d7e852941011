/*
 * Holds the screen texts and two ordered option lists that showContent in the activity reads.
 */
package com.elrefen.callinterceptor.ui.model

data class CallInterceptorScreenViewModel(
    val title: String,
    val description: String,
    val callNumberLabel: String,
    val options: List<CallInterceptorOptionViewModel>,
    val alternativeOptions: List<CallInterceptorOptionViewModel>,
)
