package com.evdedex.messaging;

/** Why a conversation action (resolve, mark urgent...) could not run; the UI shows a toast for each. */
public enum ActionFailureReason {
    NO_NETWORK,
    NOT_ACTIVE,
    POST_SURVEY_IN_PROGRESS
}
