/*
 * Lists exactly two placement values, FIRST and LAST, and nothing else.
 */
package org.apache.hc.client5.http.impl.async;

public enum Http2AsyncClientBuilder$RequestInterceptorEntry$Postion {
    FIRST, LAST
}
