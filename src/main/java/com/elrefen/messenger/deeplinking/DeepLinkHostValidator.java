/*
 * Checks a host against the configured deep-linking host list.
 */
package com.elrefen.messenger.deeplinking;

import com.annimon.stream.Stream;

public class DeepLinkHostValidator {

  public final DeepLinkingHostsProvider hostsProvider;

  public DeepLinkHostValidator(DeepLinkingHostsProvider deepLinkingWebHostsProvider) {
    this.hostsProvider = deepLinkingWebHostsProvider;
  }

  public boolean isValid(String host) {
    // Null yields false without fetching the list. Matching is exact and case-sensitive, and an
    // empty list accepts nothing.
    return host != null && Stream.of(hostsProvider.get())
        .anyMatch(h -> h.equals(host));
  }
}
