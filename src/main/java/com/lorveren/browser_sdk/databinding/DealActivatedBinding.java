/*
 * Binds the deal_activated layout, which shows a confirmation text, a logo, a close button and an
 * Earthmark rating area made of a LinearLayout container and a RatingBar. bind looks up the five
 * children in a fixed order: text, container, rating bar, logo, close. The first one not found
 * ends the lookup and raises a NullPointerException naming it. inflate is the entry point when no
 * view exists yet; it inflates the layout, optionally attaches it, then binds.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorveren.browser_sdk.R;

public final class DealActivatedBinding {
  public final TextView dealActivated;

  public final LinearLayout earthmarkContainer;

  public final RatingBar earthmarkScore;

  public final ImageView logo;

  private final RelativeLayout rootView;

  public final ImageButton windowClose;

  private DealActivatedBinding(RelativeLayout rootView, TextView dealActivated,
      LinearLayout earthmarkContainer, RatingBar earthmarkScore, ImageView logo,
      ImageButton windowClose) {
    this.rootView = rootView;
    this.dealActivated = dealActivated;
    this.earthmarkContainer = earthmarkContainer;
    this.earthmarkScore = earthmarkScore;
    this.logo = logo;
    this.windowClose = windowClose;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DealActivatedBinding bind(View view) {
    // Shared by all lookups: if deal_activated and earthmark_container are found but
    // earthmark_score is not, id is left at R.id.earthmark_score and that name goes into the
    // message.
    int id;
    missingId: {
      id = R.id.deal_activated;
      TextView dealActivated = view.findViewById(id);
      if (dealActivated == null) {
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

      // Reached only when all five lookups succeed; the root must also be a RelativeLayout for
      // this cast.
      return new DealActivatedBinding((RelativeLayout) view, dealActivated, earthmarkContainer,
          earthmarkScore, logo, windowClose);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DealActivatedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater so the root gets layout params suited to it, but attaching is
   * a separate step and needs a non-null parent.
   */
  public static DealActivatedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.deal_activated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
