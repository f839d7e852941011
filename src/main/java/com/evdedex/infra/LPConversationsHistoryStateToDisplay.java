package com.evdedex.infra;

/** Which conversations the history shows: all, only open ones, or only closed ones. */
public enum LPConversationsHistoryStateToDisplay {
    ALL,
    OPEN,
    CLOSE
}
