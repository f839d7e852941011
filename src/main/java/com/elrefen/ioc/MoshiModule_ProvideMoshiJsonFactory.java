package com.elrefen.ioc;

import com.elrefen.accountwidget.data.api.AccountWidgetAdapterRegister;
import com.elrefen.apiclient.core.ApiClientTypeAdapterRegister;
import com.elrefen.assistant.data.json.AssistantTypeAdapterRegister;
import com.elrefen.explore.ExploreTypeAdapterRegister;
import com.elrefen.inappmessages.InAppMessagesTypeAdapterRegister;
import com.elrefen.json.MoshiJson;
import com.elrefen.loyalty.LoyaltyTypeAdapterRegister;
import com.elrefen.medallia.data.network.MedalliaConfigDtoTypeAdapterRegister;
import com.elrefen.medallia.data.storage.MedalliaConfigDoTypeAdapterRegister;
import com.elrefen.messenger.appevent.AppEventsTypeAdapterRegister;
import com.elrefen.messenger.bottomnavbar.data.api.GetTabsRequestTypeAdapterRegister;
import com.elrefen.numbering.data.ContactsTypeAdapterRegister;
import com.elrefen.palitagem.api.PalitagemTypeAdapterRegister;
import com.elrefen.support.json.adapter.SupportTypeAdapterRegister;
import com.elrefen.usersettings.domain.UserSettingsTypeAdapterRegister;
import com.elrefen.web.bridge.BridgeMessagesTypeAdapterRegister;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Resolves every register provider on each get() and hands them to the module, which builds a new
 * MoshiJson. The component wraps this factory in DoubleCheck to keep one instance.
 */
public final class MoshiModule_ProvideMoshiJsonFactory implements TypedProvider<MoshiJson> {
  public final MoshiModule module;

  public final Provider<SupportTypeAdapterRegister> supportTypeAdapterRegisterProvider;
  public final Provider<AssistantTypeAdapterRegister> assistantTypeAdapterRegisterProvider;
  public final Provider<InAppMessagesTypeAdapterRegister> inAppMessagesTypeAdapterRegisterProvider;
  public final Provider<LoyaltyTypeAdapterRegister> loyaltyTypeAdapterRegisterProvider;
  public final Provider<ExploreTypeAdapterRegister> exploreTypeAdapterRegisterProvider;
  public final Provider<ApiClientTypeAdapterRegister> apiClientTypeAdapterRegisterProvider;
  public final Provider<UserSettingsTypeAdapterRegister> userSettingsTypeAdapterRegisterProvider;
  public final Provider<ContactsTypeAdapterRegister> contactsTypeAdapterRegisterProvider;
  public final Provider<AppEventsTypeAdapterRegister> appEventsTypeAdapterRegisterProvider;
  public final Provider<MedalliaConfigDtoTypeAdapterRegister> medalliaConfigDtoTypeAdapterRegisterProvider;
  public final Provider<MedalliaConfigDoTypeAdapterRegister> medalliaConfigDoTypeAdapterRegisterProvider;
  public final Provider<BridgeMessagesTypeAdapterRegister> bridgeMessagesTypeAdapterRegisterProvider;
  public final Provider<PalitagemTypeAdapterRegister> palitagemTypeAdapterRegisterProvider;
  public final Provider<AccountWidgetAdapterRegister> accountWidgetAdapterRegisterProvider;
  public final Provider<GetTabsRequestTypeAdapterRegister> getTabsRequestTypeAdapterRegisterProvider;

  public MoshiModule_ProvideMoshiJsonFactory(
      MoshiModule module,
      Provider<SupportTypeAdapterRegister> supportTypeAdapterRegisterProvider,
      Provider<AssistantTypeAdapterRegister> assistantTypeAdapterRegisterProvider,
      Provider<InAppMessagesTypeAdapterRegister> inAppMessagesTypeAdapterRegisterProvider,
      Provider<LoyaltyTypeAdapterRegister> loyaltyTypeAdapterRegisterProvider,
      Provider<ExploreTypeAdapterRegister> exploreTypeAdapterRegisterProvider,
      Provider<ApiClientTypeAdapterRegister> apiClientTypeAdapterRegisterProvider,
      Provider<UserSettingsTypeAdapterRegister> userSettingsTypeAdapterRegisterProvider,
      Provider<ContactsTypeAdapterRegister> contactsTypeAdapterRegisterProvider,
      Provider<AppEventsTypeAdapterRegister> appEventsTypeAdapterRegisterProvider,
      Provider<MedalliaConfigDtoTypeAdapterRegister> medalliaConfigDtoTypeAdapterRegisterProvider,
      Provider<MedalliaConfigDoTypeAdapterRegister> medalliaConfigDoTypeAdapterRegisterProvider,
      Provider<BridgeMessagesTypeAdapterRegister> bridgeMessagesTypeAdapterRegisterProvider,
      Provider<PalitagemTypeAdapterRegister> palitagemTypeAdapterRegisterProvider,
      Provider<AccountWidgetAdapterRegister> accountWidgetAdapterRegisterProvider,
      Provider<GetTabsRequestTypeAdapterRegister> getTabsRequestTypeAdapterRegisterProvider) {
    this.module = module;
    this.supportTypeAdapterRegisterProvider = supportTypeAdapterRegisterProvider;
    this.assistantTypeAdapterRegisterProvider = assistantTypeAdapterRegisterProvider;
    this.inAppMessagesTypeAdapterRegisterProvider = inAppMessagesTypeAdapterRegisterProvider;
    this.loyaltyTypeAdapterRegisterProvider = loyaltyTypeAdapterRegisterProvider;
    this.exploreTypeAdapterRegisterProvider = exploreTypeAdapterRegisterProvider;
    this.apiClientTypeAdapterRegisterProvider = apiClientTypeAdapterRegisterProvider;
    this.userSettingsTypeAdapterRegisterProvider = userSettingsTypeAdapterRegisterProvider;
    this.contactsTypeAdapterRegisterProvider = contactsTypeAdapterRegisterProvider;
    this.appEventsTypeAdapterRegisterProvider = appEventsTypeAdapterRegisterProvider;
    this.medalliaConfigDtoTypeAdapterRegisterProvider = medalliaConfigDtoTypeAdapterRegisterProvider;
    this.medalliaConfigDoTypeAdapterRegisterProvider = medalliaConfigDoTypeAdapterRegisterProvider;
    this.bridgeMessagesTypeAdapterRegisterProvider = bridgeMessagesTypeAdapterRegisterProvider;
    this.palitagemTypeAdapterRegisterProvider = palitagemTypeAdapterRegisterProvider;
    this.accountWidgetAdapterRegisterProvider = accountWidgetAdapterRegisterProvider;
    this.getTabsRequestTypeAdapterRegisterProvider = getTabsRequestTypeAdapterRegisterProvider;
  }

  @Override
  public MoshiJson get() {
    return provideMoshiJson(
        module,
        supportTypeAdapterRegisterProvider.get(),
        assistantTypeAdapterRegisterProvider.get(),
        inAppMessagesTypeAdapterRegisterProvider.get(),
        loyaltyTypeAdapterRegisterProvider.get(),
        exploreTypeAdapterRegisterProvider.get(),
        apiClientTypeAdapterRegisterProvider.get(),
        userSettingsTypeAdapterRegisterProvider.get(),
        contactsTypeAdapterRegisterProvider.get(),
        appEventsTypeAdapterRegisterProvider.get(),
        medalliaConfigDtoTypeAdapterRegisterProvider.get(),
        medalliaConfigDoTypeAdapterRegisterProvider.get(),
        bridgeMessagesTypeAdapterRegisterProvider.get(),
        palitagemTypeAdapterRegisterProvider.get(),
        accountWidgetAdapterRegisterProvider.get(),
        getTabsRequestTypeAdapterRegisterProvider.get());
  }

  public static MoshiModule_ProvideMoshiJsonFactory create(
      MoshiModule module,
      Provider<SupportTypeAdapterRegister> supportTypeAdapterRegisterProvider,
      Provider<AssistantTypeAdapterRegister> assistantTypeAdapterRegisterProvider,
      Provider<InAppMessagesTypeAdapterRegister> inAppMessagesTypeAdapterRegisterProvider,
      Provider<LoyaltyTypeAdapterRegister> loyaltyTypeAdapterRegisterProvider,
      Provider<ExploreTypeAdapterRegister> exploreTypeAdapterRegisterProvider,
      Provider<ApiClientTypeAdapterRegister> apiClientTypeAdapterRegisterProvider,
      Provider<UserSettingsTypeAdapterRegister> userSettingsTypeAdapterRegisterProvider,
      Provider<ContactsTypeAdapterRegister> contactsTypeAdapterRegisterProvider,
      Provider<AppEventsTypeAdapterRegister> appEventsTypeAdapterRegisterProvider,
      Provider<MedalliaConfigDtoTypeAdapterRegister> medalliaConfigDtoTypeAdapterRegisterProvider,
      Provider<MedalliaConfigDoTypeAdapterRegister> medalliaConfigDoTypeAdapterRegisterProvider,
      Provider<BridgeMessagesTypeAdapterRegister> bridgeMessagesTypeAdapterRegisterProvider,
      Provider<PalitagemTypeAdapterRegister> palitagemTypeAdapterRegisterProvider,
      Provider<AccountWidgetAdapterRegister> accountWidgetAdapterRegisterProvider,
      Provider<GetTabsRequestTypeAdapterRegister> getTabsRequestTypeAdapterRegisterProvider) {
    return new MoshiModule_ProvideMoshiJsonFactory(
        module,
        supportTypeAdapterRegisterProvider,
        assistantTypeAdapterRegisterProvider,
        inAppMessagesTypeAdapterRegisterProvider,
        loyaltyTypeAdapterRegisterProvider,
        exploreTypeAdapterRegisterProvider,
        apiClientTypeAdapterRegisterProvider,
        userSettingsTypeAdapterRegisterProvider,
        contactsTypeAdapterRegisterProvider,
        appEventsTypeAdapterRegisterProvider,
        medalliaConfigDtoTypeAdapterRegisterProvider,
        medalliaConfigDoTypeAdapterRegisterProvider,
        bridgeMessagesTypeAdapterRegisterProvider,
        palitagemTypeAdapterRegisterProvider,
        accountWidgetAdapterRegisterProvider,
        getTabsRequestTypeAdapterRegisterProvider);
  }

  public static MoshiJson provideMoshiJson(
      MoshiModule instance,
      SupportTypeAdapterRegister supportTypeAdapterRegister,
      AssistantTypeAdapterRegister assistantTypeAdapterRegister,
      InAppMessagesTypeAdapterRegister inAppMessagesTypeAdapterRegister,
      LoyaltyTypeAdapterRegister loyaltyTypeAdapterRegister,
      ExploreTypeAdapterRegister exploreTypeAdapterRegister,
      ApiClientTypeAdapterRegister apiClientTypeAdapterRegister,
      UserSettingsTypeAdapterRegister userSettingsTypeAdapterRegister,
      ContactsTypeAdapterRegister contactsTypeAdapterRegister,
      AppEventsTypeAdapterRegister appEventsTypeAdapterRegister,
      MedalliaConfigDtoTypeAdapterRegister medalliaConfigDtoTypeAdapterRegister,
      MedalliaConfigDoTypeAdapterRegister medalliaConfigDoTypeAdapterRegister,
      BridgeMessagesTypeAdapterRegister bridgeMessagesTypeAdapterRegister,
      PalitagemTypeAdapterRegister palitagemTypeAdapterRegister,
      AccountWidgetAdapterRegister accountWidgetAdapterRegister,
      GetTabsRequestTypeAdapterRegister getTabsRequestTypeAdapterRegister) {
    // A null from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMoshiJson(
            supportTypeAdapterRegister,
            assistantTypeAdapterRegister,
            inAppMessagesTypeAdapterRegister,
            loyaltyTypeAdapterRegister,
            exploreTypeAdapterRegister,
            apiClientTypeAdapterRegister,
            userSettingsTypeAdapterRegister,
            contactsTypeAdapterRegister,
            appEventsTypeAdapterRegister,
            medalliaConfigDtoTypeAdapterRegister,
            medalliaConfigDoTypeAdapterRegister,
            bridgeMessagesTypeAdapterRegister,
            palitagemTypeAdapterRegister,
            accountWidgetAdapterRegister,
            getTabsRequestTypeAdapterRegister));
  }
}
