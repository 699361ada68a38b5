/*
 * Starts a producer coroutine that collects the wrapped flow into a new channel, then drains that
 * channel into the downstream collector. The producer's work is done by ItemFlowDelegateCollector.
 * The channel's capacity and overflow policy are taken from the buffered flow.
 */
package multitype.coroutine

import helpers.combineContexts
import helpers.emitAllFromChannel
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ItemFlowCollectorWithScope(
  val collector: FlowCollector<Any?>,
  val channelFlow: BufferedChannelFlow,
) : suspend (CoroutineScope) -> Unit {

  /**
   * 启动生产者协程，再把它的通道里的全部数据发给 [collector]
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val flow = channelFlow
    // Only -3 is remapped, and every other capacity is passed through unchanged.
    val capacity = if (flow.capacity == -3) -2 else flow.capacity
    val producer = ItemFlowDelegateCollector(flow)
    val channel = Channel<Any?>(capacity, flow.onBufferOverflow)
    val combined = combineContexts(scope.coroutineContext, flow.context, true)
    // 没有调度器时默认使用 Dispatchers.Default
    val context = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) combined + Dispatchers.Default else combined
    val coroutine = ProducerCoroutine(context, channel)
    // With ATOMIC, the producer cannot be cancelled before it starts running, so it always reaches
    // its body once.
    coroutine.start(CoroutineStart.ATOMIC, coroutine, producer)
    emitAllFromChannel(collector, coroutine, true)
  }
}
