/*
 * Decides whether a URI may be loaded. Hierarchical URIs with a host go through isSecureHost,
 * which checks the configured allowed domains when an account is logged in and otherwise uses the
 * deep-link host check. File URIs under /android_asset/ also pass.
 */
package com.elrefen.web

import android.net.Uri
import com.elrefen.web.adapter.GetWebConfiguration
import com.elrefen.web.adapter.HasLoggedAccount
import com.elrefen.web.adapter.IsValidDeepLinkHost

class SecureUriValidator(
  private val getWebConfiguration: GetWebConfiguration,
  private val hasLoggedAccount: HasLoggedAccount,
  private val isValidDeepLinkHost: IsValidDeepLinkHost,
) {
  fun isSecure(uri: Uri, crashOnUnknownDomain: Boolean? = null): Boolean {
    val crashOnUnknownDomain = crashOnUnknownDomain ?: getWebConfiguration.execute().crashOnLoadingUnknownDomain
    val host = uri.host
    val isSecureHost = uri.isHierarchical && host != null && isSecureHost(host, crashOnUnknownDomain)

    return isSecureHost || isSecureLocalFileUri(uri)
  }

  fun isSecureHost(host: String, crashOnUnknownDomain: Boolean? = null): Boolean {
    val configuration = getWebConfiguration.execute()
    val validDomains = configuration.allowedDomains

    val isValidDomain = if (hasLoggedAccount()) {
      // An empty allow list admits any host. For domain example.com, host a.example.com matches by
      // suffix, and a leading dot, as in .example.com, also admits the bare example.com.
      validDomains.isEmpty() || validDomains.any { domain ->
        host == domain || host.endsWith(".$domain") || (domain.startsWith(".") && (host.endsWith(domain) || host == domain.substring(1)))
      }
    } else {
      isValidDeepLinkHost(host)
    }

    // When the argument is null, the configuration decides; if crashing is on, an unmatched host
    // throws instead of returning false.
    if ((crashOnUnknownDomain ?: getWebConfiguration.execute().crashOnLoadingUnknownDomain) && !isValidDomain) {
      throw RuntimeException("[$host] cannot be considered a secure domain!")
    }

    return isValidDomain
  }

  /**
   * Determines whether the given [uri] which uses the "file" scheme is secure.
   *
   * @param uri the URI for local file.
   * @return `true` if the URI path starts with the Android asset folder; `false` otherwise.
   */
  private fun isSecureLocalFileUri(uri: Uri): Boolean {
    val path = uri.path

    return uri.scheme == "file" && path != null && path.startsWith("/android_asset/")
  }

  companion object
}
