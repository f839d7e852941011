package com.elrefen.core.evtavo.ioc

import com.elrefen.core.adapter.evtavo.IsSDKAcceptedAdapter
import com.elrefen.core.adapter.evtavo.sdk.GetFirebaseTokenAdapter
import com.elrefen.core.adapter.evtavo.sdk.SubscribeToFirebaseTopicAdapter
import com.elrefen.core.adapter.evtavo.sdk.UnsubscribeToFirebaseTopicAdapter
import com.elrefen.evtavo.adapter.IsSDKAccepted
import com.elrefen.evtavo.sdk.adapter.GetFirebaseToken
import com.elrefen.evtavo.sdk.adapter.SubscribeToFirebaseTopic
import com.elrefen.evtavo.sdk.adapter.UnsubscribeToFirebaseTopic

/**
 * Binds each EvtaVo port interface to its core adapter implementation. Every provider returns
 * the injected instance unchanged, so its lifetime is set by whoever supplies it.
 */
class EvtaVoCoreModule {

    fun provideGetFirebaseTokenAdapter(impl: GetFirebaseTokenAdapter): GetFirebaseToken = impl

    fun provideSubscribeToFirebaseTopic(impl: SubscribeToFirebaseTopicAdapter): SubscribeToFirebaseTopic =
        impl

    fun provideUnsubscribeToFirebaseTopic(impl: UnsubscribeToFirebaseTopicAdapter): UnsubscribeToFirebaseTopic =
        impl

    fun provideIsSDKAcceptedAdapter(impl: IsSDKAcceptedAdapter): IsSDKAccepted =
        impl
}
