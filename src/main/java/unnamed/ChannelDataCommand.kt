package unnamed

/**
 * A command sent to the bot in a message's channel data, named by its type.
 */
open class ChannelDataCommand(val type: String)
