package com.evdedex.messaging.controller.connection;

import java.util.HashMap;

/** The service domains and versions an account's connection uses, as CSDS and the CDNs gave them. */
public interface IConnectionParamsCache {
    String getServiceDomain(String serviceName);

    boolean updateCsdsDomains(HashMap<String, String> csdsResult);

    boolean isCsdsFilled();

    boolean isVersionsCompatible();

    boolean isFullConnectionFlowRequired();

    void setFullConnectionFlowRequired(boolean fullConnectionFlowRequired);

    boolean isAutoMessagesFeatureEnabled();

    void setAutoMessagesFeatureEnabled(boolean autoMessagesEnabled);

    void updateAcCdnVersion(String version);

    void updateLeCdnVersion(String version);
}
