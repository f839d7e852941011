/*
 * Lists the environments that BaseEnvironmentURLs.apiEndpoint turns into API host names.
 */
package com.elrefen.environments

enum class NovumEnvironment {
    LIVE,
    NEXT,
    CERT,
    CERT0,
    CERT1,
    CERT2,
    CERT3,
    DEV,
    QA,
    INTG,
    LRT
}
