package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount

open class UpdateProfileBadgeIfNeeded(
  private val hasLoggedAccount: HasLoggedAccount,
  private val shouldHighlightSettings: ShouldHighlightSettings,
  internal val setProfileToTopBadgeVisibility: SetProfileToTopBadgeVisibility
) {

  operator fun invoke() {
    // Without a logged account, the badge is left as it is and no highlight check runs.
    if (hasLoggedAccount.get()) {
      shouldHighlightSettings()
        .done { highlightedData ->
          setProfileToTopBadgeVisibility(highlightedData.isVisible())
        }
    }
  }
}
