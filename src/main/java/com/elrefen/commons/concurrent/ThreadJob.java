package com.elrefen.commons.concurrent;

/**
 * A {@link Job} running on its own thread; cancelling interrupts the thread.
 */
class ThreadJob implements Job {
    private final Thread thread;

    ThreadJob(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void cancel() {
        thread.interrupt();
    }

    @Override
    public boolean isRunning() {
        return thread.isAlive();
    }
}
