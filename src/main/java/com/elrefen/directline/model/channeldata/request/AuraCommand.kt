package com.elrefen.directline.model.channeldata.request

import unnamed.ChannelDataCommand

/**
 * A command for the bot sent in a request's channel data; its type names it.
 */
typealias AuraCommand = ChannelDataCommand
