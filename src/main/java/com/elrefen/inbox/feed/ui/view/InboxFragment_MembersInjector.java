package com.elrefen.inbox.feed.ui.view;

import com.elrefen.inbox.feed.ui.view.renderer.InboxEmptyCaseRenderer;
import com.elrefen.inbox.feed.ui.view.renderer.InboxRendererListAdapter;
import com.elrefen.inbox.feed.ui.view.renderer.InboxRetryCaseRenderer;
import com.elrefen.inbox.feed.ui.viewmodel.InboxViewModel;

public final class InboxFragment_MembersInjector {
  public static void injectInboxEmptyCaseRenderer(InboxFragment instance,
      InboxEmptyCaseRenderer inboxEmptyCaseRenderer) {
    instance.inboxEmptyCaseRenderer = inboxEmptyCaseRenderer;
  }

  public static void injectInboxRetryCaseRenderer(InboxFragment instance,
      InboxRetryCaseRenderer inboxRetryCaseRenderer) {
    instance.inboxRetryCaseRenderer = inboxRetryCaseRenderer;
  }

  public static void injectInboxAdapter(InboxFragment instance,
      InboxRendererListAdapter inboxAdapter) {
    instance.inboxAdapter = inboxAdapter;
  }

  public static void injectViewModelProvider(InboxFragment instance,
      InboxViewModel.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  public static void injectVisibilityHandler(InboxFragment instance,
      InboxScreenVisibilityHandler visibilityHandler) {
    instance.visibilityHandler = visibilityHandler;
  }
}
