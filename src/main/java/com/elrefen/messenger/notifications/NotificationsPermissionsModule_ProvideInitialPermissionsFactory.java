/*
 * Supplies a Set of InitialPermissionData by passing a
 * ShouldEnableNotificationsInitialPermissions, resolved from its provider, to
 * NotificationsPermissionsModule's provideInitialPermissions. Each get() resolves the provider and
 * calls the module again. A null set from the module becomes a NullPointerException, although an
 * empty set passes through unchanged.
 */
package com.elrefen.messenger.notifications;

import com.elrefen.messenger.notifications.domain.ShouldEnableNotificationsInitialPermissions;
import com.elrefen.messenger.permissions.domain.InitialPermissionData;

import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Produces a whole Set rather than one element.
 */
public final class NotificationsPermissionsModule_ProvideInitialPermissionsFactory implements TypedProvider<Set<InitialPermissionData>> {
  public final NotificationsPermissionsModule module;

  public final Provider<ShouldEnableNotificationsInitialPermissions> permissionsProvider;

  public NotificationsPermissionsModule_ProvideInitialPermissionsFactory(
      NotificationsPermissionsModule module,
      Provider<ShouldEnableNotificationsInitialPermissions> permissionsProvider) {
    this.module = module;
    this.permissionsProvider = permissionsProvider;
  }

  public static NotificationsPermissionsModule_ProvideInitialPermissionsFactory create(
      NotificationsPermissionsModule module,
      Provider<ShouldEnableNotificationsInitialPermissions> permissionsProvider) {
    return new NotificationsPermissionsModule_ProvideInitialPermissionsFactory(module, permissionsProvider);
  }

  public static Set<InitialPermissionData> provideInitialPermissions(
      NotificationsPermissionsModule instance,
      ShouldEnableNotificationsInitialPermissions permissions) {
    // Only a null set is rejected; the contents of a non-null set are returned as the module built
    // them.
    return Preconditions.checkNotNullFromProvides(instance.provideInitialPermissions(permissions));
  }

  @Override
  public Set<InitialPermissionData> get() {
    // Resolves the permissions dependency afresh on each call before asking the module for the
    // set.
    return provideInitialPermissions(module, permissionsProvider.get());
  }
}
