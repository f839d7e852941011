/*
 * Wires an EnabledEvtaVoSdk from seven dependencies: an execution scope, an Android Context, a
 * permissions checker, and adapters that fetch the Firebase token, subscribe to and unsubscribe
 * from topics, and report whether Firebase is enabled. The factory only keeps the providers. get()
 * pulls one value from each, in the constructor's parameter order, and passes them to newInstance.
 * newInstance can also be called directly when the caller already holds all seven values.
 */
package com.elrefen.evtavo.sdk;

import android.content.Context;

import com.lordalin.platform.commons.coroutine.CancellableScope;
import com.elrefen.commons.adapter.IsFirebaseEnabledForCommons;
import com.elrefen.evtavo.sdk.adapter.GetFirebaseToken;
import com.elrefen.evtavo.sdk.adapter.SubscribeToFirebaseTopic;
import com.elrefen.evtavo.sdk.adapter.UnsubscribeToFirebaseTopic;
import com.elrefen.evtavo.sdk.permissions.PermissionsChecker;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Holds seven providers and builds a fresh EnabledEvtaVoSdk per get(). None of the providers
 * is called by the constructor or by create().
 */
public final class EnabledEvtaVoSdk_Factory implements TypedProvider<EnabledEvtaVoSdk> {
  /**
   * Each of these providers is read once per get(). Whether repeated calls share dependency
   * instances or get new ones depends on what each provider returns, not on this class.
   */
  public final Provider<CancellableScope> scope;

  public final Provider<Context> context;

  public final Provider<PermissionsChecker> permissionsChecker;

  public final Provider<GetFirebaseToken> firebaseToken;

  public final Provider<SubscribeToFirebaseTopic> subscribeToTopic;

  public final Provider<UnsubscribeToFirebaseTopic> unsubscribeFromTopic;

  public final Provider<IsFirebaseEnabledForCommons> isFirebaseEnabled;

  /**
   * A null provider is accepted here and only shows up as a NullPointerException when get() first
   * dereferences it.
   */
  public EnabledEvtaVoSdk_Factory(Provider<CancellableScope> scope,
      Provider<Context> context, Provider<PermissionsChecker> permissionsChecker,
      Provider<GetFirebaseToken> firebaseToken,
      Provider<SubscribeToFirebaseTopic> subscribeToTopic,
      Provider<UnsubscribeToFirebaseTopic> unsubscribeFromTopic,
      Provider<IsFirebaseEnabledForCommons> isFirebaseEnabled) {
    this.scope = scope;
    this.context = context;
    this.permissionsChecker = permissionsChecker;
    this.firebaseToken = firebaseToken;
    this.subscribeToTopic = subscribeToTopic;
    this.unsubscribeFromTopic = unsubscribeFromTopic;
    this.isFirebaseEnabled = isFirebaseEnabled;
  }

  public static EnabledEvtaVoSdk_Factory create(Provider<CancellableScope> scope,
      Provider<Context> context, Provider<PermissionsChecker> permissionsChecker,
      Provider<GetFirebaseToken> firebaseToken,
      Provider<SubscribeToFirebaseTopic> subscribeToTopic,
      Provider<UnsubscribeToFirebaseTopic> unsubscribeFromTopic,
      Provider<IsFirebaseEnabledForCommons> isFirebaseEnabled) {
    return new EnabledEvtaVoSdk_Factory(scope, context, permissionsChecker, firebaseToken, subscribeToTopic, unsubscribeFromTopic, isFirebaseEnabled);
  }

  /**
   * This bypasses the providers and forwards the arguments to the EnabledEvtaVoSdk constructor
   * unchanged and in the same order, so any reordering here must match that constructor.
   */
  public static EnabledEvtaVoSdk newInstance(CancellableScope scope, Context context,
      PermissionsChecker permissionsChecker, GetFirebaseToken firebaseToken,
      SubscribeToFirebaseTopic subscribeToTopic,
      UnsubscribeToFirebaseTopic unsubscribeFromTopic,
      IsFirebaseEnabledForCommons isFirebaseEnabled) {
    return new EnabledEvtaVoSdk(scope, context, permissionsChecker, firebaseToken, subscribeToTopic, unsubscribeFromTopic, isFirebaseEnabled);
  }

  @Override
  public EnabledEvtaVoSdk get() {
    // Java evaluates arguments left to right, so scope is resolved first and isFirebaseEnabled
    // last. If any provider throws, the remaining providers are not called and no instance is
    // built.
    return newInstance(scope.get(), context.get(), permissionsChecker.get(), firebaseToken.get(), subscribeToTopic.get(), unsubscribeFromTopic.get(), isFirebaseEnabled.get());
  }
}
