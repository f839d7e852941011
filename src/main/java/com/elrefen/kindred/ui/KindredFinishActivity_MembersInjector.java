/*
 * Stores a GetKindredHomeIntent in the getKindredHomeIntent field of an existing
 * KindredFinishActivity.
 */
package com.elrefen.kindred.ui;

import com.elrefen.kindred.GetKindredHomeIntent;

public final class KindredFinishActivity_MembersInjector {
  public static void injectGetKindredHomeIntent(KindredFinishActivity instance,
      GetKindredHomeIntent getKindredHomeIntent) {
    instance.getKindredHomeIntent = getKindredHomeIntent;
  }
}
