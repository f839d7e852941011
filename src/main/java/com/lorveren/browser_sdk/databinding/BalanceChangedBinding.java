/*
 * Wraps the inflated balance_changed layout and exposes its body text, go-to-app button and close
 * button as final fields. Callers either inflate the layout through inflate, which then calls
 * bind, or pass an already-inflated root to bind directly. bind looks up each required child by ID
 * and fails at once if any is absent.
 */
package com.lorveren.browser_sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorveren.browser_sdk.R;

public final class BalanceChangedBinding {
  public final TextView bodyText;

  public final Button goToApp;

  private final RelativeLayout rootView;

  public final ImageButton windowClose;

  private BalanceChangedBinding(RelativeLayout rootView, TextView bodyText, Button goToApp,
      ImageButton windowClose) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.goToApp = goToApp;
    this.windowClose = windowClose;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BalanceChangedBinding bind(View view) {
    // Holds the ID being looked up, so that after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.body_text;
      TextView bodyText = view.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.go_to_app;
      Button goToApp = view.findViewById(id);
      if (goToApp == null) {
        break missingId;
      }

      id = R.id.window_close;
      ImageButton windowClose = view.findViewById(id);
      if (windowClose == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new BalanceChangedBinding((RelativeLayout) view, bodyText, goToApp, windowClose);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BalanceChangedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalanceChangedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching the view;
    // attachment, when requested, is done by hand below.
    View root = inflater.inflate(R.layout.balance_changed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
