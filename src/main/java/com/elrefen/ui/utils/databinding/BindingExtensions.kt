package com.elrefen.ui.utils.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates the data-binding layout and appends it to [container].
 */
fun <T : ViewDataBinding> inflateBinding(container: ViewGroup, @LayoutRes layoutRes: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(container.context), layoutRes, container, true)

/**
 * Inflates the data-binding layout with [container] as parent, without attaching it.
 */
fun <T : ViewDataBinding> LayoutInflater.inflateBinding(@LayoutRes layoutRes: Int, container: ViewGroup?): T =
    DataBindingUtil.inflate(this, layoutRes, container, false)

/**
 * Makes the data-binding layout the activity's content.
 */
fun <T : ViewDataBinding> setBindingContentView(activity: Activity, @LayoutRes layoutRes: Int): T =
    DataBindingUtil.setContentView(activity, layoutRes)
