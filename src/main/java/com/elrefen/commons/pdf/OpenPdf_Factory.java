/*
 * Builds OpenPdf objects from a Context provider: get reads the Context afresh on each call and
 * passes it through newInstance to the OpenPdf constructor, so every call returns a new OpenPdf.
 */
package com.elrefen.commons.pdf;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class OpenPdf_Factory implements TypedProvider<OpenPdf> {
  public final Provider<Context> context;

  public OpenPdf_Factory(Provider<Context> context) {
    this.context = context;
  }

  public static OpenPdf_Factory create(Provider<Context> context) {
    return new OpenPdf_Factory(context);
  }

  public static OpenPdf newInstance(Context context) {
    return new OpenPdf(context);
  }

  @Override
  public OpenPdf get() {
    return newInstance(context.get());
  }
}
