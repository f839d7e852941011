package com.evdedex.infra.utils;

import android.os.Message;

/** Receives the messages sent to a DispatchQueue. */
public interface HandleMessageCallback {
    void onHandleMessage(Message message);
}
