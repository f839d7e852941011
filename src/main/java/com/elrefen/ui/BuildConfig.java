package com.elrefen.ui;

import unnamed.DrawableResourceIds3;

public final class BuildConfig {
  public static final int[] avatarPlaceholders = new int[]{DrawableResourceIds3.plh_avatar_01, DrawableResourceIds3.plh_avatar_02, DrawableResourceIds3.plh_avatar_03, DrawableResourceIds3.plh_avatar_04, DrawableResourceIds3.plh_avatar_05, DrawableResourceIds3.plh_avatar_06, DrawableResourceIds3.plh_avatar_07, DrawableResourceIds3.plh_avatar_08, DrawableResourceIds3.plh_avatar_09, DrawableResourceIds3.plh_avatar_10};
}
