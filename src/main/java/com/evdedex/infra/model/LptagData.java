package com.evdedex.infra.model;

/** The brand's features read from lptag: auto messages on or off, and how to retry. */
public class LptagData {

    private boolean autoMessagesFeatureEnabled;
    private int retryTimeout;
    private int maxRetries;

    public boolean isAutoMessagesFeatureEnabled() {
        return autoMessagesFeatureEnabled;
    }

    public void setAutoMessagesFeatureEnabled(boolean autoMessagesFeatureEnabled) {
        this.autoMessagesFeatureEnabled = autoMessagesFeatureEnabled;
    }

    public int getRetryTimeout() {
        return retryTimeout;
    }

    public void setRetryTimeout(int retryTimeout) {
        this.retryTimeout = retryTimeout;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
