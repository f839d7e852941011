/*
 * Assembles an ExternalProtocolRouter from eight protocol handlers plus a TelLinkActionCommand,
 * each held behind its own Provider. create() and the constructor only store the nine providers,
 * and nothing is resolved until get() runs. get() asks each provider once, in declaration order,
 * and passes the results by position to newInstance, which calls the router constructor.
 */
package com.elrefen.web.protocolurl.external;

import com.elrefen.web.TelLinkActionCommand;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ExternalProtocolRouter_Factory
        implements TypedProvider<ExternalProtocolRouter> {
    /**
     * The nine provider fields follow the same order as the parameters of the constructor,
     * create() and newInstance, so the three argument lists can be checked against each other line
     * by line.
     */
    public final Provider<MarketProtocolHandler> marketHandlerProvider;
    public final Provider<WhatsappProtocolHandler> whatsappHandlerProvider;
    public final Provider<WhatsappApiProtocolHandler> whatsappApiHandlerProvider;
    public final Provider<SMSProtocolHandler> smsHandlerProvider;
    public final Provider<MailToProtocolHandler> mailToHandlerProvider;
    public final Provider<TelProtocolHandler> telHandlerProvider;
    public final Provider<ItauProtocolHandler> itauHandlerProvider;
    public final Provider<OpenAppProtocolHandler> openAppHandlerProvider;
    public final Provider<TelLinkActionCommand> telLinkActionCommandProvider;

    /**
     * Every parameter has a distinct type, so a provider placed in the wrong slot fails to compile
     * instead of wiring the wrong handler.
     */
    public ExternalProtocolRouter_Factory(Provider<MarketProtocolHandler> marketHandlerProvider,
            Provider<WhatsappProtocolHandler> whatsappHandlerProvider,
            Provider<WhatsappApiProtocolHandler> whatsappApiHandlerProvider,
            Provider<SMSProtocolHandler> smsHandlerProvider,
            Provider<MailToProtocolHandler> mailToHandlerProvider,
            Provider<TelProtocolHandler> telHandlerProvider,
            Provider<ItauProtocolHandler> itauHandlerProvider,
            Provider<OpenAppProtocolHandler> openAppHandlerProvider,
            Provider<TelLinkActionCommand> telLinkActionCommandProvider) {
        this.marketHandlerProvider = marketHandlerProvider;
        this.whatsappHandlerProvider = whatsappHandlerProvider;
        this.whatsappApiHandlerProvider = whatsappApiHandlerProvider;
        this.smsHandlerProvider = smsHandlerProvider;
        this.mailToHandlerProvider = mailToHandlerProvider;
        this.telHandlerProvider = telHandlerProvider;
        this.itauHandlerProvider = itauHandlerProvider;
        this.openAppHandlerProvider = openAppHandlerProvider;
        this.telLinkActionCommandProvider = telLinkActionCommandProvider;
    }

    @Override
    public ExternalProtocolRouter get() {
        // Arguments are evaluated left to right, so the market provider is resolved first and the
        // tel link command provider last. If any provider throws, the providers after it are not
        // asked and no router is built.
        return newInstance(marketHandlerProvider.get(), whatsappHandlerProvider.get(),
              whatsappApiHandlerProvider.get(), smsHandlerProvider.get(),
              mailToHandlerProvider.get(), telHandlerProvider.get(), itauHandlerProvider.get(),
              openAppHandlerProvider.get(), telLinkActionCommandProvider.get());
    }

    /**
     * Works like the constructor and returns a new factory on each call, unlike the no-argument
     * handler factories in this package, which hand back one shared instance.
     */
    public static ExternalProtocolRouter_Factory create(
            Provider<MarketProtocolHandler> marketHandlerProvider,
            Provider<WhatsappProtocolHandler> whatsappHandlerProvider,
            Provider<WhatsappApiProtocolHandler> whatsappApiHandlerProvider,
            Provider<SMSProtocolHandler> smsHandlerProvider,
            Provider<MailToProtocolHandler> mailToHandlerProvider,
            Provider<TelProtocolHandler> telHandlerProvider,
            Provider<ItauProtocolHandler> itauHandlerProvider,
            Provider<OpenAppProtocolHandler> openAppHandlerProvider,
            Provider<TelLinkActionCommand> telLinkActionCommandProvider) {

        return new ExternalProtocolRouter_Factory(marketHandlerProvider, whatsappHandlerProvider,
              whatsappApiHandlerProvider, smsHandlerProvider, mailToHandlerProvider,
              telHandlerProvider, itauHandlerProvider, openAppHandlerProvider,
              telLinkActionCommandProvider);
    }

    /**
     * Both get() and callers that already hold resolved dependencies go through this method to
     * build the router, so it bypasses the providers.
     */
    public static ExternalProtocolRouter newInstance(MarketProtocolHandler marketHandler,
            WhatsappProtocolHandler whatsappHandler, WhatsappApiProtocolHandler whatsappApiHandler,
            SMSProtocolHandler smsHandler, MailToProtocolHandler mailToHandler,
            TelProtocolHandler telHandler, ItauProtocolHandler itauHandler,
            OpenAppProtocolHandler openAppHandler, TelLinkActionCommand telLinkActionCommand) {
        return new ExternalProtocolRouter(marketHandler, whatsappHandler, whatsappApiHandler,
              smsHandler, mailToHandler, telHandler, itauHandler, openAppHandler,
              telLinkActionCommand);
    }
}
