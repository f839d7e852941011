/*
 * Exposes the module's native application Context for injection; each get() forwards to the static
 * provideNativeApplicationContext, which reads it from the stored MessengerModule.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;

public final class MessengerModule_ProvideNativeApplicationContextFactory implements TypedProvider<Context>
{
	public final MessengerModule module;

	public MessengerModule_ProvideNativeApplicationContextFactory(MessengerModule module)
	{
		this.module = module;
	}

	@Override
	public Context get()
	{
		return provideNativeApplicationContext(module);
	}

	public static MessengerModule_ProvideNativeApplicationContextFactory create(MessengerModule module)
	{
		return new MessengerModule_ProvideNativeApplicationContextFactory(module);
	}

	public static Context provideNativeApplicationContext(MessengerModule instance)
	{
		// The module's value is passed through unchanged unless it is null, in which case
		// checkNotNullFromProvides throws a NullPointerException.
		return Preconditions.checkNotNullFromProvides(instance.provideNativeApplicationContext());
	}
}
