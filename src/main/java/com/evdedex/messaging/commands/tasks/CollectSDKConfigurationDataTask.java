package com.evdedex.messaging.commands.tasks;

import com.evdedex.infra.Infra;
import com.evdedex.infra.log.LPLog;

/** Logs the SDK's setup (host version) for support; it needs nothing and always succeeds. */
public class CollectSDKConfigurationDataTask extends BaseAmsAccountConnectionTask {

    @Override
    public void execute() {
        LPLog.INSTANCE.d("CollectSDKConfigurationDataTask", "brand: " + brandId + ", host version: " + Infra.instance.getHostVersion());
        if (callback != null) {
            callback.onTaskSuccess();
        }
    }
}
