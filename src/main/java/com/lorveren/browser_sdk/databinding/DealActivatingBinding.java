/*
 * Binds the deal_activating layout, whose only required child is the activating_deal text view,
 * held alongside the RelativeLayout root. bind checks that one ID and throws a
 * NullPointerException naming it if it is absent. inflate inflates the layout, attaches it if
 * asked, and calls bind.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorveren.browser_sdk.R;

public final class DealActivatingBinding {
  public final TextView activatingDeal;

  private final RelativeLayout rootView;

  private DealActivatingBinding(RelativeLayout rootView, TextView activatingDeal) {
    this.rootView = rootView;
    this.activatingDeal = activatingDeal;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DealActivatingBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.activating_deal;
      TextView activatingDeal = view.findViewById(id);
      if (activatingDeal == null) {
        break missingId;
      }

      // Any root that is not a RelativeLayout fails this cast with ClassCastException.
      return new DealActivatingBinding((RelativeLayout) view, activatingDeal);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DealActivatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DealActivatingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.deal_activating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
