/*
 * Builds OpenPdfActionFactory instances from two injected providers. The constructor or create
 * stores them, and each get call pulls one OpenPdf and one UriParser and hands both to
 * newInstance.
 */
package com.elrefen.loyalty.subscriptionflow.usecase.action;

import com.lordalin.platform.commons.util.UriParser;
import com.elrefen.commons.pdf.OpenPdf;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenPdfActionFactory_Factory implements TypedProvider<OpenPdfActionFactory> {
  public final Provider<OpenPdf> pdfProvider;

  public final Provider<UriParser> uriParserProvider;

  public OpenPdfActionFactory_Factory(
      Provider<OpenPdf> pdfProvider, Provider<UriParser> uriParserProvider) {
    this.pdfProvider = pdfProvider;
    this.uriParserProvider = uriParserProvider;
  }

  public static OpenPdfActionFactory_Factory create(
      Provider<OpenPdf> pdfProvider, Provider<UriParser> uriParserProvider) {
    return new OpenPdfActionFactory_Factory(pdfProvider, uriParserProvider);
  }

  /**
   * A direct construction path that skips the providers, for callers that already hold an OpenPdf
   * and a UriParser.
   */
  public static OpenPdfActionFactory newInstance(OpenPdf pdf, UriParser uriParser) {
    return new OpenPdfActionFactory(pdf, uriParser);
  }

  @Override
  public OpenPdfActionFactory get() {
    return newInstance(pdfProvider.get(), uriParserProvider.get());
  }
}
