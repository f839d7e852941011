package com.elrefen.kindred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordalin.mistica.feedback.screen.view.FeedbackScreenView;
import com.elrefen.messenger.R;

public final class ActivityKindredFinishBinding {
  private final FrameLayout rootView;

  public final FeedbackScreenView feedbackScreen;

  private ActivityKindredFinishBinding(FrameLayout rootView, FeedbackScreenView feedbackScreen) {
    this.rootView = rootView;
    this.feedbackScreen = feedbackScreen;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityKindredFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKindredFinishBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_kindred_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityKindredFinishBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.feedback_screen;
      FeedbackScreenView feedbackScreen = view.findViewById(id);
      if (feedbackScreen == null) {
        break missingId;
      }

      return new ActivityKindredFinishBinding((FrameLayout) view, feedbackScreen);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
