package com.elrefen.accountwidget.ui

import androidx.databinding.ObservableList
import com.elrefen.commons.ui.databind.OnListChangedCallbackAdapter
import com.elrefen.commons.base.Func1

/**
 * Ties a listener to widget-type item list changes; the fragment copies each list.
 */
internal class WidgetTypesChangedCallback(listener: Func1<ObservableList<WidgetTypeItemViewModel>>) :
    OnListChangedCallbackAdapter<ObservableList<WidgetTypeItemViewModel>>(listener)
