package com.evdedex.monitoring.requests;

import android.text.TextUtils;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.body.LPJSONObjectBody;
import com.evdedex.infra.network.http.request.HttpPostRequest;
import com.evdedex.monitoring.Command;
import com.evdedex.monitoring.MonitoringFactory;
import com.evdedex.monitoring.cache.MonitoringParamsCache;
import com.evdedex.monitoring.managers.MonitoringRequestManager;
import com.evdedex.monitoring.model.EngagementDetails;
import com.evdedex.monitoring.model.EngagementWithSession;
import com.evdedex.monitoring.model.LPMonitoringIdentity;
import com.evdedex.monitoring.sdk.MonitoringParams;
import com.evdedex.monitoring.sdk.callbacks.EngagementCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Asks the monitoring server which engagements the consumer gets on a page. The session and
 * visitor it answers with are kept for the next request; the answer, or the failure, reaches
 * the callback on the main thread.
 */
public class GetEngagementRequest implements Command {
    public final EngagementCallback callback;
    private final MonitoringRequestManager requestManager;
    private final List<LPMonitoringIdentity> monitoringIdentities;
    private final MonitoringParams monitoringParams;
    private final String token;

    public GetEngagementRequest(MonitoringRequestManager requestManager, List<LPMonitoringIdentity> monitoringIdentities,
                                MonitoringParams monitoringParams, String token, EngagementCallback callback) {
        this.requestManager = requestManager;
        this.monitoringIdentities = monitoringIdentities;
        this.monitoringParams = monitoringParams;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public void execute() {
        final MonitoringParamsCache paramsCache = requestManager.getParamsCache();
        HttpPostRequest request = new HttpPostRequest(requestManager.getEngagementUrl());
        request.setBody(new LPJSONObjectBody(requestManager.getEngagementBody(monitoringIdentities, monitoringParams)));
        if (!TextUtils.isEmpty(token)) {
            request.addHeader("Authorization", "Bearer " + token);
        }
        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String sessionId = json.optString("sessionId", paramsCache.getSessionId());
                    String visitorId = json.optString("visitorId", paramsCache.getVisitorId());
                    paramsCache.setSessionId(sessionId);
                    paramsCache.setVisitorId(visitorId);
                    paramsCache.setSdkInfoSent(true);
                    if (monitoringIdentities != null) {
                        paramsCache.setMonitoringIdentities(new ArrayList<>(monitoringIdentities));
                    }
                    String pageId = json.optString("pageId", monitoringParams != null && monitoringParams.getPageId() != null ? monitoringParams.getPageId() : "");
                    final EngagementWithSession engagement = new EngagementWithSession(pageId, sessionId, visitorId, parseEngagementDetails(json.optJSONArray("engagementDetails")));
                    MonitoringFactory.INSTANCE.getMonitoring().postOnMainThread(() -> callback.onSuccess(new LPEngagementResponse(engagement)));
                } catch (Exception e) {
                    onError(e);
                }
            }

            @Override
            public void onError(final Exception exception) {
                LPLog.INSTANCE.w("GetEngagementRequest", "Failed to get engagement", exception);
                MonitoringFactory.INSTANCE.getMonitoring().postOnMainThread(() -> callback.onError(MonitoringErrorType.ACCDN_ERROR, exception));
            }
        });
        HttpHandler.execute(request);
    }

    /** Each entry's ids; a missing id stays null. A missing array gives null. */
    static List<EngagementDetails> parseEngagementDetails(JSONArray details) {
        if (details == null) {
            return null;
        }
        List<EngagementDetails> list = new ArrayList<>(details.length());
        for (int n = 0; n < details.length(); n++) {
            JSONObject detail = details.optJSONObject(n);
            if (detail == null) {
                continue;
            }
            list.add(new EngagementDetails(
                    detail.has("campaignId") ? detail.optLong("campaignId") : null,
                    detail.has("engagementId") ? detail.optLong("engagementId") : null,
                    detail.optString("contextId", null),
                    detail.optString("connectorId", null)));
        }
        return list;
    }
}
