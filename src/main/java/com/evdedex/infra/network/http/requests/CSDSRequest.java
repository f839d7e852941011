/*
 * Looks up service base URIs for an account. execute builds a GET URL from the domain, the account
 * and an optional service, and sends it with the given pinning keys. It then parses the JSON reply
 * into a map from service name to base URI. Failures at each step (empty body, empty list, JSON
 * errors, transport errors) reach the callback's onError. The callback is called without a null
 * check, so it must be provided.
 */
package com.evdedex.infra.network.http.requests;

import com.evdedex.infra.Command;
import com.evdedex.infra.ICallback;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.network.http.HttpHandler;
import com.evdedex.infra.network.http.request.HttpGetRequest;
import com.evdedex.infra.network.http.request.HttpRequest;
import com.evdedex.infra.utils.StringUtils;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CSDSRequest implements Command {

    public final ICallback<HashMap<String, String>, Exception> callback;
    public final String account;
    public final String domain;
    public final List<String> certificatePinningKeys;
    public final String service;

    public CSDSRequest(String domain, String accountName, List<String> certificatePinningKeys, ICallback<HashMap<String, String>, Exception> callback) {
        // Delegates with an empty service, which selects the URL form without a service segment in
        // execute.
        this(domain, accountName, "", certificatePinningKeys, callback);
    }

    public CSDSRequest(String domain, String accountName, String service, List<String> certificatePinningKeys, ICallback<HashMap<String, String>, Exception> callback) {

        this.callback = callback;
        this.account = accountName;
        this.certificatePinningKeys = certificatePinningKeys;
        this.domain = domain;
        this.service = service;
    }

    @Override
    public void execute() {
        String url;
        // With service empty the path ends in .../service/baseURI.json; with service "s" it ends
        // in .../service/s/baseURI.json, both followed by version=1.0.
        if (StringUtils.isEmpty(service)) {
            url = String.format("https://%1$s/csdr/account/%2$s/service/baseURI.json?version=1.0", domain, account);
        } else {
            url = String.format("https://%1$s/csdr/account/%2$s/service/%3$s/baseURI.json?version=1.0", domain, account, service);
        }

        final HttpRequest request = new HttpGetRequest(url);
        request.setTimeout(30000);
        request.setCertificatePinningKeys(certificatePinningKeys);

        request.setCallback(new ICallback<String, Exception>() {
            @Override
            public void onSuccess(String csdsString) {
                if (!StringUtils.isEmpty(csdsString)) {
                    try {
                        JSONObject response = new JSONObject(csdsString);
                        JSONArray csdsArray;
                        // Two reply shapes are accepted: an object holding a "baseURIs" array, or
                        // a single entry object. The single object is wrapped in a one-element
                        // array so that parseBaseUris handles both alike.
                        if (response.has("baseURIs")) {
                            csdsArray = response.optJSONArray("baseURIs");
                        } else {
                            csdsArray = new JSONArray().put(response);
                        }

                        // An empty array, for example {"baseURIs":[]}, is reported as brand not
                        // found, with the URL for context.
                        if (csdsArray.length() == 0) {
                            callback.onError(new Exception("CSDS response: Brand not found. url = " + url));
                        } else {
                            HashMap<String, String> servicesMap = parseBaseUris(csdsArray);
                            callback.onSuccess(servicesMap);
                        }

                    } catch (JSONException e) {
                        callback.onError(e);
                    }

                } else {
                    callback.onError(new Exception("CSDS response: csdsString is empty"));
                }
            }

            @Override
            public void onError(Exception exception) {
                // Transport failures are logged with the URL and passed through unchanged.
                LPLog.INSTANCE.w(CSDSRequest.class.getSimpleName(), "CSDS failed! url = " + url + ". error: ", exception);
                callback.onError(exception);
            }
        });

        HttpHandler.execute(request);
    }

    private HashMap<String,String> parseBaseUris(JSONArray baseURIs) {
        // Entries missing "service" or "baseURI" map to empty strings through optString. If two
        // entries share a service name the later one overwrites the earlier, so [{service:x,
        // baseURI:a}, {service:x, baseURI:b}] gives x mapped to b.
        HashMap<String,String> services = new HashMap<String, String>(baseURIs.length());

        for (int i = 0; i < baseURIs.length(); i++) {
            JSONObject obj = baseURIs.optJSONObject(i);

            String serviceName = obj.optString("service");
            String baseUri = obj.optString("baseURI");
            LPLog.INSTANCE.d(CSDSRequest.class.getSimpleName(), "serviceName: " + serviceName + " : " + baseUri);
            services.put(serviceName,baseUri);
        }

        return services;
    }
}
