/*
 * Runs a URL string past an ordered list of URI processors.
 */
package com.elrefen.messenger.datamodel.uris;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;

import unnamed.ProcessUriPredicate;

public class UriResolver {

  public final ArrayList<UriProcessor> processors = new ArrayList<>();

  public UriResolver(
      DomainUriProcessor domainUriProcessor,
      ExternalUriProcessor externalUriProcessor
  ) {
    // Order matters: the domain processor is tested before the external one.
    processors.add(domainUriProcessor);
    processors.add(externalUriProcessor);
  }

  public void process(String urlString, boolean deferred) {
    // takeWhile is lazy, so collect is what actually drives the predicate; the resulting list is
    // discarded.
    Stream.of(processors)
        .takeWhile(new ProcessUriPredicate(deferred, this, urlString))
        .collect(Collectors.toList());
  }
}
