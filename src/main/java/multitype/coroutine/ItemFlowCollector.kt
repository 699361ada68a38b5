/*
 * A suspend function value that, when invoked, collects the wrapped flow straight into the given
 * collector.
 */
package multitype.coroutine

import kotlinx.coroutines.flow.FlowCollector

/**
 * 让被包装的数据流直接交给给定的收集器收集
 */
class ItemFlowCollector(
  val flowWrapper: WrappedChannelFlow,
) : suspend (FlowCollector<Any?>) -> Unit {

  override suspend fun invoke(collector: FlowCollector<Any?>) {
    flowWrapper.flow.collect(collector)
  }
}
