package com.evdedex.infra.model;

import java.util.HashMap;
import java.util.List;

/**
 * This class models the input params required to be provided to the socket in order to
 * successfully connect to the web socket server.
 * Params represented
 * 1) URI to where the socket needs to connect to
 * 2) Headers to be sent as part of initial handshake for the socket connection
 */
public class SocketConnectionParams {
    public final String url;
    /**
     * Starts empty. Adding a header under an existing key replaces the earlier value.
     */
    public final HashMap<String, String> headers = new HashMap<>();
    public final List<String> certificatePinningKeys;

    /**
     * ignoredCount is not stored. The publicKeys list reference is kept as given, not copied.
     */
    public SocketConnectionParams(String url, int ignoredCount, List<String> publicKeys) {
        this.url = url;
        certificatePinningKeys = publicKeys;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public List<String> getCertificatePinningKeys() {
        return certificatePinningKeys;
    }

    /**
     * Returns the live map, so changes made through it affect these params.
     */
    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public String getUrl() {
        return url;
    }
}
