/*
 * Command that looks up an account's service base URIs over HTTP and reports them to a monitoring
 * callback. execute builds a GET URL from the domain and account id, then sends it through
 * HttpHandler with a callback. That callback parses the JSON body's baseURIs array into a
 * service-name-to-URI map via parseBaseUris. Every failure path reports CSDS_ERROR with an
 * exception message that, where available, includes the URL.
 */
package com.evdedex.monitoring.requests;

import android.text.TextUtils;

import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpGetRequest;
import com.evdedex.infra.network.http.request.HttpRequest;
import com.evdedex.monitoring.Command;
import com.evdedex.monitoring.sdk.callbacks.IMonitoringCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CSDSRequest implements Command {
    public final IMonitoringCallback callback;
    public final String accountId;
    public final String domain;

    public CSDSRequest(String domain, String accountId, IMonitoringCallback callback) {
        this.callback = callback;
        this.accountId = accountId;
        this.domain = domain;
    }

    @Override
    public void execute() {

        final String url = String.format("https://%1$s/csdr/account/%2$s/service/baseURI.json?version=1.0", domain, accountId);

        HttpRequest request = new HttpGetRequest(url);
        // Timeout in milliseconds, so 30000 is thirty seconds.
        request.setTimeout(30000);
        request.setCallback(new ICallback<String, Exception>() {

            @Override
            public void onSuccess(String csdsString) {
                HashMap<String, String> serviceHashMap;
                // An empty or null body is reported as an error without any attempt to parse it.
                if (!TextUtils.isEmpty(csdsString)) {
                    try {
                        // Parse the result json
                        JSONObject csdsJsonObject = new JSONObject(csdsString);
                        JSONArray baseUris = csdsJsonObject.optJSONArray("baseURIs");
                        // A missing or empty baseURIs array is reported as an error instead of
                        // passing an empty map to onSuccess.
                        if ((baseUris == null) || (baseUris.length() == 0)) {
                            callback.onError(MonitoringErrorType.CSDS_ERROR, new Exception("CSDS response: Brand not found. url = " + url));
                        } else {
                            serviceHashMap = parseBaseUris(CSDSRequest.this, baseUris);
                            callback.onSuccess(serviceHashMap);
                        }
                    } catch (JSONException e) {
                        // A malformed body or a parse failure inside parseBaseUris lands here, and
                        // the parser's message is appended to the error.
                        callback.onError(MonitoringErrorType.CSDS_ERROR, new Exception("CSDS response: invalid JSON. url = " + url + ". error: " + e.getMessage()));
                    }
                } else {
                    callback.onError(MonitoringErrorType.CSDS_ERROR, new Exception("CSDS response: csdsString is empty"));
                }
            }

            @Override
            public void onError(Exception exception) {
                // Transport failures are wrapped the same way, so the caller sees a single error
                // type for every failure.
                callback.onError(MonitoringErrorType.CSDS_ERROR, new Exception("CSDS failed! url = " + url + ". error: " + exception.getMessage()));
            }


        });

        // Sends the request; the results arrive later through the callback above, not as a return
        // value.
        HttpHandler.execute(request);
    }

    /**
     * The map is keyed by service name, so a service that appears twice keeps its last URI.
     * Because optString returns an empty string for a missing key, an entry without "service" is
     * stored under "", and one without "baseURI" maps to "".
     */
    public static HashMap<String, String> parseBaseUris(CSDSRequest request, final JSONArray baseUris) throws JSONException {
        // Parse the baseURIs json to HashMap<String, String>.

        HashMap<String, String> baseUrisHashMap = new HashMap<>(baseUris.length());
        for (int i = 0; i < baseUris.length(); i++) {
            JSONObject baseUri = baseUris.optJSONObject(i);
            String serviceName = baseUri.optString("service");
            String uri = baseUri.optString("baseURI");
            LPLog.INSTANCE.d("CSDSRequest", "serviceName: " + serviceName + " : " + uri);
            baseUrisHashMap.put(serviceName, uri);
        }

        return baseUrisHashMap;
    }
}
