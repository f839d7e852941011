/*
 * Supplies RequestBodyFactory objects, which take no dependencies, from one factory instance held
 * in InstanceHolder.
 */
package com.elrefen.fourthplatform.apiclient.client;

import unnamed.TypedProvider;

public final class RequestBodyFactory_Factory implements TypedProvider<RequestBodyFactory> {
  public static final class InstanceHolder {
    public static final RequestBodyFactory_Factory INSTANCE = new RequestBodyFactory_Factory();
  }

  @Override
  public RequestBodyFactory get() {
    return newInstance();
  }

  public static RequestBodyFactory_Factory create() {
    // Always returns the shared factory, and each get on it still constructs a new
    // RequestBodyFactory.
    return InstanceHolder.INSTANCE;
  }

  public static RequestBodyFactory newInstance() {
    return new RequestBodyFactory();
  }
}
