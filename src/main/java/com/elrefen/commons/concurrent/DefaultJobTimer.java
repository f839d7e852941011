package com.elrefen.commons.concurrent;

import java.util.Timer;

/**
 * {@link JobTimer} over a daemon {@link Timer} named after its tag.
 */
class DefaultJobTimer implements JobTimer {
    public final Timer timer;

    DefaultJobTimer(String tag) {
        this.timer = new Timer(tag, true);
    }

    @Override
    public void stop() {
        timer.cancel();
    }
}
