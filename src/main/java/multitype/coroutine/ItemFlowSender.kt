/*
 * A suspend function value that forwards each received value downstream by emitting it.
 */
package multitype.coroutine

import kotlinx.coroutines.flow.FlowCollector

/**
 * 把收到的值转发给下游收集器
 */
class ItemFlowSender(
  val downstream: FlowCollector<Any?>,
) : suspend (Any?) -> Unit {

  override suspend fun invoke(value: Any?) {
    downstream.emit(value)
  }
}
