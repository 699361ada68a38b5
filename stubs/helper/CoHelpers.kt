// Stand-in for kotlinx-coroutines' context helpers (plus, foldCopies) and kotlin's arity check before a cast.
package helper

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.TypeIntrinsics

object CoHelpers {
  fun plusContext(context: CoroutineContext, added: CoroutineContext): CoroutineContext = context + added

  /**
   * Just adds the contexts; kotlinx-coroutines' foldCopies also copies
   * CopyableThreadContextElements.
   */
  fun foldCopies(original: CoroutineContext, appended: CoroutineContext?, isNewCoroutine: Boolean): CoroutineContext =
    helpers.combineContexts(original, appended ?: EmptyCoroutineContext, isNewCoroutine)

  fun checkArity(arity: Int, block: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)
}
