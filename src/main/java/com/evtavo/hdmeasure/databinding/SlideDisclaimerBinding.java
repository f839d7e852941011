package com.evtavo.hdmeasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evtavo.hdmeasure.R;

public final class SlideDisclaimerBinding {
  public final Button disclaimerAccept;

  public final Button disclaimerDecline;

  private final LinearLayout rootView;

  private SlideDisclaimerBinding(LinearLayout rootView, Button b, Button c) {
    this.rootView = rootView;
    this.disclaimerAccept = b;
    this.disclaimerDecline = c;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SlideDisclaimerBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.disclaimer_accept;
      Button b = view.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.disclaimer_decline;
      Button c = view.findViewById(id);
      if (c == null) {
        break missingId;
      }

      return new SlideDisclaimerBinding((LinearLayout) view, b, c);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SlideDisclaimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SlideDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
