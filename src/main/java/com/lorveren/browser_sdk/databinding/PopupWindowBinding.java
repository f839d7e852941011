/*
 * Binds popup_window, the largest of these layouts: buttons for activating all deals or a single
 * deal, a prompt text, the Earthmark rating container and RatingBar, a logo and a close button.
 * bind resolves these seven children in declaration order and returns a binding only if all of
 * them are present. Otherwise the labeled block is left early and a NullPointerException names the
 * first missing ID. inflate creates the view tree from the layout resource and always ends in
 * bind, so a binding obtained either way has every field non-null.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorveren.browser_sdk.R;

public final class PopupWindowBinding {
  public final Button activateAll;

  public final Button activateDeal;

  public final TextView clickDealBelow;

  public final LinearLayout earthmarkContainer;

  public final RatingBar earthmarkScore;

  public final ImageView logo;

  private final RelativeLayout rootView;

  public final ImageButton windowClose;

  private PopupWindowBinding(RelativeLayout rootView, Button activateAll, Button activateDeal,
      TextView clickDealBelow, LinearLayout earthmarkContainer, RatingBar earthmarkScore,
      ImageView logo, ImageButton windowClose) {
    this.rootView = rootView;
    this.activateAll = activateAll;
    this.activateDeal = activateDeal;
    this.clickDealBelow = clickDealBelow;
    this.earthmarkContainer = earthmarkContainer;
    this.earthmarkScore = earthmarkScore;
    this.logo = logo;
    this.windowClose = windowClose;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static PopupWindowBinding bind(View view) {
    // Reassigned before each of the seven lookups. For example, if activate_all and activate_deal
    // resolve but click_deal_below does not, the break leaves id at R.id.click_deal_below, and
    // getResourceName turns it into the reported name.
    int id;
    missingId: {
      id = R.id.activate_all;
      Button activateAll = view.findViewById(id);
      if (activateAll == null) {
        break missingId;
      }

      id = R.id.activate_deal;
      Button activateDeal = view.findViewById(id);
      if (activateDeal == null) {
        break missingId;
      }

      id = R.id.click_deal_below;
      TextView clickDealBelow = view.findViewById(id);
      if (clickDealBelow == null) {
        break missingId;
      }

      id = R.id.earthmark_container;
      LinearLayout earthmarkContainer = view.findViewById(id);
      if (earthmarkContainer == null) {
        break missingId;
      }

      id = R.id.earthmark_score;
      RatingBar earthmarkScore = view.findViewById(id);
      if (earthmarkScore == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = view.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.window_close;
      ImageButton windowClose = view.findViewById(id);
      if (windowClose == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a layout whose root is another type fails here, after
      // all child lookups have passed.
      return new PopupWindowBinding((RelativeLayout) view, activateAll, activateDeal, clickDealBelow,
          earthmarkContainer, earthmarkScore, logo, windowClose);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PopupWindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching so that bind always receives the layout's own root;
   * addView then attaches it only when requested, which needs a non-null parent.
   */
  public static PopupWindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
