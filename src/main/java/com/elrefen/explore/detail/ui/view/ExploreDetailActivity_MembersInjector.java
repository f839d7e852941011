/*
 * Assigns a given ExploreDetailContentView to the detailView field of an ExploreDetailActivity.
 */
package com.elrefen.explore.detail.ui.view;

public final class ExploreDetailActivity_MembersInjector {
  public static void injectDetailView(ExploreDetailActivity instance,
      ExploreDetailContentView detailView) {
    instance.detailView = detailView;
  }
}
