package com.elrefen.commons.concurrent.provider;

import android.content.Context;

import com.birbit.android.jobqueue.config.Configuration;
import com.birbit.android.jobqueue.network.NetworkUtil;

/**
 * Builds the configuration of one job queue (computing, disk or background): its id, how many
 * consumer threads it may run, and the app's view of the network.
 */
public class JobManagerConfigurationProvider {

    public final Context context;
    public final NetworkUtil networkUtil;

    public JobManagerConfigurationProvider(Context context, NetworkUtil networkUtil) {
        this.context = context;
        this.networkUtil = networkUtil;
    }

    public Configuration get(String id, int minConsumers, int maxConsumers) {
        return new Configuration.Builder(context)
                .id(id)
                .minConsumerCount(minConsumers)
                .maxConsumerCount(maxConsumers)
                // A consumer per waiting job: a job that blocks on another job of its own queue
                // (a network call made from a background job) would otherwise wait forever.
                .loadFactor(1)
                .networkUtil(networkUtil)
                .build();
    }
}
