/*
 * Shifts one upstream flow into another context. collect picks the cheapest path for the
 * collector's context, and create lets fused operators copy the flow with new settings. collectTo
 * is the producer body for the channel path. ItemFlowCollector, ItemFlowSender and
 * ItemFlowCollectorWithScope carry out the three paths.
 */
package multitype.coroutine

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector

typealias BufferedChannelFlow = ChannelFlow<Any?>

typealias ChannelSendCollector = SendingCollector<Any?>

/** Capacity of a flow that needs no channel of its own. */
private const val OPTIONAL_CHANNEL = -3

/**
 * [flow] moved into [context] (flowOn): collected in place when the context adds nothing or keeps
 * the dispatcher, else through a producer coroutine and its channel.
 */
class WrappedChannelFlow(
  val flow: Flow<Any?>,
  context: CoroutineContext = EmptyCoroutineContext,
  capacity: Int = OPTIONAL_CHANNEL,
  onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : ChannelFlow<Any?>(context, capacity, onBufferOverflow) {

  /**
   * Operators that change context, capacity or overflow get a new instance around the same
   * upstream flow.
   */
  override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
    WrappedChannelFlow(flow, context, capacity, onBufferOverflow)

  override suspend fun collectTo(scope: ProducerScope<Any?>) = ItemFlowDelegateCollector(this).invoke(scope)

  override suspend fun collect(collector: FlowCollector<Any?>) {
    val current = currentCoroutineContext()
    val newContext = current + context
    // First path: when there is no channel of its own and the context adds nothing, the upstream
    // is collected directly in the caller's coroutine.
    if (capacity == OPTIONAL_CHANNEL && newContext == current) {
      ItemFlowCollector(this).invoke(collector)
    } else if (capacity == OPTIONAL_CHANNEL && newContext[ContinuationInterceptor] == current[ContinuationInterceptor]) {
      // Same dispatcher: upstream runs in the new context on this thread, each value goes back to the caller's.
      val sender = ItemFlowSender(collector)
      // Each value is sent back through withContext(current), so the downstream collector always
      // runs in the caller's context.
      withContext(context) { ItemFlowCollector(this@WrappedChannelFlow).invoke(FlowCollector { withContext(current) { sender(it) } }) }
    } else {
      // Every other case goes through coroutineScope, including an explicit capacity or a
      // different dispatcher. coroutineScope waits for every child it starts before it returns.
      coroutineScope(ItemFlowCollectorWithScope(collector, this))
    }
  }
}
