/*
 * Binds the invisible_popup layout, which has no required children, so the binding holds only its
 * ConstraintLayout root.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorveren.browser_sdk.R;

public final class InvisiblePopupBinding {
  private final ConstraintLayout rootView;

  private InvisiblePopupBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InvisiblePopupBinding bind(View rootView) {
    // With no child lookups that can fail, a null root is the only case rejected here; a root that
    // is not a ConstraintLayout fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvisiblePopupBinding((ConstraintLayout) rootView);
  }

  public static InvisiblePopupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvisiblePopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.invisible_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
