/*
 * Builds StatisticsConfig instances from five javax.inject providers held as fields. The
 * constructor and create only store the providers. Each get() call does two different things with
 * them: it resolves user info, the subscription features config and the accessibility permission
 * use case at once. It wraps the account list and logged-account providers in Dagger's
 * DoubleCheck.lazy, so each of those is resolved at most once per returned config, on first use.
 * newInstance takes values that are already resolved and does nothing but call the
 * StatisticsConfig constructor.
 */
package com.elrefen.statistics.ioc;

import com.elrefen.kindred.usecase.KindredAccesibilityPermissionActive;
import com.elrefen.messenger.config.usecase.GetUserSubscriptionFeaturesConfig;
import com.elrefen.messenger.multiaccount.usecase.GetUserAccounts;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.session.UserInfo;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class StatisticsConfig_Factory implements TypedProvider<StatisticsConfig> {

	public final Provider<UserInfo> userInfoProvider;
	public final Provider<GetUserSubscriptionFeaturesConfig> subscriptionFeaturesConfigProvider;
	/**
	 * get() never calls this provider directly; it wraps it in a Lazy, so GetUserAccounts is
	 * obtained only when the config first asks for it.
	 */
	public final Provider<GetUserAccounts> userAccountsProvider;
	public final Provider<HasLoggedAccount> hasLoggedAccountProvider;
	public final Provider<KindredAccesibilityPermissionActive> accessibilityPermissionActiveProvider;

	public StatisticsConfig_Factory(Provider<UserInfo> userInfoProvider,
			Provider<GetUserSubscriptionFeaturesConfig> subscriptionFeaturesConfigProvider,
			Provider<GetUserAccounts> userAccountsProvider,
			Provider<HasLoggedAccount> hasLoggedAccountProvider,
			Provider<KindredAccesibilityPermissionActive> accessibilityPermissionActiveProvider) {
		this.userInfoProvider = userInfoProvider;
		this.subscriptionFeaturesConfigProvider = subscriptionFeaturesConfigProvider;
		this.userAccountsProvider = userAccountsProvider;
		this.hasLoggedAccountProvider = hasLoggedAccountProvider;
		this.accessibilityPermissionActiveProvider = accessibilityPermissionActiveProvider;
	}

	public static StatisticsConfig_Factory create(Provider<UserInfo> userInfoProvider,
			Provider<GetUserSubscriptionFeaturesConfig> subscriptionFeaturesConfigProvider,
			Provider<GetUserAccounts> userAccountsProvider,
			Provider<HasLoggedAccount> hasLoggedAccountProvider,
			Provider<KindredAccesibilityPermissionActive> accessibilityPermissionActiveProvider) {
		return new StatisticsConfig_Factory(userInfoProvider, subscriptionFeaturesConfigProvider,
				userAccountsProvider, hasLoggedAccountProvider, accessibilityPermissionActiveProvider);
	}

	public static StatisticsConfig newInstance(UserInfo userInfo,
			GetUserSubscriptionFeaturesConfig subscriptionFeaturesConfig,
			Lazy<GetUserAccounts> userAccounts,
			Lazy<HasLoggedAccount> hasLoggedAccount,
			KindredAccesibilityPermissionActive kindredActive) {
		return new StatisticsConfig(userInfo, subscriptionFeaturesConfig, userAccounts,
				hasLoggedAccount,kindredActive);
	}

	@Override
	public StatisticsConfig get() {
		// Each call builds a new StatisticsConfig and new Lazy wrappers, so the once-only caching
		// of DoubleCheck.lazy applies within one config, not across calls. The three eager
		// providers are invoked here, in argument order.
		return newInstance(userInfoProvider.get(), subscriptionFeaturesConfigProvider.get(),
				DoubleCheck.lazy(userAccountsProvider),
				DoubleCheck.lazy(hasLoggedAccountProvider), accessibilityPermissionActiveProvider.get());
	}
}
