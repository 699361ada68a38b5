// Stand-in for kotlinx-coroutines' catchImpl collector (remembers an exception thrown downstream, so catch leaves it alone) and for calling collect with an explicit continuation.
package flow

import app.coroutine.SuspendAction
import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CatchingCollector(private val downstream: FlowCollector<Any?>, private val holder: Ref.ObjectRef<Any?>) : SuspendBlock {

  override suspend fun run(value: Any?): Any? {
    try {
      downstream.emit(value)
    } catch (e: Throwable) {
      holder.element = e
      throw e
    }
    return Unit
  }
}

/** Collects this flow into [collector] with [completion] as the caller's frame: the suspension marker or the result. */
fun SuspendAction.collect(collector: SuspendBlock, completion: Continuation<Any?>): Any? =
  (suspend { perform(collector) }).startCoroutineUninterceptedOrReturn(completion)
