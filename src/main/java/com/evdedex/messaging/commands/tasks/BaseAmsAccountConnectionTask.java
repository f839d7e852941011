package com.evdedex.messaging.commands.tasks;

/**
 * One step of a brand's connection flow. The connection sets the brand and runs execute; the step
 * reports its outcome to its callback (which turns it into a state machine event). A step without
 * a callback runs inside ConcurrentTasks, which sets one of its own.
 */
public abstract class BaseAmsAccountConnectionTask {

    protected String brandId;
    protected BaseAmsAccountConnectionCallback callback;

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCallback(BaseAmsAccountConnectionCallback callback) {
        this.callback = callback;
    }

    public BaseAmsAccountConnectionCallback getCallback() {
        return callback;
    }

    public abstract void execute();

    public String getName() {
        return getClass().getSimpleName();
    }
}
