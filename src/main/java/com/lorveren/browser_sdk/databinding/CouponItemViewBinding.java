/*
 * Binds one coupon row from coupon_item_view: the code text, the summary text and the coupon
 * button, plus the ConstraintLayout root, which is exposed twice, as rootView and as container.
 * bind checks code, coupon_button and summary by ID and throws a NullPointerException naming the
 * first one missing. inflate builds the row and routes it through bind.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorveren.browser_sdk.R;

public final class CouponItemViewBinding {
  public final TextView code;

  public final ConstraintLayout container;

  public final Button couponButton;

  private final ConstraintLayout rootView;

  public final TextView summary;

  private CouponItemViewBinding(ConstraintLayout rootView, TextView code,
      ConstraintLayout container, Button couponButton, TextView summary) {
    this.rootView = rootView;
    this.code = code;
    this.container = container;
    this.couponButton = couponButton;
    this.summary = summary;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CouponItemViewBinding bind(View view) {
    // If the code lookup fails, id still holds R.id.code, and that is the name the thrown message
    // reports.
    int id;
    missingId: {
      id = R.id.code;
      TextView code = view.findViewById(id);
      if (code == null) {
        break missingId;
      }

      // container is the root view itself, not a looked-up child, so it needs no null check and
      // always refers to the same view as getRoot().
      ConstraintLayout container = (ConstraintLayout) view;

      id = R.id.coupon_button;
      Button couponButton = view.findViewById(id);
      if (couponButton == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = view.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      return new CouponItemViewBinding((ConstraintLayout) view, code, container, couponButton,
          summary);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CouponItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CouponItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is returned unattached unless attachToParent is true; getRoot() returns this same
    // view.
    View root = inflater.inflate(R.layout.coupon_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
