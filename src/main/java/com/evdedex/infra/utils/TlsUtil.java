package com.evdedex.infra.utils;

import android.os.Build;

import java.util.Arrays;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/** TLS settings for the SDK's HTTP client. */
public class TlsUtil {

    /**
     * Android 4.4 supports TLS 1.2 but does not turn it on by default: there the client is told
     * to speak TLS 1.2. Later versions are left as they are.
     */
    public static OkHttpClient.Builder enableTls12ForKitKat(OkHttpClient.Builder builder) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            ConnectionSpec tls12 = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .tlsVersions(TlsVersion.TLS_1_2)
                    .build();
            builder.connectionSpecs(Arrays.asList(tls12, ConnectionSpec.CLEARTEXT));
        }
        return builder;
    }
}
