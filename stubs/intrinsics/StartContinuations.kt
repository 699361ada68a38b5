// Stand-in for kotlin's createCoroutineUnintercepted continuations for a suspend function that is not a compiled lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package intrinsics

import app.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Calls [block] with [receiver] on its first resume; the second resume is the block's result. */
class StartContinuation(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  private val block: BinaryFunction,
  private val receiver: Any?,
) : ContinuationImpl(completion, context) {
  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
    0 -> { label = 1; result.getOrThrow(); block.invoke(receiver, this) }
    1 -> { label = 2; result.getOrThrow() }
    else -> throw IllegalStateException("This coroutine had already completed")
  }
}

/** The same for a completion whose context is empty (restricted suspension). */
class RestrictedStartContinuation(
  private val receiver: Any?,
  completion: Continuation<Any?>,
  private val block: BinaryFunction,
) : RestrictedContinuationImpl(completion) {
  private var label = 0

  override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
    0 -> { label = 1; result.getOrThrow(); block.invoke(receiver, this) }
    1 -> { label = 2; result.getOrThrow() }
    else -> throw IllegalStateException("This coroutine had already completed")
  }
}
