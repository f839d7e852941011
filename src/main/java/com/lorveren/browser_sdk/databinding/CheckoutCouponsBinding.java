/*
 * Binds the checkout_coupons layout: a RecyclerView for the coupons, plus a logo, title text and
 * close button, all held as final fields beside the RelativeLayout root. bind checks the four
 * child IDs in order and stops at the first one that is missing. inflate inflates the layout and
 * hands the root to bind, so both paths end in the same checks.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorveren.browser_sdk.R;

public final class CheckoutCouponsBinding {
  public final RecyclerView couponsHolder;

  public final ImageView logo;

  private final RelativeLayout rootView;

  public final TextView titleText;

  public final ImageButton windowClose;

  private CheckoutCouponsBinding(RelativeLayout rootView, RecyclerView couponsHolder,
      ImageView logo, TextView titleText, ImageButton windowClose) {
    this.rootView = rootView;
    this.couponsHolder = couponsHolder;
    this.logo = logo;
    this.titleText = titleText;
    this.windowClose = windowClose;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CheckoutCouponsBinding bind(View view) {
    // Updated before every lookup; the failure path turns the last value into its full resource
    // name for the exception message, so a missing titleText is reported under that ID rather than
    // an earlier one.
    int id;
    missingId: {
      id = R.id.coupons_holder;
      RecyclerView couponsHolder = view.findViewById(id);
      if (couponsHolder == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = view.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = view.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.window_close;
      ImageButton windowClose = view.findViewById(id);
      if (windowClose == null) {
        break missingId;
      }

      return new CheckoutCouponsBinding((RelativeLayout) view, couponsHolder, logo, titleText,
          windowClose);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static CheckoutCouponsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is attached with
   * parent.addView; the one-argument inflate always passes null and false.
   */
  public static CheckoutCouponsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
