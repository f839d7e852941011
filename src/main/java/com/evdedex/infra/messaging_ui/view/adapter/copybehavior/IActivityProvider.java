package com.evdedex.infra.messaging_ui.view.adapter.copybehavior;

import android.app.Activity;

/** Gives the activity a contextual behaviour works in; null while none is attached. */
public interface IActivityProvider {
    Activity getActivity();
}
