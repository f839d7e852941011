package com.elrefen.commons.concurrent;

import com.birbit.android.jobqueue.Params;

/**
 * Builds the job-queue parameters of a job from its {@link JobConfig}: its delay and, when it has
 * one, its tag.
 */
public class PathParamsBuilder {
    private static final int PRIORITY = 1;

    public Params build(JobConfig jobConfig) {
        Params params = new Params(PRIORITY).delayInMs(jobConfig.getDelayInMillis());
        if (jobConfig.getTag() != null) {
            params.addTags(jobConfig.getTag());
        }
        return params;
    }
}
