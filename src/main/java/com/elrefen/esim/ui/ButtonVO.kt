/*
 * Carries a button's label, loading flag and click handler as one value.
 */
package com.elrefen.esim.ui

data class ButtonVO(val text: String, val inProgress: Boolean, val clickAction: Runnable)
