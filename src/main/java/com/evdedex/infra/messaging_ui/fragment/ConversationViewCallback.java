package com.evdedex.infra.messaging_ui.fragment;

import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo;

/**
 * What the message list and the appointment scheduler ask of the conversation screen: show or
 * hide the empty-conversation view, open the scheduler for an agent's slot list, and learn that
 * the scheduler closed.
 */
public interface ConversationViewCallback {
    void showEmptyView();

    void hideEmptyView();

    void onAppointmentSchedulerRequested(LPAppointmentInfo appointmentInfo);

    void onAppointmentSchedulerClosed();
}
