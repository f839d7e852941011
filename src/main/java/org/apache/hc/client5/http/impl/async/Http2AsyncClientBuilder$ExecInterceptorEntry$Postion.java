/*
 * Lists five placement values: BEFORE, AFTER, REPLACE, FIRST and LAST.
 */
package org.apache.hc.client5.http.impl.async;

public enum Http2AsyncClientBuilder$ExecInterceptorEntry$Postion {
    BEFORE, AFTER, REPLACE, FIRST, LAST
}
