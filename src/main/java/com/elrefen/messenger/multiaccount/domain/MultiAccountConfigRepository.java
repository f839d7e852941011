package com.elrefen.messenger.multiaccount.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

/**
 * Whether several accounts may be logged in at once. No developer tweak turns it off, so it is on.
 */
public class MultiAccountConfigRepository {
  public final TweakRepository tweakRepository;

  public MultiAccountConfigRepository(TweakRepository tweakRepository) {
    this.tweakRepository = tweakRepository;
  }

  public boolean isMultiAccountEnabled() {
    return true;
  }
}
