package com.elrefen.core.adapter.support.iocmodules

import com.elrefen.core.adapter.support.GetSupportTopicAdapter
import com.elrefen.core.adapter.support.SendFAQRequestAdapter
import com.elrefen.core.adapter.support.SendOOTsRequestAdapter
import com.elrefen.core.adapter.support.StartAssistantAdapter
import com.elrefen.support.area.domain.GetSupportTopic
import com.elrefen.support.area.domain.SendFAQRequest
import com.elrefen.support.area.domain.SendOOTsRequest
import com.elrefen.support.area.domain.StartAssistant
import dagger.Module
import dagger.Provides

@Module
open class SupportTopicModule {
    @Provides
    open fun provideGetSupportTopic(getSupportTopicAdapter: GetSupportTopicAdapter): GetSupportTopic =
        getSupportTopicAdapter

    @Provides
    open fun provideSendFAQRequest(sendFAQRequestAdapter: SendFAQRequestAdapter): SendFAQRequest = sendFAQRequestAdapter

    @Provides
    open fun provideSendOOTsRequest(sendOOTsRequestAdapter: SendOOTsRequestAdapter): SendOOTsRequest =
        sendOOTsRequestAdapter

    @Provides
    open fun provideSetUpAssistantForSupportTopicAdapter(startAssistantAdapter: StartAssistantAdapter): StartAssistant =
        startAssistantAdapter
}
