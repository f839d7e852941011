/*
 * Sets dependencies directly into the fields of an InboxActivity that already exists. Each static
 * method assigns exactly one field and returns nothing, so a field stays unset until its method is
 * called. The three calls can run in any order.
 */
package com.elrefen.inbox.feed.ui.view;

import com.elrefen.commons.ui.provider.ActionBarProvider;
import com.elrefen.inbox.adapter.WhiteNavBarsEnabled;
import com.elrefen.inbox.feed.domain.IsInboxExpandedHeaderEnabled;

public final class InboxActivity_MembersInjector {
  public static void injectActionBarProvider(InboxActivity instance,
      ActionBarProvider actionBarProvider) {
    instance.actionBarProvider = actionBarProvider;
  }

  public static void injectIsInboxExpandedHeaderEnabled(InboxActivity instance,
      IsInboxExpandedHeaderEnabled isInboxExpandedHeaderEnabled) {
    instance.isInboxExpandedHeaderEnabled = isInboxExpandedHeaderEnabled;
  }

  public static void injectWhiteNavBarsEnabled(InboxActivity instance,
      WhiteNavBarsEnabled whiteNavBarsEnabled) {
    instance.whiteNavBarsEnabled = whiteNavBarsEnabled;
  }
}
