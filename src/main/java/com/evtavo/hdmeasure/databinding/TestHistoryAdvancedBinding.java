package com.evtavo.hdmeasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evtavo.hdmeasure.R;

public final class TestHistoryAdvancedBinding {
  public final Button filterButton;

  public final RecyclerView recyclerView;

  private final LinearLayout rootView;

  private TestHistoryAdvancedBinding(LinearLayout rootView, Button filterButton, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.recyclerView = recyclerView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TestHistoryAdvancedBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.filter_button;
      Button filterButton = view.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TestHistoryAdvancedBinding((LinearLayout) view, filterButton, recyclerView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static TestHistoryAdvancedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TestHistoryAdvancedBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_history_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
