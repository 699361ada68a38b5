package multitype.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector

typealias BufferedChannelFlow = ChannelFlow<Any?>

typealias ChannelSendCollector = SendingCollector<Any?>

/** Capacity of a flow that needs no channel of its own. */
private const val OPTIONAL_CHANNEL = -3

/**
 * [flow] moved into [context] (flowOn): collected in place when the context adds nothing, else
 * through a producer coroutine and its channel.
 */
class WrappedChannelFlow(
  val flow: Flow<Any?>,
  context: CoroutineContext = EmptyCoroutineContext,
  capacity: Int = OPTIONAL_CHANNEL,
  onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

  override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
    WrappedChannelFlow(flow, context, capacity, onBufferOverflow)

  override suspend fun collectTo(scope: ProducerScope<Any?>) = ItemFlowDelegateCollector(this).invoke(scope)

  override suspend fun collect(collector: FlowCollector<Any?>) {
    val current = currentCoroutineContext()
    if (capacity == OPTIONAL_CHANNEL && current + context == current) {
      ItemFlowCollector(this).invoke(collector)
    } else {
      coroutineScope(ItemFlowCollectorWithScope(collector, this))
    }
  }
}
