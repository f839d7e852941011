package com.evtavo.hdmeasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import com.evtavo.hdmeasure.R;

public final class VisualYoutubeBinding {
  public final Button youtubeButton;

  public final TextView videoCurrentTime;

  public final Button skip;

  public final TextView videoTitle;

  public final YouTubePlayerView youtubePlayerView;

  private final LinearLayout rootView;

  private VisualYoutubeBinding(LinearLayout rootView, Button b, TextView c, Button d, TextView e, YouTubePlayerView f) {
    this.rootView = rootView;
    this.youtubeButton = b;
    this.videoCurrentTime = c;
    this.skip = d;
    this.videoTitle = e;
    this.youtubePlayerView = f;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static VisualYoutubeBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.youtube_button;
      Button b = view.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.video_current_time;
      TextView c = view.findViewById(id);
      if (c == null) {
        break missingId;
      }

      id = R.id.skip;
      Button d = view.findViewById(id);
      if (d == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView e = view.findViewById(id);
      if (e == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView f = view.findViewById(id);
      if (f == null) {
        break missingId;
      }

      return new VisualYoutubeBinding((LinearLayout) view, b, c, d, e, f);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static VisualYoutubeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VisualYoutubeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.visual_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
