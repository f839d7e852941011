package com.evtavo.hdmeasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evtavo.hdmeasure.R;

public final class VisualWebBinding {
  public final TextView visualWebCurrentLoading;

  public final Button visualWebNext;

  public final TextView visualWebNextLoading;

  public final ProgressBar visualWebProgressBar;

  public final TextView visualWebRemaining;

  public final TextView visualWebTimeRunning;

  public final WebView visualWebView;

  private final LinearLayout rootView;

  private VisualWebBinding(LinearLayout rootView, TextView b, Button c, TextView d, ProgressBar e, TextView f, TextView g, WebView h) {
    this.rootView = rootView;
    this.visualWebCurrentLoading = b;
    this.visualWebNext = c;
    this.visualWebNextLoading = d;
    this.visualWebProgressBar = e;
    this.visualWebRemaining = f;
    this.visualWebTimeRunning = g;
    this.visualWebView = h;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static VisualWebBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.visual_web_current_loading;
      TextView b = view.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.visual_web_next;
      Button c = view.findViewById(id);
      if (c == null) {
        break missingId;
      }

      id = R.id.visual_web_next_loading;
      TextView d = view.findViewById(id);
      if (d == null) {
        break missingId;
      }

      id = R.id.visual_web_progress_bar;
      ProgressBar e = view.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.visual_web_remaining;
      TextView f = view.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.visual_web_time_running;
      TextView g = view.findViewById(id);
      if (g == null) {
        break missingId;
      }

      id = R.id.visual_web_view;
      WebView h = view.findViewById(id);
      if (h == null) {
        break missingId;
      }

      return new VisualWebBinding((LinearLayout) view, b, c, d, e, f, g, h);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static VisualWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VisualWebBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.visual_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
