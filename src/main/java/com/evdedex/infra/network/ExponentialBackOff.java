package com.evdedex.infra.network;

public class ExponentialBackOff {
    public final int maxElapsedTimeMillis;
    public final int initialIntervalMillis;
    public final double multiplier;
    public final int maxIntervalMillis;

    public long nextBackOffMillis;
    public long startNanos;
    public int currentIntervalMillis;
    public int retryNumber;

    /**
     * All settings are copied from the builder, so later builder changes do not affect this
     * instance. reset also starts the elapsed-time clock.
     */
    public ExponentialBackOff(Builder builder) {
        initialIntervalMillis = builder.initialIntervalMillis;
        multiplier = builder.multiplier;
        maxIntervalMillis = builder.maxIntervalMillis;
        maxElapsedTimeMillis = builder.maxElapsedTimeMillis;
        retryNumber = 0;
        reset();
    }

    /**
     * Calculates the time to wait before the next retry and increases the retry number.
     * Sets the next backoff to -1 and the retry number to 0 when no more retries should be made.
     */
    public void calculateNextBackOffMillis() {
        // Converts elapsed nanoseconds to milliseconds. Once maxElapsedTimeMillis is exceeded, the
        // result is -1 and the retry count returns to 0.
        if (((System.nanoTime() - startNanos) / 1000000L) > maxElapsedTimeMillis) {
            nextBackOffMillis = -1;
            retryNumber = 0;
            return;
        }
        // With randomValue 0, max and min both equal currentIntervalMillis. Math.random() times 1
        // truncates to 0, so the result is currentIntervalMillis; an interval of 30
        // gives 30.
        final int randomValue = 0; // Math.random() * requested increment
        final int max = currentIntervalMillis + randomValue;
        final int min = currentIntervalMillis - randomValue;

        nextBackOffMillis = ((int) ((Math.random() * ((max - min) + 1)) + min));

        // Reaching maxIntervalMillis ends retrying rather than capping the wait.
        if (nextBackOffMillis >= maxIntervalMillis) {
            nextBackOffMillis = -1;
            retryNumber = 0;
            return;
        }

        retryNumber++;

        // Caps the interval once another multiply would pass the maximum. With 60000 and 1.5, an
        // interval of 40000 or more becomes 60000. The compound *= truncates to int, so 5 becomes
        // 7.
        if (currentIntervalMillis >= maxIntervalMillis / multiplier) {
            currentIntervalMillis = maxIntervalMillis;
        } else {
            currentIntervalMillis *= multiplier;
        }
    }

    /**
     * Returns the backoff time to wait before the next retry.
     */
    public long getNextBackOffMillis() {
        return nextBackOffMillis;
    }

    /**
     * Gives the retry number.
     */
    public int getRetryNumber() {
        return retryNumber;
    }

    /**
     * Resets the backoff counter.
     */
    public void reset() {
        currentIntervalMillis = initialIntervalMillis;
        startNanos = System.nanoTime();
        retryNumber = 0;
        nextBackOffMillis = 0L;
    }

    public static class Builder {

        /**
         * Defaults used when no setter is called.
         */
        public int initialIntervalMillis = 500;
        public double multiplier = 1.5;
        public int maxIntervalMillis = 60000;
        public int maxElapsedTimeMillis = 900000;

        public ExponentialBackOff build() {
            return new ExponentialBackOff(this);
        }

        public Builder setInitialIntervalMillis(int initialIntervalMillis) {
            this.initialIntervalMillis = initialIntervalMillis;
            return this;
        }

        public Builder setMaxElapsedTimeMillis(int maxElapsedTimeMillis) {
            this.maxElapsedTimeMillis = maxElapsedTimeMillis;
            return this;
        }

        public Builder setMaxIntervalMillis(int maxIntervalMillis) {
            this.maxIntervalMillis = maxIntervalMillis;
            return this;
        }

        public Builder setMultiplier(double multiplier) {
            this.multiplier = multiplier;
            return this;
        }
    }
}
