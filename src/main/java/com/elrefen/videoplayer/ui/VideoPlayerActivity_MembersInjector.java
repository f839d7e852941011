/*
 * Sets an already built ExoPlayer and MediaSourceFactory on a VideoPlayerActivity by writing its
 * fields directly, one static method per field.
 */
package com.elrefen.videoplayer.ui;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.MediaSourceFactory;

public final class VideoPlayerActivity_MembersInjector {
  public static void injectPlayer(VideoPlayerActivity instance, ExoPlayer player) {
    instance.player = player;
  }

  public static void injectMediaSourceFactory(VideoPlayerActivity instance,
      MediaSourceFactory mediaSourceFactory) {
    instance.mediaSourceFactory = mediaSourceFactory;
  }
}
