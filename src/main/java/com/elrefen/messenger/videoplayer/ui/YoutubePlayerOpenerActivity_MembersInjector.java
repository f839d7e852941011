package com.elrefen.messenger.videoplayer.ui;

import com.elrefen.messenger.videoplayer.OpenYoutubeAction;

public final class YoutubePlayerOpenerActivity_MembersInjector {
  public static void injectOpenYoutubeAction(YoutubePlayerOpenerActivity instance,
      OpenYoutubeAction openYoutubeAction) {
    instance.openYoutubeAction = openYoutubeAction;
  }
}
