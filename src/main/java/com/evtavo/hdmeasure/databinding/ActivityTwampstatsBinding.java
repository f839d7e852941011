package com.evtavo.hdmeasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtavo.hdmeasure.R;

public final class ActivityTwampstatsBinding {
  public final Button twampStart;

  public final TextView twampStatsAvg;

  public final TextView twampStatsJitter;

  public final TextView twampStatsLoss;

  public final TextView twampStatsMax;

  public final TextView twampStatsMin;

  public final TextView twampStatsCount;

  private final LinearLayout rootView;

  private ActivityTwampstatsBinding(LinearLayout rootView, Button b, TextView c, TextView d, TextView e, TextView f, TextView g, TextView h) {
    this.rootView = rootView;
    this.twampStart = b;
    this.twampStatsAvg = c;
    this.twampStatsJitter = d;
    this.twampStatsLoss = e;
    this.twampStatsMax = f;
    this.twampStatsMin = g;
    this.twampStatsCount = h;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTwampstatsBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.twamp_start;
      Button b = view.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.twamp_stats_avg;
      TextView c = view.findViewById(id);
      if (c == null) {
        break missingId;
      }

      id = R.id.twamp_stats_jitter;
      TextView d = view.findViewById(id);
      if (d == null) {
        break missingId;
      }

      id = R.id.twamp_stats_loss;
      TextView e = view.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.twamp_stats_max;
      TextView f = view.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.twamp_stats_min;
      TextView g = view.findViewById(id);
      if (g == null) {
        break missingId;
      }

      id = R.id.twamp_stats_count;
      TextView h = view.findViewById(id);
      if (h == null) {
        break missingId;
      }

      return new ActivityTwampstatsBinding((LinearLayout) view, b, c, d, e, f, g, h);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityTwampstatsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTwampstatsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_twampstats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
