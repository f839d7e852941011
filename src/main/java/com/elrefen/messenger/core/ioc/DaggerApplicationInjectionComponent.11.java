package com.elrefen.messenger.core.ioc;

import com.birbit.android.jobqueue.network.NetworkUtil;
import com.elrefen.common.datasource.ioc.UserPlainPreferencesProvider_Factory;
import com.elrefen.common.imageloader.ImageLoader;
import com.elrefen.commons.network.NetworkUtils_Factory;
import com.elrefen.messenger.core.services.AndroidConnectionMonitor;
import com.elrefen.messenger.core.services.ConnectionModule_ProvideConnectionMonitorFactory;
import com.elrefen.messenger.multiaccount.domain.MultiAccountRepository;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideHasLoggedAccountFactory;
import com.elrefen.messenger.multiaccount.ioc.MultiAccountModule_ProvideInitCurrentAccountFactory;
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount;
import com.elrefen.messenger.multiaccount.usecase.InitCurrentAccount;
import com.elrefen.messenger.multiaccount.usecase.ioc.HasLoggedAccountInteractor;
import com.elrefen.messenger.multiaccount.usecase.ioc.InitCurrentAccountInteractor;
import com.elrefen.messenger.session.UserInfo;
import com.elrefen.messenger.users.data.UserTypeRepository;
import com.elrefen.messenger.users.data.UsersDataRepository;
import com.elrefen.messenger.users.domain.GetUserType;
import com.elrefen.messenger.users.interactor.GetUsersData;
import com.elrefen.messenger.users.ioc.GetUsersDataInteractor;
import com.elrefen.messenger.users.ioc.GetUsersDataInteractor_Factory;
import com.elrefen.messenger.users.ioc.GetUsersDataModule;
import com.elrefen.messenger.users.ioc.GetUsersDataModule_ProvideGetUsersDataFactory;
import com.elrefen.messenger.util.TimeProvider;
import com.elrefen.optinout.ioc.OptInOutModule;
import dagger.internal.DelegateFactory;

import javax.inject.Provider;

public final class DaggerApplicationInjectionComponent {
  /**
   * Each accessor below builds its use case object anew on every call. Anything reused between
   * calls comes from the Provider and DelegateFactory fields.
   */
  public static final class ApplicationInjectionComponentImpl
      implements ApplicationInjectionComponent {
    public Provider<UserInfo> userInfo;

    public Provider<ImageLoader> imageLoader;

    public UserPlainPreferencesProvider_Factory userPlainPreferencesProviderFactory;

    public Provider<UsersDataRepository> usersDataRepository;

    public final MultiAccountModule multiAccountModule;

    /**
     * DelegateFactory lets providers that depend on each other be wired before the real factory
     * exists. Calling get() before its delegate is set throws IllegalStateException.
     */
    public DelegateFactory multiAccountRepositoryDelegate;

    /**
     * Same holder as above. Its get() returns an untyped value, so callers must cast it to
     * UserTypeRepository.
     */
    public DelegateFactory userTypeRepositoryDelegate;

    public final GetUsersDataModule getUsersDataModule;

    public Provider<AndroidConnectionMonitor> androidConnectionMonitor;

    public Provider<TimeProvider> timeProvider;

    public Provider<NetworkUtil> networkUtil;

    public NetworkUtils_Factory networkUtilsFactory;

    public final OptInOutModule optInOutModule;

    public ConnectionModule_ProvideConnectionMonitorFactory connectionMonitorFactory;

    /**
     * Only the repository comes through the delegate; the GetUserType wrapper is new per call.
     */
    public final GetUserType getUserType() {
      return new GetUserType(
          (UserTypeRepository) userTypeRepositoryDelegate.get());
    }

    /**
     * The interactor is rebuilt on each call before the module wraps it. The arguments must stay
     * in newInstance's parameter order.
     */
    public final GetUsersData getUsersData() {
      GetUsersDataInteractor interactor = GetUsersDataInteractor_Factory.newInstance(
          usersDataRepository.get(), userInfo.get(), updateUserInfoData(), avatarHelper(), avatarRepository(), imageLoader.get());
      return GetUsersDataModule_ProvideGetUsersDataFactory.provideGetUsersData(
          getUsersDataModule, interactor);
    }

    public final HasLoggedAccount hasLoggedAccount() {
      return MultiAccountModule_ProvideHasLoggedAccountFactory.provideHasLoggedAccount(
          multiAccountModule, hasLoggedAccountInteractor());
    }

    /**
     * Every call wraps the delegate's repository in a new interactor.
     */
    public final HasLoggedAccountInteractor hasLoggedAccountInteractor() {
      return new HasLoggedAccountInteractor(
          (MultiAccountRepository) multiAccountRepositoryDelegate.get());
    }

    /**
     * The interactor is built inline here but, as elsewhere, is a new instance per call.
     */
    public final InitCurrentAccount initCurrentAccount() {
      return MultiAccountModule_ProvideInitCurrentAccountFactory.provideInitCurrentAccount(
          multiAccountModule, new InitCurrentAccountInteractor(
              (MultiAccountRepository) multiAccountRepositoryDelegate.get()));
    }

  }
}
