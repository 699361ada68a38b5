// Stand-in for kotlinx-coroutines' startCoroutineCancellable under another name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package start

import app.functions.BinaryFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.intrinsics.startCoroutineCancellable

object CoroutineStarts {
  @Suppress("UNCHECKED_CAST")
  fun startCancellable(block: BinaryFunction, receiver: Any?, completion: Continuation<Any?>) =
    (block as suspend Any?.() -> Any?).startCoroutineCancellable(receiver, completion)
}
