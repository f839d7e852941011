package com.elrefen.kindred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrefen.messenger.R;

public final class ActivityKindredSetupBinding {
  private final LinearLayout rootView;

  public final TextView descriptionText;

  public final Button firstButton;

  public final Button moreInfoButton;

  public final Button secondButton;

  public final Button thirdButton;

  private ActivityKindredSetupBinding(LinearLayout rootView, TextView descriptionText,
      Button firstButton, Button moreInfoButton, Button secondButton, Button thirdButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.firstButton = firstButton;
    this.moreInfoButton = moreInfoButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityKindredSetupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKindredSetupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kindred_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityKindredSetupBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = view.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = view.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      // The more-information link is the second button, which hides itself once tapped.
      id = R.id.second_button;
      Button moreInfoButton = view.findViewById(id);
      if (moreInfoButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = view.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      Button thirdButton = view.findViewById(id);
      if (thirdButton == null) {
        break missingId;
      }

      return new ActivityKindredSetupBinding((LinearLayout) view, descriptionText, firstButton,
          moreInfoButton, secondButton, thirdButton);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
