package com.elrefen.messenger;

import com.elrefen.apiclient.core.highway.capabilities.MonitoredConfigTag;
import com.elrefen.environments.NovumEnvironment;
import com.elrefen.messenger.global.LoginBackground;
import com.elrefen.statistics.analytics.UserProperty;

public final class BuildConfig {
  public static final Boolean falseBoxed = false;

  public static final Boolean falseAlias = falseBoxed;

  public static final Boolean trueBoxed = true;

  public static final Boolean trueAlias = trueBoxed;

  public static final boolean IS_STATISTICS_TRACKING_ENABLED = true;

  public static final boolean PROFILE_AVATAR_TOOLTIP_FEATURE_FLAG = true;
  /** A release build shows no changeset hash. */
  public static final boolean SHOW_CHANGESET_HASH_CODE = false;

  public static final UserProperty[] ANALYTICS_USER_PROPERTIES = new UserProperty[] {UserProperty.USER_ID, UserProperty.IS_ADMIN, UserProperty.USER_MULTI_LOGIN, UserProperty.USER_LOGGED, UserProperty.ACTIVATE_KINDRED};

  public static final MonitoredConfigTag[] monitoredConfigTags = new MonitoredConfigTag[] {MonitoredConfigTag.CONSENTS_GATHERING, MonitoredConfigTag.LIVE_PERSON_CONFIG};

  public static final LoginBackground loginBackground = LoginBackground.VIDEO;

  public static final MonitoredConfigTag[] emptyMonitoredConfigTags = new MonitoredConfigTag[] {};

  public static final NovumEnvironment environment = NovumEnvironment.LIVE;

  public static final boolean LOAD_DEPRECATED_TABS = false;

  public static final boolean CUSTOM_ICON_FEEDBACK_ENABLED = false;
}
