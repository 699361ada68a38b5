// Stand-in for kotlinx-coroutines' StackFrameContinuation: [cont] seen with another context.
package frame

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Implements no CoroutineStackFrame, unlike StackFrameContinuation.
 */
class ContextFrameContinuation(private val cont: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
  override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
}
