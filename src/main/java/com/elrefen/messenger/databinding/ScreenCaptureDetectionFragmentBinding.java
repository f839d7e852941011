/*
 * Declares the binding for the screen capture detection screen and exposes its single list row for
 * callers to drive. The static inflate methods build the concrete subclass from the layout without
 * attaching it to a parent.
 */
package com.elrefen.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalin.mistica.list.ListRowView;

import unnamed.LayoutIds;

public abstract class ScreenCaptureDetectionFragmentBinding extends ViewDataBinding {
  public final ListRowView screenCaptureRow;

  public ScreenCaptureDetectionFragmentBinding(Object _bindingComponent, View _root,
      ListRowView screenCaptureRow) {
    // No observable fields are reserved, because nothing in the layout is bound to data.
    super(_bindingComponent, _root, 0);
    this.screenCaptureRow = screenCaptureRow;
  }

  public static ScreenCaptureDetectionFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCaptureDetectionFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it.
    return (ScreenCaptureDetectionFragmentBinding)ViewDataBinding.<ScreenCaptureDetectionFragmentBinding>inflateInternal(inflater, LayoutIds.screen_capture_detection_fragment, null, false, component);
  }
}
