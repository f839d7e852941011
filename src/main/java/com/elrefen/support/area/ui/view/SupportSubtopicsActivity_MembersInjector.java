/*
 * Static helpers that set the two injectable fields of a SupportSubtopicsActivity, the section
 * action-command factory and the topic divider decoration. Each method only assigns its argument
 * to the matching field with no checks, so the fields stay unset until these are called.
 */
package com.elrefen.support.area.ui.view;

import com.elrefen.support.area.ui.actioncommand.OpenSupportSectionActionCommandFactory;
import com.elrefen.support.area.ui.view.decorations.SupportAreaTopicDividerItemDecoration;

public final class SupportSubtopicsActivity_MembersInjector {
  public static void injectOpenSupportSectionActionCommandFactory(
      SupportSubtopicsActivity instance,
      OpenSupportSectionActionCommandFactory openSupportSectionActionCommandFactory) {
    instance.openSupportSectionActionCommandFactory = openSupportSectionActionCommandFactory;
  }

  public static void injectSupportAreaTopicDividerItemDecoration(
      SupportSubtopicsActivity instance,
      SupportAreaTopicDividerItemDecoration supportAreaTopicDividerItemDecoration) {
    instance.supportAreaTopicDividerItemDecoration = supportAreaTopicDividerItemDecoration;
  }
}
