package com.evdedex.infra.messaging_ui.fragment;

/** The feedback (survey) screen's two ways out. */
public interface IFeedbackActions {
    void closeFeedBackScreen();

    void skipFeedBackScreen();
}
