package com.elrefen.assistant.data.api.ioc

import com.elrefen.directline.DirectLine
import com.elrefen.directline.api.ApiClient
import com.elrefen.directline.api.DirectLineClient
import com.elrefen.json.MoshiJson

/** The assistant's Direct Line connection: its REST client and the Direct Line over it. */
class AssistantDirectLineModule {

    fun provideApiClient(moshiJson: MoshiJson): ApiClient = ApiClient(moshiJson)

    fun provideDirectLine(directLineClient: DirectLineClient): DirectLine = directLineClient
}
