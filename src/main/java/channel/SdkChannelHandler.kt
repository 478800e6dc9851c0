/*
 * Passes the context's appContext, the channel and the accessor straight to ChannelHandler and
 * adds no behavior.
 */
package channel

import channelbase.ChannelContext
import channelbase.ChannelHandler
import messaging.Channel
import sdkaccess.ComposableAction

class SdkChannelHandler(
    context: ChannelContext,
    channel: Channel,
    sdkAccessor: ComposableAction
) : ChannelHandler(context.appContext, channel, sdkAccessor)
