/*
 * A producer body that treats the buffered flow as a WrappedChannelFlow and sends every collected
 * value into the producer scope's channel.
 */
package multitype.coroutine

import kotlinx.coroutines.channels.ProducerScope

/**
 * 收集被包装的数据流，并把每个值发送到生产者的通道
 */
class ItemFlowDelegateCollector(
  val channelFlow: BufferedChannelFlow,
) : suspend (ProducerScope<Any?>) -> Unit {

  override suspend fun invoke(scope: ProducerScope<Any?>) {
    // A flow that is not a WrappedChannelFlow fails here with ClassCastException.
    val wrapper = channelFlow as WrappedChannelFlow
    wrapper.flow.collect(ChannelSendCollector(scope))
  }
}
