/*
 * Static helpers that store a ProfileFeedbackProvider and a GetProfileHeaderVariant directly in a
 * ProfileActivity's fields. Each one writes a single field with no checks, so a null argument is
 * stored as it is.
 */
package com.elrefen.messenger.settings.ui.view;

import com.elrefen.messenger.settings.ui.GetProfileHeaderVariant;

public final class ProfileActivity_MembersInjector {
  public static void injectProfileFeedbackProvider(
      ProfileActivity instance, ProfileFeedbackProvider profileFeedbackProvider) {
    instance.profileFeedbackProvider = profileFeedbackProvider;
  }

  public static void injectGetProfileHeaderVariant(
      ProfileActivity instance, GetProfileHeaderVariant getProfileHeaderVariant) {
    instance.getProfileHeaderVariant = getProfileHeaderVariant;
  }
}
