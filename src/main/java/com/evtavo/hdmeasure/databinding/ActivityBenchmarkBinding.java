package com.evtavo.hdmeasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evtavo.hdmeasure.R;

public final class ActivityBenchmarkBinding {
  public final TextView benchmarkAsu;

  public final ProgressBar benchmarkBar;

  public final TextView benchmarkCellId;

  public final ImageView benchmarkControlPause;

  public final ImageView benchmarkControlPlay;

  public final TextView benchmarkCount;

  public final LinearLayout benchmarkInfoContainer;

  public final LinearLayout benchmarkInfoContainerNoNetwork;

  public final Button benchmarkIntervalDecrease;

  public final Button benchmarkIntervalIncrease;

  public final TextView benchmarkIntervalText;

  public final TextView benchmarkOperator;

  public final TextView benchmarkSignalStrength;

  public final TextView benchmarkSignalStrengthText;

  public final CheckBox benchmarkTestConnectivity;

  public final CheckBox benchmarkTestPing;

  public final ImageView benchmarkThrottle;

  private final LinearLayout rootView;

  public final CheckBox benchmarkThrottleEnable;

  private ActivityBenchmarkBinding(LinearLayout rootView, TextView b, ProgressBar c, TextView d, ImageView e, ImageView f, TextView g, LinearLayout h, LinearLayout i, Button j, Button k, TextView l, TextView m, TextView n, TextView o, CheckBox p, CheckBox q, ImageView r, CheckBox s) {
    this.rootView = rootView;
    this.benchmarkAsu = b;
    this.benchmarkBar = c;
    this.benchmarkCellId = d;
    this.benchmarkControlPause = e;
    this.benchmarkControlPlay = f;
    this.benchmarkCount = g;
    this.benchmarkInfoContainer = h;
    this.benchmarkInfoContainerNoNetwork = i;
    this.benchmarkIntervalDecrease = j;
    this.benchmarkIntervalIncrease = k;
    this.benchmarkIntervalText = l;
    this.benchmarkOperator = m;
    this.benchmarkSignalStrength = n;
    this.benchmarkSignalStrengthText = o;
    this.benchmarkTestConnectivity = p;
    this.benchmarkTestPing = q;
    this.benchmarkThrottle = r;
    this.benchmarkThrottleEnable = s;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBenchmarkBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.benchmark_asu;
      TextView b = view.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.benchmark_bar;
      ProgressBar c = view.findViewById(id);
      if (c == null) {
        break missingId;
      }

      id = R.id.benchmark_cell_id;
      TextView d = view.findViewById(id);
      if (d == null) {
        break missingId;
      }

      id = R.id.benchmark_control_pause;
      ImageView e = view.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.benchmark_control_play;
      ImageView f = view.findViewById(id);
      if (f == null) {
        break missingId;
      }

      id = R.id.benchmark_count;
      TextView g = view.findViewById(id);
      if (g == null) {
        break missingId;
      }

      id = R.id.benchmark_info_container;
      LinearLayout h = view.findViewById(id);
      if (h == null) {
        break missingId;
      }

      id = R.id.benchmark_info_container_no_network;
      LinearLayout i = view.findViewById(id);
      if (i == null) {
        break missingId;
      }

      id = R.id.benchmark_interval_decrease;
      Button j = view.findViewById(id);
      if (j == null) {
        break missingId;
      }

      id = R.id.benchmark_interval_increase;
      Button k = view.findViewById(id);
      if (k == null) {
        break missingId;
      }

      id = R.id.benchmark_interval_text;
      TextView l = view.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.benchmark_operator;
      TextView m = view.findViewById(id);
      if (m == null) {
        break missingId;
      }

      id = R.id.benchmark_signal_strength;
      TextView n = view.findViewById(id);
      if (n == null) {
        break missingId;
      }

      id = R.id.benchmark_signal_strength_text;
      TextView o = view.findViewById(id);
      if (o == null) {
        break missingId;
      }

      id = R.id.benchmark_test_connectivity;
      CheckBox p = view.findViewById(id);
      if (p == null) {
        break missingId;
      }

      id = R.id.benchmark_test_ping;
      CheckBox q = view.findViewById(id);
      if (q == null) {
        break missingId;
      }

      id = R.id.benchmark_throttle;
      ImageView r = view.findViewById(id);
      if (r == null) {
        break missingId;
      }

      id = R.id.benchmark_throttle_enable;
      CheckBox s = view.findViewById(id);
      if (s == null) {
        break missingId;
      }

      return new ActivityBenchmarkBinding((LinearLayout) view, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityBenchmarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBenchmarkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_benchmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
